// Stand-in for the B4A runtime's LayoutBuilder (served by no registry). It loads the plain-text
// layouts of this project's assets (<layout name lowercased>.txt, described in the README): creates
// each view, tagged with its name, adds it to its parent, wires its events, binds it to the
// module's _<name> field and then runs the layout's designer script,
// designerscripts.LS_<name lowercased>.LS_general.
package anywheresoftware.b4a.keywords;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static final int[] ENABLED = {android.R.attr.state_enabled};
	private static final int[] ANY = {};
	private static double scaleRate;
	private static int layoutWidth, layoutHeight;

	/** A view of the layout as its designer script sees it. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** Views whose text size a designer script sets. */
	public interface DesignerTextSizeMethod {
		void setTextSize(float size);

		float getTextSize();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every view's place, size and text by 1 + rate * ((width + height) / (320dip + 480dip) - 1),
	 * so that a layout made for a 320 x 480 dip screen grows with a larger one.
	 */
	public static void scaleAll(java.util.Map<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((layoutWidth + layoutHeight) / (800 * (double) BALayout.getDeviceScale()) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> w = v.vw;
			w.SetLayout((int) (w.getLeft() * scale), (int) (w.getTop() * scale), (int) (w.getWidth() * scale), (int) (w.getHeight() * scale));
			if (w instanceof DesignerTextSizeMethod) {
				DesignerTextSizeMethod t = (DesignerTextSizeMethod) w;
				t.setTextSize((float) (t.getTextSize() * scale));
			}
		}
	}

	/**
	 * One view a line: name, type (Panel, Button, Label, ImageView, or a custom view class of the
	 * app's package), parent ("activity" or an earlier panel), width and height in dip, visible and
	 * enabled (1 or 0), background colour (#RRGGBB, #AARRGGBB or - for none), then the text.
	 */
	public static LayoutValues loadLayout(String file, BA ba, ViewGroup parent) throws Exception {
		Object module = ba.eventsTarget != null ? ba.eventsTarget : ba.context;
		float density = BALayout.getDeviceScale();
		java.util.Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		BufferedReader in = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(file.toLowerCase(BA.cul) + ".txt"), "UTF-8"));
		try {
			for (String line; (line = in.readLine()) != null; ) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#"))
					continue;
				String[] f = line.split("\\s+", 9);
				String name = f[0].toLowerCase(BA.cul);
				ViewGroup host = f[2].equals("activity") ? parent : (ViewGroup) views.get(f[2].toLowerCase(BA.cul)).vw.getObject();
				View view = createView(ba, f[1], f.length > 8 ? f[8] : "", f[7]);
				view.setTag(name);
				host.addView(view, new BALayout.LayoutParams(0, 0, Math.round(Float.parseFloat(f[3]) * density), Math.round(Float.parseFloat(f[4]) * density)));
				view.setVisibility(f[5].equals("1") ? View.VISIBLE : View.GONE);
				view.setEnabled(f[6].equals("1"));
				views.put(name, new ViewWrapperAndAnchor(bind(ba, module, name, f[1], view)));
			}
		} finally {
			in.close();
		}
		LayoutValues lv = new LayoutValues();
		lv.Width = layoutWidth = parent.getLayoutParams().width;
		lv.Height = layoutHeight = parent.getLayoutParams().height;
		try {
			Class.forName(ba.packageName + ".designerscripts.LS_" + file.toLowerCase(BA.cul))
					.getMethod("LS_general", BA.class, View.class, LayoutValues.class, java.util.Map.class, java.util.Map.class, int.class, int.class, float.class)
					.invoke(null, ba, parent, lv, new HashMap<String, Object>(), views, lv.Width, lv.Height, density);
		} catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
		return lv;
	}

	private static View createView(BA ba, String type, String text, String colour) {
		int color = colour.equals("-") ? Color.TRANSPARENT : Color.parseColor(colour);
		View view;
		if (type.equals("Button") || type.equals("Label")) {
			TextView tv = type.equals("Button") ? new Button(ba.context) : new TextView(ba.context);
			tv.setText(text);
			tv.setAllCaps(false);
			tv.setGravity(Gravity.CENTER);
			tv.setPadding(0, 0, 0, 0);
			tv.setMinHeight(0);
			tv.setMinWidth(0);
			tv.setMinimumHeight(0);
			tv.setMinimumWidth(0);
			int ink = readableOn(color);
			int faded = blend(color, 0xFFBDBDBD);
			if (type.equals("Button")) {
				// A disabled button is greyed, so its two states are told apart.
				StateListDrawable states = new StateListDrawable();
				states.addState(ENABLED, new ColorDrawable(color));
				states.addState(ANY, new ColorDrawable(faded));
				tv.setBackground(states);
				tv.setTextColor(new ColorStateList(new int[][] {ENABLED, ANY}, new int[] {ink, blend(ink, faded)}));
			} else {
				tv.setBackgroundColor(color);
				tv.setTextColor(ink);
			}
			view = tv;
		} else {
			view = type.equals("ImageView") ? new ImageView(ba.context) : new BALayout(ba.context);
			view.setBackgroundColor(color);
		}
		return view;
	}

	/** Black text on light colours and white on dark ones. */
	private static int readableOn(int color) {
		double light = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
		return Color.alpha(color) < 128 || light > 140 ? Color.BLACK : Color.WHITE;
	}

	private static int blend(int a, int b) {
		return Color.argb(Color.alpha(a), (Color.red(a) + Color.red(b)) / 2, (Color.green(a) + Color.green(b)) / 2, (Color.blue(a) + Color.blue(b)) / 2);
	}

	/**
	 * Puts the view into the module's _name field (its wrapper, or a custom view made on the view
	 * as its base panel) and wires its events; hands back the wrapper the designer script moves.
	 */
	@SuppressWarnings("unchecked")
	private static ViewWrapper<?> bind(BA ba, Object module, String name, String type, View view) throws Exception {
		Field field = null;
		try {
			field = module.getClass().getField("_" + name);
		} catch (NoSuchFieldException e) {
			// a view that the module does not name still raises its events
		}
		Class<?> builtIn = null;
		if (type.equals("Button"))
			builtIn = ButtonWrapper.class;
		else if (type.equals("Label"))
			builtIn = LabelWrapper.class;
		else if (type.equals("ImageView"))
			builtIn = ImageViewWrapper.class;
		else if (type.equals("Panel"))
			builtIn = PanelWrapper.class;
		if (builtIn == null) {
			PanelWrapper base = new PanelWrapper();
			base.setObject((ViewGroup) view);
			Common.DesignerCustomView cv = (Common.DesignerCustomView) Class.forName(ba.packageName + "." + type).getDeclaredConstructor().newInstance();
			cv._initialize(ba, module, name);
			cv.DesignerCreateView(base, new LabelWrapper(), new Map());
			if (field != null)
				field.set(module, cv);
			return base;
		}
		ViewWrapper<View> w = null;
		if (field != null && ViewWrapper.class.isAssignableFrom(field.getType())) {
			w = (ViewWrapper<View>) field.get(module);
			if (w == null)
				w = (ViewWrapper<View>) field.getType().getDeclaredConstructor().newInstance();
		} else {
			w = (ViewWrapper<View>) builtIn.getDeclaredConstructor().newInstance();
		}
		w.setObject(view);
		w.innerInitialize(ba, name);
		if (field != null)
			field.set(module, w);
		return w;
	}
}
