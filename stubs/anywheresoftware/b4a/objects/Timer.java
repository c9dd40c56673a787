// Stand-in for the B4A runtime's Timer (served by no registry): while enabled it raises
// <eventname>_tick on the message loop every interval ms.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
	private BA ba;
	private String eventName;
	private long interval;
	private boolean enabled;
	private Runnable tick;

	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean value) {
		if (value == enabled)
			return;
		enabled = value;
		if (value) {
			tick = new Runnable() {
				public void run() {
					if (tick != this)
						return;
					BA.handler.postDelayed(this, interval);
					ba.raiseEvent2(Timer.this, false, eventName, false);
				}
			};
			BA.handler.postDelayed(tick, interval);
		} else {
			BA.handler.removeCallbacks(tick);
			tick = null;
		}
	}
}
