/*
 * The launcher activity on the B4A runtime, with fullscreen on and the title off. onCreate builds
 * a process-wide BA once and installs a BALayout. A WaitForLayout runnable then polls until that
 * layout has a size. afterFirstLayout builds the activity BA, runs the process globals once per
 * process and the globals on every creation, and then raises activity_create followed by
 * activity_resume. The sound and timer flags are public statics, so other screens read and change
 * them through this class.
 */
package com.pellerex.game.unlock;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.phone.Phone;

/**
 * The main screen, the launcher activity: it loads the layout Layout and shows the game
 * selection. Its process globals hold the settings that the game screens read.
 */
public class main_2 extends Activity implements B4AActivity{
	public static main_2 mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;

public static boolean _flag_sound_use = false;
public static boolean _flag_timer_use = false;
public static Accessibility _access = null;
public static Phone.PhoneWakeState _phone_wake = null;

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is built only when it is still null, so it outlives activity recreation and
		// keeps the process globals and flags.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.pellerex.game.unlock", "com.pellerex.game.unlock.main_2");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
        // The activity counts as paused until afterFirstLayout has raised activity_create and
        // clears the flag.
        processBA.setActivityPaused(true);
		// requestFeature must run before setContentView below, or Android throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        // The weak reference to any earlier activity BA is dropped until afterFirstLayout stores
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout polling starts only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Reposts itself every 5 ms until the layout has a width. It then pins the layout params to
	 * the measured size and runs afterFirstLayout once, and the static flag makes any further
	 * posts return at once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Guards against a newer instance having replaced mostCurrent while the poll waited.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.pellerex.game.unlock", "com.pellerex.game.unlock.main_2");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (main_2) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is passed as the firstTime argument, so it is true only for the first creation
        // in this process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the activity_create handler may have caused another instance to
		// become current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main_2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    public static Class<?> getObject() {
		return main_2.class;
	}
	/**
	 * processGlobalsRun makes this a one-time call per process, and checked exceptions are
	 * rethrown unchecked.
	 */
	public static void initializeProcessGlobals() {
		if (processGlobalsRun == false) {
			processGlobalsRun = true;
			try {
				_process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
	private static void initializeGlobals() {
		try {
			_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Sets both flags true and creates the Accessibility and PhoneWakeState objects, and it runs once
 * per process through initializeProcessGlobals.
 */
public static String  _process_globals() throws Exception{
 // sound and timer are in use until the settings turn them off
_flag_sound_use = Common.True;
_flag_timer_use = Common.True;
_access = new Accessibility();
_phone_wake = new Phone.PhoneWakeState();
return "";
}
public static String  _globals() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The layout named Layout is loaded on every creation, whatever _firsttime is.
mostCurrent._activity.LoadLayout("Layout",mostCurrent.activityBA);
return "";
}
public static String  _btn_tutorial_play_click() throws Exception{
// Starts tutorial_game through processBA, and this screen stays beneath it on the stack.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(tutorial_game.getObject()));
return "";
}
}
