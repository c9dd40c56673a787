// Stand-in for the B4A Phone library (served by no registry): the members that the project calls.
package anywheresoftware.b4a.phone;

public class Phone {
	/**
	 * Keeps the screen on while the main screen asks for it. The main screen's KeepAlive is not in
	 * this project, so nothing is held here and releasing has nothing to let go.
	 */
	public static class PhoneWakeState {
		public void ReleaseKeepAlive() {
		}
	}
}
