// Stand-in for the B4A runtime's ActivityWrapper (served by no registry): the activity's root
// view, into which layouts are loaded.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

public class ActivityWrapper extends ViewWrapper<BALayout> {
	private BA ba;

	public ActivityWrapper(BA ba, String name) {
		reinitializeForShell(ba, name);
	}

	public void reinitializeForShell(BA ba, String name) {
		this.ba = ba;
		setObject(ba.vg);
		innerInitialize(ba, name);
	}

	public LayoutValues LoadLayout(String layoutFile, BA ba) throws Exception {
		return LayoutBuilder.loadLayout(layoutFile, ba, getObject());
	}

	public void Finish() {
		((Activity) ba.context).finish();
	}
}
