package com.pellerex.game.unlock;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that hosts one screen and forwards its lifecycle, menu and key callbacks to named event
 * subs through the BA runtime. The static fields outlive any single instance, so a recreated
 * activity sees the values the last one left.
 */
public class tutorial_game extends Activity implements B4AActivity{
	/**
	 * Newest instance to enter onCreate. Delayed callbacks compare against it so that an instance
	 * already replaced does nothing.
	 */
	public static tutorial_game mostCurrent;
	/**
	 * Reset to false on every onCreate. It stops WaitForLayout from running the setup twice for
	 * the same layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It is passed to that
	 * event and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Held weakly so a finished instance can still be garbage collected while this field refers to
     * it.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;

/**
 * Process-wide game state. Being static, it persists across rotation and recreation rather than
 * resetting with each new instance.
 */
public static int _counter_keypad = 0;
public static int _keypad_try_1 = 0;
public static int _keypad_try_2 = 0;
public static int _keypad_try_3 = 0;
public static int _keypad_try_4 = 0;
public static int _wrong_answer = 0;
public static int _wrong_answer_riser = 0;
public static int _hint_counter_end = 0;
public static int _penalty_mech_counter_end = 0;
public static int _penalty_lock_counter_end = 0;
public static int _penalty_manual_counter_end = 0;
public static boolean _flag_first_time = false;
public static boolean _flag_pause_time = false;
public static boolean _flag_red_timer = false;
public static boolean _keypad_flag = false;
public static boolean _flag_finish_time = false;
public static boolean _flag_hint_firsttime = false;
public static boolean _flag_hint_1 = false;
public static boolean _flag_hint_2 = false;
public static boolean _flag_hint_3 = false;
public static boolean _flag_hint_4 = false;
public static boolean _flag_hint_5 = false;
public static boolean _flag_hint_6 = false;
public static boolean _flag_hint_7 = false;
public static boolean _flag_hint_8 = false;
public static boolean _flag_hint_9 = false;
public static boolean _flag_hint_10 = false;
public static int _flag_hint_counter = 0;
public static boolean _flag_mech_firsttime = false;
public static int _flag_keypad_usage = 0;
public static boolean _flag_mech = false;
public static boolean _flag_mech_1 = false;
public static boolean _flag_mech_2 = false;
public static boolean _flag_mech_3 = false;
public static boolean _flag_mech_4 = false;
public static boolean _flag_mech_5 = false;
public static boolean _flag_mech_6 = false;
public static boolean _flag_show_hint = false;
public static boolean _flag_first_penalty = false;
public static boolean _flag_riser = false;
public static boolean _flag_lock_firsttime = false;
public static boolean _flag_game_pause = false;
public static int _minutes = 0;
public static int _seconds = 0;
public static int _minutes_end = 0;
public static int _seconds_end = 0;
public static boolean _flag_hidden_object = false;
public static Timer _timer_clock = null;
public static Timer _loading_timer = null;
public static Timer _loading_timer_tutorial = null;
public static Timer _timer_penalty = null;
public static Timer _timer_rise = null;
public static long _target_time = 0L;
public static long _current_time = 0L;
public static int _flag_tutorial = 0;
public static boolean _electerical_flag = false;
public static int _width_holder_timer = 0;
public static int _height_holder_timer = 0;
public static int _top_holder_timer = 0;
public static int _left_holder_timer = 0;
public static int _width_holder_main = 0;
public static int _height_holder_main = 0;
public static int _top_holder_main = 0;
public static int _left_holder_main = 0;
public static int _width_holder_background = 0;
public static int _height_holder_background = 0;
public static int _top_holder_background = 0;
public static int _left_holder_background = 0;

/**
 * Order matters here. Window features must be requested before setContentView, and the activity
 * stays marked paused until the first layout pass has a real size.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// A null processBA means this is the first instance in the process, so the shared runtime
		// and device scale are set up once. Otherwise any older live instance is finished, so at
		// most one stays on screen.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.pellerex.game.unlock", "com.pellerex.game.unlock.tutorial_game");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skips finishing when the stored reference is this same object, which would close the
			// activity being created.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tutorial_game).");
				p.finish();
			}
		}
        // Events stay held as paused until afterFirstLayout clears this flag. That way no resume
        // work runs before the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        
		if (!includeTitle) {
        	// Android throws if a window feature is requested after content has been added, so
        	// this must stay ahead of setContentView.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        // Cleared until afterFirstLayout creates the per-activity BA. Until then nothing can reach
        // a half-built activity through the shared reference.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is only started here when the starter helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then runs afterFirstLayout
	 * once. Views sized from the layout would otherwise see 0 x 0.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// The activity may be gone by the time a delayed post runs.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the measured size into the layout params so later changes inside the layout
			// keep the first measured dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity runtime, raises activity_create and then activity_resume. It returns
	 * early if a newer instance has since become mostCurrent.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.pellerex.game.unlock", "com.pellerex.game.unlock.tutorial_game");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity BA.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.pellerex.game.unlock.tutorial_game", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before the activity globals, and both come before activity_create,
        // so the create handler sees initialised fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (tutorial_game) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the event, so the create handler still receives true on the first run
		// in the process.
		isFirst = false;
		// Checked again because the activity_create handler may itself have started another
		// instance of this activity.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tutorial_game) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Forces the options menu to be rebuilt, so items added during activity_create appear.
        // Reflection keeps the call off platform levels below 11, where the method does not exist.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}	
		}
    }
	/**
	 * The list is created lazily. Null means no items were added and onCreateOptionsMenu shows no
	 * menu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is only enabled when a handler for it exists. Reflection
            // and the catch keep a missing action bar from stopping menu creation.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation completely, and the items below are
        // not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				       // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which puts the item on the bar when
				       // space allows.
				       android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with the runtime's culture so it matches the sub name
            // lookup, for example "Save" raises save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is always consumed here, even if no activity_actionbarhomeclick sub exists.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    // Always returns true, so the menu is shown whatever the hook did.
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching sub exists, which avoids dispatching focus
       // changes to nothing.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Lets the runtime reach this class without an instance.
     */
    public static Class<?> getObject() {
		return tutorial_game.class;
	}
    /**
     * Null means not looked up yet. The sub lookup runs once per instance, on the first key press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before activity_keypress is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is handled through a post and reported as consumed at
			// once, so the event sub runs outside the key dispatch. Other keys are handled inline.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress for one key code, either posted through the handler or called
	 * directly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result, where no value came back, counts as consumed, the same as true.
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
/**
 * Per-instance view and helper references. They are null until a layout is loaded into this
 * instance and are not carried over when the activity is recreated.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_background = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_setting = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_exit = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_timer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_timer = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_no_timer = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_main = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_start = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_pause = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_lock = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_lock = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_mech = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_show = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_show = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_hidden = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hidden = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_hint = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_penalty = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_penalty = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_fade = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_keypad = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_keypad_code = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_keypad_card = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_clear = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_0 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ok = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_cancel = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_25 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_35 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_42 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_46 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_48 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_69 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ho = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_mech_background = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_puzzle = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_puzzle_text = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_clear = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_confirm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_exit = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_mech = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_mech_2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_mech_5 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_fade_msg = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_4_digits = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_4_digits = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_wrong_answer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_wrong_answer = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_wrong_mech = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_wrong_mech = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_card_number = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_card_number = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_no_mech = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_no_mech = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_no_hint = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_no_hint = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_end_hint = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_end_hint = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_first_penalty = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_first_penalty = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_end_time = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_end_time = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_wrong_9372 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_wrong_9372 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_exit = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_exit_confirm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_exit_cancel = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hidden_time = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hidden_time_confirm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hidden_time_cancel = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_mech_use = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_use = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_16 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_21 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_25 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_25 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_35 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_35 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_42 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_42 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_46 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_46 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_48 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_48 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_69 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_69 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hidden_object = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hidden_object = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_7239 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_hint_7239 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_correct_answer = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_correct_answer = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_fade_setting = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_setting_cancel = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_setting = null;
public b4xswitch _btn_sound = null;
public b4xswitch _btn_timer = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_fade_tutorial = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _btn_next = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_previous = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_understand = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_tutorial_hints = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_start_text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_lock_text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_mech_text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_show_text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_hidden_text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_hint_text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_penalty_text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_pause_text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_code_text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_mech_card_text = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_hint_card_text = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_tutorial = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_start_hint = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_lock_hint = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_mech_hint = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_show_hint = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_hidden_hint = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_hint_hint = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_penalty_hint = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_pause_hint = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_code_hint = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _ambient = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _keypad_sound = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _correct_sound = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _wrong_sound = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _hint_sound = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _timer_sound = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_end_game = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_end_game_exit = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_result = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_timer_end = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_hint_end = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_penalty_end = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_penalty_mech_end = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_penalty_lock_end = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_fade_end_game = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_exit_end_game = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_exit_end_confirm = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_exit_end_cancel = null;
public b4a.example.dateutils _dateutils = null;
public com.pellerex.game.unlock.main_2 _main = null;
public com.pellerex.game.unlock.starter _starter = null;
public com.pellerex.game.unlock.sausage_game _sausage_game = null;
public com.pellerex.game.unlock.dragon_game _dragon_game = null;
public com.pellerex.game.unlock.httputils2service _httputils2service = null;
public xuiviewsutils _xuiviewsutils = null;
}
