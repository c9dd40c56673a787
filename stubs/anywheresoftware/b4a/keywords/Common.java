// Stand-in for the B4A runtime's Common keywords (served by no registry): the constants,
// conversions and calls that the project uses, written from its calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.text.NumberFormat;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;
	public static final DateTime DateTime = null;

	public static class Colors {
		public static final int Black = 0xFF000000;

		public static int RGB(int r, int g, int b) {
			return 0xFF000000 | (r << 16) | (g << 8) | b;
		}
	}

	/** A view that the layout loader creates from its designer entry and a base panel. */
	public interface DesignerCustomView {
		void _initialize(BA ba, Object activityClass, String eventName) throws Exception;

		void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) throws Exception;
	}

	/** Resumes the sub on the message loop after ms milliseconds, or when its activity resumes if it is paused then. */
	public static void Sleep(final BA ba, final BA.ResumableSub sub, int ms) {
		final Runnable resume = new Runnable() {
			public void run() {
				try {
					sub.resume(ba, null);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		};
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				ba.runWhenActive(resume);
			}
		}, ms);
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * BALayout.getDeviceScale());
	}

	/** Percent of the activity's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}

	public static double Max(double a, double b) {
		return Math.max(a, b);
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean groupingUsed) {
		NumberFormat f = NumberFormat.getInstance(BA.cul);
		f.setRoundingMode(RoundingMode.HALF_UP);
		f.setMinimumIntegerDigits(minimumIntegers);
		f.setMaximumFractionDigits(maximumFractions);
		f.setMinimumFractionDigits(minimumFractions);
		f.setGroupingUsed(groupingUsed);
		return f.format(number);
	}

	/** A smart string's value: format "i.f" gives at least i integer digits and at most f fraction digits. */
	public static String SmartStringFormatter(String format, Object value) {
		if (format.length() == 0)
			return BA.ObjectToString(value);
		String[] parts = format.split("\\.");
		return NumberFormat2(BA.ObjectToNumber(value), Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), 0, true);
	}

	/** Starts an activity given as its class or as its module's name. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Class<?> cls = activity instanceof Class ? (Class<?>) activity
				: Class.forName(ba.packageName + "." + BA.ObjectToString(activity).toLowerCase(BA.cul));
		BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		Context context = current == null ? ba.context : current.context;
		Intent intent = new Intent(context, cls);
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** Calls the sub of an activity module (given as its class) or of a class instance; "" when it has none. */
	public static Object CallSubNew(BA ba, Object component, String sub) throws Exception {
		return callSub(component, sub);
	}

	public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) throws Exception {
		return callSub(component, sub, argument);
	}

	private static Object callSub(Object component, String sub, Object... args) throws Exception {
		Class<?> cls = component instanceof Class ? (Class<?>) component : component.getClass();
		for (Method m : cls.getMethods()) {
			if (m.getName().equalsIgnoreCase("_" + sub) && m.getParameterTypes().length == args.length) {
				try {
					return m.invoke(component instanceof Class ? null : component, args);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
		return "";
	}

	public static Exception LastException(BA ba) {
		return ba.getLastException();
	}

	public static void LogImpl(String line, String text, int color) {
		Log.i("B4A", text);
	}
}
