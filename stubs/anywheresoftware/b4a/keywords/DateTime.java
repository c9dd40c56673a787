// Stand-in for the B4A runtime's DateTime (served by no registry). Now is the wall clock read at
// start plus the time elapsed since on android.os.SystemClock, which is the clock the message
// loop runs on.
package anywheresoftware.b4a.keywords;

import android.os.SystemClock;

public class DateTime {
	public static final long TicksPerSecond = 1000;
	public static final long TicksPerMinute = 60 * TicksPerSecond;
	public static final long TicksPerHour = 60 * TicksPerMinute;
	private static final long start = System.currentTimeMillis() - SystemClock.elapsedRealtime();

	public static long getNow() {
		return start + SystemClock.elapsedRealtime();
	}
}
