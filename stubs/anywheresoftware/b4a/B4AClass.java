// Stand-in for the B4A runtime's B4AClass (served by no registry): what a B4X class compiled to
// Java extends, its runtime `ba` and the activity it runs for.
package anywheresoftware.b4a;

public interface B4AClass {
	abstract class ImplB4AClass implements B4AClass {
		public BA ba;

		/** The runtime of the activity shown now, or the class's own when there is none. */
		public BA getActivityBA() {
			BA activity = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
			return activity == null ? ba : activity;
		}
	}
}
