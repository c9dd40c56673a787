// Stand-in for the B4A runtime's ServiceHelper (served by no registry). This project has no
// starter service, so an activity may always go on at once.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean service) {
			return true;
		}
	}
}
