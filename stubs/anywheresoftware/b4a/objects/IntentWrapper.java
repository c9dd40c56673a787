// Stand-in for the B4A runtime's IntentWrapper (served by no registry): an android.content.Intent
// made from an action and an optional URI, with extras.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	/** A new intent; an empty URI gives it no data. */
	public void Initialize(String Action, String Uri) {
		Intent intent = new Intent(Action);
		if (Uri != null && Uri.length() > 0)
			intent.setData(android.net.Uri.parse(Uri));
		setObject(intent);
	}

	/** Puts a text or a true / false value. */
	public void PutExtra(String Name, Object Value) {
		if (Value instanceof Boolean)
			getObject().putExtra(Name, (boolean) (Boolean) Value);
		else
			getObject().putExtra(Name, (String) Value);
	}
}
