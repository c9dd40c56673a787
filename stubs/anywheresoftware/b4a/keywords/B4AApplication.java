// Stand-in for the B4A runtime's B4AApplication keywords (served by no registry): the app's
// package name.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class B4AApplication {
	public static String getPackageName() {
		return BA.applicationContext.getPackageName();
	}
}
