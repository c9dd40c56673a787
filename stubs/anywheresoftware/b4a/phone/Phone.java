// Stand-in for the B4A Phone library (served by no registry): the members that the project calls.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import anywheresoftware.b4a.BA;

public class Phone {
	/** Mutes or unmutes an audio stream (AudioManager.STREAM_...) through AudioManager. */
	public void SetMute(int Channel, boolean Mute) {
		AudioManager am = (AudioManager) BA.applicationContext.getSystemService(Context.AUDIO_SERVICE);
		if (Build.VERSION.SDK_INT >= 23)
			am.adjustStreamVolume(Channel, Mute ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE, 0);
		else
			am.setStreamMute(Channel, Mute);
	}

	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}

	/**
	 * Keeps the screen on while the main screen asks for it. The main screen's KeepAlive is not in
	 * this project, so nothing is held here and releasing has nothing to let go.
	 */
	public static class PhoneWakeState {
		public void ReleaseKeepAlive() {
		}
	}
}
