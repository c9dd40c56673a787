// Stand-in for the B4A runtime's MediaPlayerWrapper (served by no registry): plays a file through
// android.media.MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;

/**
 * Wraps an android.media.MediaPlayer; Initialize2 comes first, and Load resets and prepares it
 * before Play.
 */
public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
	private BA ba;

	/**
	 * eventName is ignored here, unlike B4A, which raises eventName_Complete when playback ends.
	 */
	public void Initialize2(BA ba, String eventName) {
		this.ba = ba;
		setObject(new MediaPlayer());
	}

	/** Loads and prepares a file of dir; File.getDirAssets() names the app's assets. */
	public void Load(String dir, String fileName) throws IOException {
		MediaPlayer mp = getObject();
		mp.reset();
		if (File.getDirAssets().equals(dir)) {
			AssetFileDescriptor fd = ba.context.getAssets().openFd(fileName);
			mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			fd.close();
		} else {
			mp.setDataSource(new java.io.File(dir, fileName).getPath());
		}
		mp.prepare();
	}

	public void Play() {
		getObject().start();
	}

	public void Pause() {
		getObject().pause();
	}

	public boolean IsPlaying() {
		return getObject().isPlaying();
	}

	public void setPosition(int ms) {
		getObject().seekTo(ms);
	}

	public void setLooping(boolean looping) {
		getObject().setLooping(looping);
	}

	public void SetVolume(float left, float right) {
		getObject().setVolume(left, right);
	}
}
