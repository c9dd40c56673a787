// Stand-in for the B4A runtime's Msgbox (served by no registry): only the flag the activities reset.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;
}
