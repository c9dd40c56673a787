// Stand-in for the B4A Accessibility library (served by no registry): the user's font scale.
package anywheresoftware.b4a.objects;

import android.content.res.Resources;

public class Accessibility {
	/** The font scale set in the phone's settings, 1 for the default size. */
	public float GetUserFontScale() {
		return Resources.getSystem().getConfiguration().fontScale;
	}
}
