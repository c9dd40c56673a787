// Stand-in for the B4A runtime's collections.Map (served by no registry): the custom views'
// designer properties, of which the project reads none.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
}
