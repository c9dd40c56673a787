// Stand-in for the B4A runtime's B4XViewWrapper (served by no registry): a view of any type, with
// the rotation animation that the project calls.
package anywheresoftware.b4a.objects;

import android.view.View;

public class B4XViewWrapper extends ViewWrapper<View> {
	public void SetRotationAnimated(int duration, float degree) {
		getObject().animate().rotation(degree).setDuration(duration);
	}
}
