// Stand-in for the B4A runtime's File (served by no registry): the assets folder's name.
package anywheresoftware.b4a.objects.streams;

public class File {
	public static String getDirAssets() {
		return "AssetsDir";
	}
}
