// Stand-in for anywheresoftware.b4j.object.JavaObject (served by no registry): calls methods and
// reads fields of any object or class by reflection, and makes listeners whose calls are raised
// as events of a B4X class or module.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class JavaObject extends AbsObjectWrapper<Object> {
	/** Wraps the class itself, for its static methods and fields. */
	public void InitializeStatic(String ClassName) throws ClassNotFoundException {
		setObject(Class.forName(ClassName));
	}

	/** Wraps the context of the runtime. */
	public JavaObject InitializeContext(BA ba) {
		setObject(ba.context);
		return this;
	}

	/** Calls the method of that name whose parameters take the arguments (null for none). */
	public Object RunMethod(String MethodName, Object[] Params) throws Exception {
		Object[] args = Params == null ? new Object[0] : Params;
		Object target = getObject();
		Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(MethodName) && takes(m.getParameterTypes(), args)) {
				m.setAccessible(true);
				try {
					return m.invoke(target instanceof Class ? null : target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
		throw new NoSuchMethodException(cls.getName() + "." + MethodName);
	}

	private static boolean takes(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			if (args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]))
				return false;
		}
		return true;
	}

	public Object GetField(String Field) throws Exception {
		Object target = getObject();
		Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
		return cls.getField(Field).get(target instanceof Class ? null : target);
	}

	/**
	 * An object of the named interface: each call of its methods raises
	 * "<EventName>_event(method name, arguments)" through ba and returns what the sub returns
	 * (DefaultReturnValue when it returns nothing to a method that returns something).
	 */
	public Object CreateEvent(final BA ba, String Interface, String EventName, final Object DefaultReturnValue) throws ClassNotFoundException {
		final String event = EventName.toLowerCase(BA.cul) + "_event";
		Class<?> type = Class.forName(Interface);
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) {
				if (method.getDeclaringClass() == Object.class) {
					if (method.getName().equals("equals"))
						return proxy == args[0];
					return method.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : Interface + " events";
				}
				Object result = ba.raiseEvent2(proxy, false, event, false, method.getName(), args);
				return result == null && method.getReturnType() != void.class ? DefaultReturnValue : result;
			}
		});
	}
}
