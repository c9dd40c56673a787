// Stand-in for the B4A runtime's LayoutValues (served by no registry): the size a layout was loaded
// at.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
	public int Width;
	public int Height;
}
