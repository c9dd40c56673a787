// Stand-in for the B4A runtime's collections.List (served by no registry): a wrapped
// java.util.List, read by index.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public class List extends AbsObjectWrapper<java.util.List> {
	public int getSize() {
		return getObject().size();
	}

	public Object Get(int Index) {
		return getObject().get(Index);
	}
}
