package com.pellerex.game.unlock;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that hosts one screen and forwards its lifecycle, menu and key callbacks to named event
 * subs through the BA runtime. The static fields outlive any single instance, so a recreated
 * activity sees the values the last one left.
 *
 * Activity for the tutorial game. mostCurrent points at the live instance, and static fields hold
 * the timers and clock state apart from any one instance.
 *
 * Activity whose keypad state and hint flags are static. They are shared by every instance of this
 * class and survive the activity being recreated, as long as the process lives.
 *
 * Activity for the tutorial level's keypad and hint screens. The nested ResumableSub classes are
 * click handlers that can pause on Sleep. They reach views through the static mostCurrent, not
 * through their parent field.
 *
 * Tutorial game activity: hint panel handling and the keypad digit buttons.
 *
 * The tutorial_game activity. The resumable handlers below run when a keypad hint panel is
 * cancelled: they hide the panel, reset the keypad state, then re-enable the keypad and the
 * hint buttons whose hints are still active.
 *
 * Activity that holds the keypad state and the hint widgets. It also holds one resumable cancel
 * sub per hint panel.
 *
 * Tutorial game screen. Its click handlers run as resumable steps that pause with Common.Sleep
 * while panels fade, then pick up where they stopped.
 *
 * Tutorial game screen. The static holder fields are the rectangles the panels are moved back to
 * when the game is left. The two flags decide whether the show and hidden buttons may be
 * re-enabled when a dialog closes.
 *
 * Tutorial game screen. Its click handlers are resumable state machines: before each pause they
 * store the next case in state and return, and resume is called again on the same object to carry
 * on from that case.
 *
 * Activity for the tutorial game screen. Every flag and keypad value below is static, so it lasts
 * for the whole process and is shared by every instance of this activity.
 *
 * Tutorial game activity. The resumable subs below run when the mechanism keypad
 * panel is closed or one of its selected keys is clicked.
 *
 * Flags and the hint counter are static, so they outlast any single instance of this activity.
 * Views are instance fields and are reached through mostCurrent.
 *
 * Tutorial game screen. The static fields outlive the activity instance, so resumable subs always
 * reach the live views through mostCurrent.
 */
// Tutorial game screen: resumable subs that reset a wrong mechanism choice, show the
// tutorial hints, animate the Next button and count down the clock with its penalties.
public class tutorial_game extends Activity implements B4AActivity{
	/**
	 * Newest instance to enter onCreate. Delayed callbacks compare against it so that an instance
	 * already replaced does nothing.
	 *
	 * _globals and _resetuserfontscale reach every view through this instance, so both throw a
	 * NullPointerException if it is still null when they run.
	 *
	 * Handlers reach views only through this static field. They act on whichever instance it
	 * points at when they run, not on the instance that created them.
	 *
	 * The resumable subs act on mostCurrent, not on their parent field. They read it again
	 * after every sleep, so the code after a pause touches whichever instance is current at
	 * that time.
	 *
	 * Holds the running activity. The resumable subs reach views and sounds only through this field,
	 * so they act on whichever instance it holds when they run.
	 *
	 * Every widget is reached through this static field at each step. After Sleep the sub
	 * therefore acts on whichever instance is current when it resumes, which need not be the one
	 * that started it.
	 *
	 * The nested handlers always act on this latest instance through parent.mostCurrent, not on
	 * the instance they were created with.
	 *
	 * The resumable subs reach every view through this static field. Code that runs after a Sleep
	 * therefore acts on whichever activity instance is current when it resumes, not necessarily
	 * the one that started the sub.
	 *
	 * The handlers reach every view through this static reference, even though they also hold the
	 * parent passed to their constructors.
	 *
	 * Static, so after any Sleep the resumable subs act on whatever instance is current at that
	 * moment, not necessarily the one that started them.
	 *
	 * The resumable routines reach views and fields through this static instance rather than
	 * through their parent field.
	 *
	 * The resumable sub reaches its views through this static, reading it again at every step
	 * rather than keeping a reference across the waits.
	 *
	 * Every resumable sub above works on mostCurrent rather than on its parent field, so after a wait
	 * it acts on whichever instance is current.
	 *
	 * Handlers reach views through this static field rather than through parent, so they act on
	 * whichever instance is current.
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
	/**
	 * This is the BA context that every resumable sub in this class is resumed with.
	 */
	public static BA processBA;
	/**
	 * Sleep is scheduled through this, read from mostCurrent.
	 */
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
 *
 * These static fields belong to the process, not to one activity instance. _globals resets
 * most of them, but the timers and the two time stamps are set only in _process_globals.
 *
 * Count of digits entered. Code mode stops accepting digits at 4, card mode at 2.
 *
 * Number of digits entered so far. It caps input at 4 in code usage and at 2 in card usage.
 *
 * Number of digits counted in the current entry. In code mode it runs from 0 to 4 and selects the
 * try slot to write.
 *
 * Reset to 0 by every cancel handler, together with the try slots and the keypad label.
 *
 * These fields are static, so every instance of this activity shares them and they outlive a
 * recreated one. The cancel subs write them through parent but reach the same fields.
 *
 * These progress fields are static, so they belong to the class and outlive any single
 * activity instance. The view wrappers below belong to each instance.
 *
 * These fields are static, so they belong to the class rather than to one activity object and
 * keep their values when a new instance of this activity is created.
 */
public static int _counter_keypad = 0;
/**
 * Digit pressed at keypad positions 1 to 4. Zero means the position holds nothing yet, which
 * the card branch checks for position 1.
 *
 * The digit entered at each position, written after the counter has been advanced. A value of 0 in
 * try_1 is read in card usage as "no first digit yet".
 *
 * These are static, so they outlive any single activity instance. Card mode treats a
 * _keypad_try_1 above zero as a digit already entered.
 *
 * The four try slots are written together, all with the same value, by every cancel handler.
 * Code that expects them to differ must not run between a cancel and the next entry.
 *
 * Four keypad entry slots. The cancel-69 and end-hint handlers reset all four together, along with
 * _counter_keypad.
 *
 * Four entry slots. Each opening of the lock resets them to 11, which no single digit 0–9 can
 * equal.
 *
 * Digit held by each keypad slot; 11 marks a slot with no digit yet.
 */
public static int _keypad_try_1 = 0;
public static int _keypad_try_2 = 0;
public static int _keypad_try_3 = 0;
public static int _keypad_try_4 = 0;
/**
 * Number of penalties counted so far. Each one costs a minute of displayed time in the clock
 * tick.
 */
public static int _wrong_answer = 0;
public static int _wrong_answer_riser = 0;
/**
 * Count of distinct hint cards revealed. Because of the per-card flags, it rises at most nine
 * times.
 */
public static int _hint_counter_end = 0;
/**
 * Goes up by one for each wrong Confirm and is never reset in this sub.
 */
public static int _penalty_mech_counter_end = 0;
/**
 * Rises by one for each penalized wrong lock code. Incomplete entries, 9-3-7-2 without
 * _flag_mech, and 7-2-3-9 with _flag_mech do not count.
 */
public static int _penalty_lock_counter_end = 0;
public static int _penalty_manual_counter_end = 0;
public static boolean _flag_first_time = false;
public static boolean _flag_pause_time = false;
public static boolean _flag_red_timer = false;
/**
 * Cleared on every penalized wrong lock code.
 */
public static boolean _keypad_flag = false;
/**
 * Set true only when 9-3-7-2 is accepted while _flag_mech is set.
 */
public static boolean _flag_finish_time = false;
public static boolean _flag_hint_firsttime = false;
/**
 * True once the matching hint is used. Flags 1 to 10 disable btn_11, btn_42, btn_35, btn_69,
 * btn_21, btn_46, btn_16, btn_25, btn_48 and btn_ho, in that order.
 *
 * Each hint flag, when set, makes the hint handlers disable one hint button. The pairing is not
 * numeric order: 1→btn_11, 2→btn_42, 3→btn_35, 4→btn_69, 5→btn_21, 6→btn_46, 7→btn_16, 8→btn_25,
 * 9→btn_48, 10→btn_ho.
 *
 * Only _flag_hint_10 has an initializer. The others start false by the Java default for
 * static fields.
 *
 * Each set hint flag disables one hint button when Btn_69 is clicked: flag 1 disables btn_11, flag
 * 2 btn_42, and so on through flag 10 and btn_ho.
 *
 * The ten hint flags are read, never written, by the cancel handlers. Each flag decides
 * whether one fixed hint button is enabled again after a panel closes.
 *
 * Each of the ten flags gates one hint button in the cancel subs below. The pairing is listed at
 * the first flag check.
 *
 * Each hint flag turns true the first time its card code is entered in hint mode. It is what
 * stops the same card from being counted or placed twice.
 */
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
/**
 * Number of hint-bar slots already filled, from 0 to 10. The next found card goes into slot
 * counter + 1.
 *
 * Only values 1 to 10 reveal hint buttons in the show-click flow. The initial 0 reveals none.
 */
public static int _flag_hint_counter = 0;
public static boolean _flag_mech_firsttime = false;
/**
 * A value of 1 selects the code label. Any other value, including 0, selects the card label.
 *
 * Selects which label the digit buttons write to. 1 means the code label; any other value means
 * the card label.
 *
 * A value of 1 sends keypad digits to the code label. Any other value sends them to the card
 * label.
 *
 * A value of 1 means the code label is in use. Any other value makes the closing handlers hide the
 * card label instead. Both paths reset it to 0.
 *
 * Keypad mode read by OK: 1 = lock code, 2 = mechanism card, 3 = hint card. The accepted
 * mechanism branches set it to 0.
 */
public static int _flag_keypad_usage = 0; //# 3 = hint
/**
 * Decides both whether 9-3-7-2 is accepted and which mechanism branch card 6-9 opens.
 */
public static boolean _flag_mech = false;
/**
 * The six mechanism sub-flags are all cleared when the mechanism panel is opened while
 * _flag_mech is false.
 *
 * Selection state of the six mechanism buttons. The wrong-choice handler clears all of them.
 */
public static boolean _flag_mech_1 = false;
public static boolean _flag_mech_2 = false;
public static boolean _flag_mech_3 = false;
public static boolean _flag_mech_4 = false;
public static boolean _flag_mech_5 = false;
public static boolean _flag_mech_6 = false;
/**
 * False until the first hint card has been placed. After that, the show button is neither
 * faded in nor re-enabled again.
 *
 * Game flags and counters are static, so they outlive the activity instance and every handler
 * shares them.
 */
public static boolean _flag_show_hint = false;
public static boolean _flag_first_penalty = false;
/**
 * Set once the time has run out. It stops the clock display from being updated again.
 */
public static boolean _flag_riser = false;
/**
 * Stays true once set, so the code tutorial overlay appears only on the first lock opening in
 * a process.
 */
public static boolean _flag_lock_firsttime = false;
public static boolean _flag_game_pause = false;
/**
 * These counters and flags are static, so they outlive a single activity instance, and the nested
 * handlers read them without a parent reference.
 */
public static int _minutes = 0;
public static int _seconds = 0;
public static int _minutes_end = 0;
public static int _seconds_end = 0;
public static boolean _flag_hidden_object = false;
/**
 * Both timers are stopped before the exit animation, so neither ticks while this screen is
 * being left.
 */
public static Timer _timer_clock = null;
public static Timer _loading_timer = null;
public static Timer _loading_timer_tutorial = null;
public static Timer _timer_penalty = null;
public static Timer _timer_rise = null;
/**
 * Deadline in DateTime ticks (ms). The clock shows the time left until this instant.
 */
public static long _target_time = 0L;
public static long _current_time = 0L;
/**
 * Current tutorial page, from 0 to 6.
 */
public static int _flag_tutorial = 0; //# 10 = hint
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
            
			// The view has not been measured yet, so this polls again every 5 ms until it has a
			// width.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the measured size into the layout params so later changes inside the layout
			// keep the first measured dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// This is set before the callback, so any run still posted returns at once and the
			// callback fires only once.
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
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
        BA.LogInfo("** Activity (tutorial_game) Pause, UserClosed = " + isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        if (!isFinishing())
			previousOne = new WeakReference<Activity>(this);
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // Null until the first layout is done; afterFirstLayout raises activity_resume itself then.
        if (activityBA != null) {
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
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
			// The menu item title is passed as the event sender, and the event name gets the
			// "_click" suffix.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			// Returning true marks the click as consumed.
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
//region Activity Attributes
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
/**
 * The ten slot buttons are only read here for their left and top, as target positions for
 * found cards.
 */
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
/**
 * Card buttons named after their card codes. Each is moved onto a hint slot when its card is
 * first found.
 */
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
public com.pellerex.game.unlock.main_2 _main = null;
//endregion Activity Attributes

    /**
     * Starts a new game: every view field gets a fresh, empty wrapper, and flags and counters go
     * back to their starting values. Any wrapper bound earlier is dropped here, so views must be
     * bound again after this runs.
     */
    public static String _globals() throws Exception {
        mostCurrent._pnl_background = new PanelWrapper();
        _left_holder_background = 0;
        _top_holder_background = 0;
        _width_holder_background = 0;
        _height_holder_background = 0;
        mostCurrent._btn_setting = new ButtonWrapper();
        mostCurrent._btn_exit = new ButtonWrapper();
        mostCurrent._pnl_timer = new PanelWrapper();
        mostCurrent._lbl_timer = new LabelWrapper();
        mostCurrent._img_no_timer = new ImageViewWrapper();
        _left_holder_timer = 0;
        _top_holder_timer = 0;
        _width_holder_timer = 0;
        _height_holder_timer = 0;
        mostCurrent._pnl_main = new PanelWrapper();
        _left_holder_main = 0;
        _top_holder_main = 0;
        _width_holder_main = 0;
        _height_holder_main = 0;
        mostCurrent._btn_start = new ButtonWrapper();
        mostCurrent._btn_pause = new ButtonWrapper();
        mostCurrent._img_lock = new ImageViewWrapper();
        mostCurrent._btn_lock = new ButtonWrapper();
        mostCurrent._img_mech = new ImageViewWrapper();
        mostCurrent._btn_mech = new ButtonWrapper();
        mostCurrent._img_show = new ImageViewWrapper();
        mostCurrent._btn_show = new ButtonWrapper();
        mostCurrent._img_hidden = new ImageViewWrapper();
        mostCurrent._btn_hidden = new ButtonWrapper();
        mostCurrent._img_hint = new ImageViewWrapper();
        mostCurrent._btn_hint = new ButtonWrapper();
        mostCurrent._img_penalty = new ImageViewWrapper();
        mostCurrent._btn_penalty = new ButtonWrapper();
        mostCurrent._pnl_fade = new PanelWrapper();
        mostCurrent._pnl_keypad = new PanelWrapper();
        mostCurrent._lbl_keypad_code = new LabelWrapper();
        mostCurrent._lbl_keypad_card = new LabelWrapper();
        mostCurrent._btn_1 = new ButtonWrapper();
        mostCurrent._btn_2 = new ButtonWrapper();
        mostCurrent._btn_3 = new ButtonWrapper();
        mostCurrent._btn_4 = new ButtonWrapper();
        mostCurrent._btn_5 = new ButtonWrapper();
        mostCurrent._btn_6 = new ButtonWrapper();
        mostCurrent._btn_7 = new ButtonWrapper();
        mostCurrent._btn_8 = new ButtonWrapper();
        mostCurrent._btn_9 = new ButtonWrapper();
        mostCurrent._btn_clear = new ButtonWrapper();
        mostCurrent._btn_0 = new ButtonWrapper();
        mostCurrent._btn_ok = new ButtonWrapper();
        mostCurrent._btn_cancel = new ButtonWrapper();
        _counter_keypad = 0;
        // All four keypad try slots start at 11, and _counter_keypad starts at 0, before any key
        // is pressed.
        _keypad_try_1 = 11;
        _keypad_try_2 = 11;
        _keypad_try_3 = 11;
        _keypad_try_4 = 11;
        mostCurrent._pnl_hint = new PanelWrapper();
        mostCurrent._btn_hint_1 = new ButtonWrapper();
        mostCurrent._btn_hint_2 = new ButtonWrapper();
        mostCurrent._btn_hint_3 = new ButtonWrapper();
        mostCurrent._btn_hint_4 = new ButtonWrapper();
        mostCurrent._btn_hint_5 = new ButtonWrapper();
        mostCurrent._btn_hint_6 = new ButtonWrapper();
        mostCurrent._btn_hint_7 = new ButtonWrapper();
        mostCurrent._btn_hint_8 = new ButtonWrapper();
        mostCurrent._btn_hint_9 = new ButtonWrapper();
        mostCurrent._btn_hint_10 = new ButtonWrapper();
        mostCurrent._btn_hint_11 = new ButtonWrapper();
        mostCurrent._btn_hint_12 = new ButtonWrapper();
        mostCurrent._btn_hint_cancel = new ButtonWrapper();
        mostCurrent._btn_11 = new ButtonWrapper();
        mostCurrent._btn_16 = new ButtonWrapper();
        mostCurrent._btn_21 = new ButtonWrapper();
        mostCurrent._btn_25 = new ButtonWrapper();
        mostCurrent._btn_35 = new ButtonWrapper();
        mostCurrent._btn_42 = new ButtonWrapper();
        mostCurrent._btn_46 = new ButtonWrapper();
        mostCurrent._btn_48 = new ButtonWrapper();
        mostCurrent._btn_69 = new ButtonWrapper();
        mostCurrent._btn_ho = new ButtonWrapper();
        mostCurrent._pnl_mech_background = new PanelWrapper();
        mostCurrent._img_puzzle = new ImageViewWrapper();
        mostCurrent._img_puzzle_text = new ImageViewWrapper();
        mostCurrent._btn_mech_clear = new ButtonWrapper();
        mostCurrent._btn_mech_confirm = new ButtonWrapper();
        mostCurrent._btn_mech_exit = new ButtonWrapper();
        mostCurrent._pnl_mech = new PanelWrapper();
        mostCurrent._btn_mech_1 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_1 = new ButtonWrapper();
        mostCurrent._btn_mech_2 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_2 = new ButtonWrapper();
        mostCurrent._btn_mech_3 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_3 = new ButtonWrapper();
        mostCurrent._btn_mech_4 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_4 = new ButtonWrapper();
        mostCurrent._btn_mech_5 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_5 = new ButtonWrapper();
        mostCurrent._btn_mech_6 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_6 = new ButtonWrapper();
        mostCurrent._img_mech_2 = new ImageViewWrapper();
        mostCurrent._img_mech_5 = new ImageViewWrapper();
        _flag_mech_1 = false;
        _flag_mech_2 = false;
        _flag_mech_3 = false;
        _flag_mech_4 = false;
        _flag_mech_5 = false;
        _flag_mech_6 = false;
        mostCurrent._pnl_fade_msg = new PanelWrapper();
        mostCurrent._pnl_4_digits = new PanelWrapper();
        mostCurrent._btn_4_digits = new ButtonWrapper();
        mostCurrent._pnl_wrong_answer = new PanelWrapper();
        mostCurrent._btn_wrong_answer = new ButtonWrapper();
        mostCurrent._pnl_wrong_mech = new PanelWrapper();
        mostCurrent._btn_wrong_mech = new ButtonWrapper();
        mostCurrent._pnl_card_number = new PanelWrapper();
        mostCurrent._btn_card_number = new ButtonWrapper();
        mostCurrent._pnl_no_mech = new PanelWrapper();
        mostCurrent._btn_no_mech = new ButtonWrapper();
        mostCurrent._pnl_no_hint = new PanelWrapper();
        mostCurrent._btn_no_hint = new ButtonWrapper();
        mostCurrent._pnl_end_hint = new PanelWrapper();
        mostCurrent._btn_end_hint = new ButtonWrapper();
        mostCurrent._pnl_first_penalty = new PanelWrapper();
        mostCurrent._btn_first_penalty = new ButtonWrapper();
        mostCurrent._pnl_end_time = new PanelWrapper();
        mostCurrent._btn_end_time = new ButtonWrapper();
        mostCurrent._pnl_wrong_9372 = new PanelWrapper();
        mostCurrent._btn_wrong_9372 = new ButtonWrapper();
        mostCurrent._pnl_exit = new PanelWrapper();
        mostCurrent._btn_exit_confirm = new ButtonWrapper();
        mostCurrent._btn_exit_cancel = new ButtonWrapper();
        mostCurrent._pnl_hidden_time = new PanelWrapper();
        mostCurrent._btn_hidden_time_confirm = new ButtonWrapper();
        mostCurrent._btn_hidden_time_cancel = new ButtonWrapper();
        mostCurrent._pnl_mech_use = new PanelWrapper();
        mostCurrent._btn_mech_use = new ButtonWrapper();
        mostCurrent._pnl_hint_11 = new PanelWrapper();
        mostCurrent._btn_cancel_11 = new ButtonWrapper();
        mostCurrent._pnl_hint_16 = new PanelWrapper();
        mostCurrent._btn_cancel_16 = new ButtonWrapper();
        mostCurrent._pnl_hint_21 = new PanelWrapper();
        mostCurrent._btn_cancel_21 = new ButtonWrapper();
        mostCurrent._pnl_hint_25 = new PanelWrapper();
        mostCurrent._btn_cancel_25 = new ButtonWrapper();
        mostCurrent._pnl_hint_35 = new PanelWrapper();
        mostCurrent._btn_cancel_35 = new ButtonWrapper();
        mostCurrent._pnl_hint_42 = new PanelWrapper();
        mostCurrent._btn_cancel_42 = new ButtonWrapper();
        mostCurrent._pnl_hint_46 = new PanelWrapper();
        mostCurrent._btn_cancel_46 = new ButtonWrapper();
        mostCurrent._pnl_hint_48 = new PanelWrapper();
        mostCurrent._btn_cancel_48 = new ButtonWrapper();
        mostCurrent._pnl_hint_69 = new PanelWrapper();
        mostCurrent._btn_cancel_69 = new ButtonWrapper();
        mostCurrent._pnl_hidden_object = new PanelWrapper();
        mostCurrent._btn_hidden_object = new ButtonWrapper();
        mostCurrent._pnl_hint_7239 = new PanelWrapper();
        mostCurrent._btn_hint_7239 = new ButtonWrapper();
        mostCurrent._pnl_correct_answer = new PanelWrapper();
        mostCurrent._btn_correct_answer = new ButtonWrapper();
        mostCurrent._pnl_fade_setting = new PanelWrapper();
        mostCurrent._btn_setting_cancel = new ButtonWrapper();
        mostCurrent._pnl_setting = new PanelWrapper();
        // _btn_sound and _btn_timer are b4xswitch objects and _btn_next is a B4XViewWrapper, so
        // code that treats them like the other buttons must use their own types.
        mostCurrent._btn_sound = new b4xswitch();
        mostCurrent._btn_timer = new b4xswitch();
        mostCurrent._pnl_fade_tutorial = new PanelWrapper();
        mostCurrent._btn_next = new B4XViewWrapper();
        mostCurrent._btn_previous = new ButtonWrapper();
        mostCurrent._btn_understand = new ButtonWrapper();
        mostCurrent._pnl_tutorial_hints = new PanelWrapper();
        mostCurrent._img_start_text = new ImageViewWrapper();
        mostCurrent._img_lock_text = new ImageViewWrapper();
        mostCurrent._img_mech_text = new ImageViewWrapper();
        mostCurrent._img_show_text = new ImageViewWrapper();
        mostCurrent._img_hidden_text = new ImageViewWrapper();
        mostCurrent._img_hint_text = new ImageViewWrapper();
        mostCurrent._img_penalty_text = new ImageViewWrapper();
        mostCurrent._img_pause_text = new ImageViewWrapper();
        mostCurrent._img_code_text = new ImageViewWrapper();
        mostCurrent._img_mech_card_text = new ImageViewWrapper();
        mostCurrent._img_hint_card_text = new ImageViewWrapper();
        mostCurrent._pnl_tutorial = new PanelWrapper();
        mostCurrent._img_start_hint = new ImageViewWrapper();
        mostCurrent._img_lock_hint = new ImageViewWrapper();
        mostCurrent._img_mech_hint = new ImageViewWrapper();
        mostCurrent._img_show_hint = new ImageViewWrapper();
        mostCurrent._img_hidden_hint = new ImageViewWrapper();
        mostCurrent._img_hint_hint = new ImageViewWrapper();
        mostCurrent._img_penalty_hint = new ImageViewWrapper();
        mostCurrent._img_pause_hint = new ImageViewWrapper();
        mostCurrent._img_code_hint = new ImageViewWrapper();
        mostCurrent._ambient = new MediaPlayerWrapper();
        mostCurrent._keypad_sound = new MediaPlayerWrapper();
        mostCurrent._correct_sound = new MediaPlayerWrapper();
        mostCurrent._wrong_sound = new MediaPlayerWrapper();
        mostCurrent._hint_sound = new MediaPlayerWrapper();
        mostCurrent._timer_sound = new MediaPlayerWrapper();
        mostCurrent._pnl_end_game = new PanelWrapper();
        mostCurrent._btn_end_game_exit = new ButtonWrapper();
        mostCurrent._pnl_result = new PanelWrapper();
        mostCurrent._lbl_timer_end = new LabelWrapper();
        mostCurrent._lbl_hint_end = new LabelWrapper();
        mostCurrent._lbl_penalty_end = new LabelWrapper();
        mostCurrent._lbl_penalty_mech_end = new LabelWrapper();
        mostCurrent._lbl_penalty_lock_end = new LabelWrapper();
        mostCurrent._pnl_fade_end_game = new PanelWrapper();
        mostCurrent._pnl_exit_end_game = new PanelWrapper();
        mostCurrent._btn_exit_end_confirm = new ButtonWrapper();
        mostCurrent._btn_exit_end_cancel = new ButtonWrapper();
        // _flag_tutorial is an int, not a boolean, and starts at 0.
        _flag_tutorial = 0;
        _flag_mech = false;
        _flag_lock_firsttime = false;
        _flag_mech_firsttime = false;
        _flag_hint_firsttime = false;
        _flag_hint_1 = false;
        _flag_hint_2 = false;
        _flag_hint_3 = false;
        _flag_hint_4 = false;
        _flag_hint_5 = false;
        _flag_hint_6 = false;
        _flag_hint_7 = false;
        _flag_hint_8 = false;
        _flag_hint_9 = false;
        _flag_hint_10 = false;
        _flag_show_hint = false;
        _flag_hidden_object = false;
        _flag_hint_counter = 0;
        _flag_riser = false;
        _flag_keypad_usage = 0;
        _wrong_answer = 0;
        _wrong_answer_riser = 0;
        // Unlike most boolean flags here, _keypad_flag and _electerical_flag start true.
        // _flag_first_time and _flag_game_pause also start true.
        _keypad_flag = true;
        _electerical_flag = true;
        _flag_red_timer = false;
        _flag_first_penalty = false;
        _flag_finish_time = false;
        _flag_pause_time = false;
        _flag_first_time = true;
        // The clock fields start at 10 minutes and 0 seconds. The matching end-of-game fields
        // start at zero until something fills them.
        _minutes = 10;
        _seconds = 0;
        // A new game begins in the paused state.
        _flag_game_pause = true;
        _minutes_end = 0;
        _seconds_end = 0;
        _hint_counter_end = 0;
        _penalty_manual_counter_end = 0;
        _penalty_mech_counter_end = 0;
        _penalty_lock_counter_end = 0;
        return "";
    }

    /**
     * The timer disables itself before it enables the tutorial timer, so this hand-off runs once
     * per start. If the first line is dropped, the hand-off repeats on every tick.
     */
    public static String _loading_timer_tick() throws Exception {
        _loading_timer.setEnabled(false);
        _loading_timer_tutorial.setEnabled(true);
        return "";
    }

    /**
     * Each tick creates a new resumable sub with no parent. Nothing here stops
     * _loading_timer_tutorial, so every tick starts another instance unless something else
     * disables the timer.
     */
    public static void _loading_timer_tutorial_tick() throws Exception {
        new ResumableSub_Loading_Timer_Tutorial_Tick(null).resume(processBA, null);
    }

    // The touch handlers below swallow touches so that views under the overlay panels stay inactive.
    public static String _pnl_fade_end_game_touch(int _action, float _x, float _y) throws Exception {
        return "";
    }

    public static String _pnl_fade_msg_touch(int _action, float _x, float _y) throws Exception {
        return "";
    }

    public static String _pnl_fade_setting_touch(int _action, float _x, float _y) throws Exception {
        return "";
    }

    public static String _pnl_fade_touch(int _action, float _x, float _y) throws Exception {
        return "";
    }

    /**
     * Unlike the other overlay handlers, this one does more than swallow the touch. Each touch
     * event, whether down, move or up, starts its own resumable sub with the action and
     * coordinates.
     */
    public static void _pnl_fade_tutorial_touch(int _action, float _x, float _y) throws Exception {
        new ResumableSub_Pnl_Fade_Tutorial_Touch(null, _action, _x, _y).resume(processBA, null);
    }

    public static String _pnl_hidden_setting_touch(int _action, float _x, float _y) throws Exception {
        return "";
    }

    /**
     * These objects are created only once per process and are shared by every instance of the
     * activity. The timers are only constructed here; this method sets no interval, event or
     * enabled state.
     */
    public static String _process_globals() throws Exception {
        _loading_timer = new Timer();
        _loading_timer_tutorial = new Timer();
        _timer_clock = new Timer();
        _timer_rise = new Timer();
        _timer_penalty = new Timer();
        // Both time stamps start at 0 and are not touched by _globals.
        _target_time = 0L;
        _current_time = 0L;
        return "";
    }

    // Undoes the user's system font scale on the text views of the timer, keypad and result panels.
    public static String _resetuserfontscale() throws Exception {
        // Each pass divides the current text size, so running this twice on the same views shrinks
        // the text twice. Call it once after the panels hold their views.
        double scale = main_2._access.GetUserFontScale();
        // Only a font scale above 1.0 is undone. At 1.0 or below, every text size stays as it is.
        if (scale > 1.0) {
            // The loop walks the panel's child views by index and does not look inside nested
            // panels, so text views inside a child panel keep their scaled size.
            BA.IterableList timerViews = mostCurrent._pnl_timer;
            int timerCount = timerViews.getSize();
            for (int index = 0; index < timerCount; index++) {
                ConcreteViewWrapper view = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) timerViews.Get(index));
                // Views that are not a TextView are skipped. Button extends TextView on Android,
                // so the buttons in these panels are resized along with the labels.
                if (view.getObjectOrNull() instanceof TextView) {
                    LabelWrapper label = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                            (TextView) view.getObject());
                    double textSize = label.getTextSize();
                    // For example, 20 / 1.3 = 15.38. NumberFormat2 with zero fraction digits gives
                    // "15", so the new size is 15. With grouping off, parseDouble never meets a
                    // separator, and with a minimum of one integer digit a result below 1 still
                    // reads as "0".
                    label.setTextSize((float) Double.parseDouble(Common.NumberFormat2(textSize / scale, 1, 0, 0, false)));
                }
            }
            // The same whole-number rounding is applied to the keypad panel's direct children.
            BA.IterableList keypadViews = mostCurrent._pnl_keypad;
            int keypadCount = keypadViews.getSize();
            for (int index = 0; index < keypadCount; index++) {
                ConcreteViewWrapper view = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) keypadViews.Get(index));
                if (view.getObjectOrNull() instanceof TextView) {
                    LabelWrapper label = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                            (TextView) view.getObject());
                    double textSize = label.getTextSize();
                    label.setTextSize((float) Double.parseDouble(Common.NumberFormat2(textSize / scale, 1, 0, 0, false)));
                }
            }
            // The same rule is applied to the result panel, so the end-of-game labels match the
            // timer and keypad sizing.
            BA.IterableList resultViews = mostCurrent._pnl_result;
            int resultCount = resultViews.getSize();
            for (int index = 0; index < resultCount; index++) {
                ConcreteViewWrapper view = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) resultViews.Get(index));
                if (view.getObjectOrNull() instanceof TextView) {
                    LabelWrapper label = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                            (TextView) view.getObject());
                    double textSize = label.getTextSize();
                    label.setTextSize((float) Double.parseDouble(Common.NumberFormat2(textSize / scale, 1, 0, 0, false)));
                }
            }
        }
        return "";
    }

	private static class ResumeMessage implements Runnable {
		/**
		 * The weak reference keeps a pending message from holding a destroyed activity in memory.
		 */
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			tutorial_game current = mostCurrent;
			// Skips stale messages posted for an instance that is no longer the current one.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (tutorial_game) Resume **");
			// the activity may have been replaced while the log was written
			if (current != mostCurrent)
				return;
			processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
	}


public static String  _startriser() throws Exception{
 // set the start point of the rising clock back by the shown minutes and seconds
if (_seconds == 0) { 
// Example: 2 minutes and 0 seconds put the start 120000 ms before now, so the rising clock resumes
// from 02:00 plus any penalty minutes.
_current_time = DateTime.getNow() - _minutes * DateTime.TicksPerMinute - _seconds * DateTime.TicksPerSecond;
}else {
_current_time = DateTime.getNow() - _minutes * DateTime.TicksPerMinute - (60 - _seconds) * DateTime.TicksPerSecond;
};
_timer_rise.setEnabled(Common.True);
return "";
}
public static String  _starttimer(int _target_minutes,int _target_seconds) throws Exception{
// The long tick constants make each product long, so large minute counts cannot overflow int. Example: 5
// and 30 give now + 330000 ms.
_target_time = DateTime.getNow() + _target_minutes * DateTime.TicksPerMinute + _target_seconds * DateTime.TicksPerSecond;
_timer_clock.setEnabled(Common.True);
return "";
}
public static void  _timer_clock_tick() throws Exception{
ResumableSub_Timer_Clock_Tick rsub = new ResumableSub_Timer_Clock_Tick(null);
rsub.resume(processBA, null);
}
public static String  _timer_penalty_tick() throws Exception{
// The penalty timer is one-shot. It turns itself off, so the fade runs once, 3000 ms after each
// time it is enabled.
_timer_penalty.setEnabled(Common.False);
 // fade the timer text back to black
mostCurrent._lbl_timer.SetTextColorAnimated((int) (333),-16777216);
return "";
}
public static String  _timer_rise_tick() throws Exception{
// Max with 0 keeps the elapsed time from going negative when the wall clock reads earlier than
// _current_time, for example after the device clock is set back.
long _elapsed = (long) Common.Max(0.0, DateTime.getNow() - _current_time);
 // each flag that is still unset adds one minute once
if (!_keypad_flag) { 
_wrong_answer_riser = (int) (_wrong_answer_riser+1);
_keypad_flag = Common.True;
};
if (!_electerical_flag) { 
_wrong_answer_riser = (int) (_wrong_answer_riser+1);
_electerical_flag = Common.True;
};
// Example: 2 penalty minutes and 65000 ms elapsed give 185000 ms, shown as 03:05.
long _total = _elapsed + _wrong_answer_riser * DateTime.TicksPerMinute;
// The % TicksPerHour wraps the minutes at one hour. The stop at minutes > 58 halts the clock at 59:xx,
// so the wrap is never shown.
_minutes = (int) ((_total % DateTime.TicksPerHour) / (double) DateTime.TicksPerMinute);
_seconds = (int) ((_total % DateTime.TicksPerMinute) / (double) DateTime.TicksPerSecond);
// Disabling a timer does not skip the rest of this tick, so the label below still shows the value
// reached on the last tick.
if (_minutes > 58) { 
_timer_rise.setEnabled(Common.False);
};
if (_flag_finish_time) { 
_timer_rise.setEnabled(Common.False);
};
if (_flag_pause_time) { 
_timer_rise.setEnabled(Common.False);
};
mostCurrent._lbl_timer.setText(BA.ObjectToCharSequence(Common.SmartStringFormatter("2.0",(Object)(_minutes))+":"+Common.SmartStringFormatter("2.0",(Object)(_seconds))));
return "";
}
public static void  _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(com.pellerex.game.unlock.tutorial_game parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
com.pellerex.game.unlock.tutorial_game parent;
boolean _firsttime;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The layout must load first, because the panels read below are created by it.
parent.mostCurrent._activity.LoadLayout("Frm_Tutorial_Game",mostCurrent.activityBA);
_resetuserfontscale();
// The holders record the panel bounds from the layout before the animations below move the panels.
parent._left_holder_background = parent.mostCurrent._pnl_background.getLeft();
parent._top_holder_background = parent.mostCurrent._pnl_background.getTop();
parent._width_holder_background = parent.mostCurrent._pnl_background.getWidth();
parent._height_holder_background = parent.mostCurrent._pnl_background.getHeight();
parent._left_holder_timer = parent.mostCurrent._pnl_timer.getLeft();
parent._top_holder_timer = parent.mostCurrent._pnl_timer.getTop();
parent._width_holder_timer = parent.mostCurrent._pnl_timer.getWidth();
parent._height_holder_timer = parent.mostCurrent._pnl_timer.getHeight();
parent._left_holder_main = parent.mostCurrent._pnl_main.getLeft();
parent._top_holder_main = parent.mostCurrent._pnl_main.getTop();
parent._width_holder_main = parent.mostCurrent._pnl_main.getWidth();
parent._height_holder_main = parent.mostCurrent._pnl_main.getHeight();
parent.mostCurrent._ambient.Initialize2(processBA,"Ambient");
parent.mostCurrent._ambient.Load(File.getDirAssets(),"Ambient.mp3");
parent.mostCurrent._ambient.setLooping(Common.True);
parent.mostCurrent._keypad_sound.Initialize2(processBA,"Keypad_Sound");
parent.mostCurrent._keypad_sound.Load(File.getDirAssets(),"Keypad_Sound.mp3");
parent.mostCurrent._keypad_sound.SetVolume((float) (0.30),(float) (0.30));
parent.mostCurrent._correct_sound.Initialize2(processBA,"Correct_Sound");
parent.mostCurrent._correct_sound.Load(File.getDirAssets(),"Correct_Answer_Sound.mp3");
parent.mostCurrent._correct_sound.SetVolume((float) (0.20),(float) (0.20));
parent.mostCurrent._wrong_sound.Initialize2(processBA,"Wrong_Sound");
parent.mostCurrent._wrong_sound.Load(File.getDirAssets(),"Wrong_Answer_Sound.mp3");
parent.mostCurrent._wrong_sound.SetVolume((float) (0.20),(float) (0.20));
parent.mostCurrent._hint_sound.Initialize2(processBA,"Hint_Sound");
parent.mostCurrent._hint_sound.Load(File.getDirAssets(),"Hint_Sound.mp3");
parent.mostCurrent._hint_sound.SetVolume((float) (0.20),(float) (0.20));
parent.mostCurrent._timer_sound.Initialize2(processBA,"Timer_Sound");
parent.mostCurrent._timer_sound.Load(File.getDirAssets(),"Timer_Sound.mp3");
parent.mostCurrent._timer_sound.SetVolume((float) (0.50),(float) (0.50));
// The clock and rise timers tick every 10 ms, the penalty timer after 3000 ms, and the loading
// timers every second.
_timer_clock.Initialize(processBA,"Timer_Clock",(long) (10));
_timer_rise.Initialize(processBA,"Timer_Rise",(long) (10));
_timer_penalty.Initialize(processBA,"Timer_Penalty",(long) (3000));
_loading_timer.Initialize(processBA,"Loading_Timer",(long) (1000));
_loading_timer_tutorial.Initialize(processBA,"Loading_Timer_Tutorial",(long) (1000));
// Only the loading timer is started here; the tutorial loading timer stays off.
_loading_timer.setEnabled(Common.True);
// Sleep returns at once, and resume re-enters at state 7 after 700 ms.
Common.Sleep(mostCurrent.activityBA,this,(int) (700));
this.state = 7;
return;
case 7:
this.state = 1;
parent.mostCurrent._pnl_background.SetVisibleAnimated((int) (700),Common.True);
parent.mostCurrent._pnl_background.SetLayoutAnimated((int) (700),parent.mostCurrent._pnl_background.getLeft(),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),parent.mostCurrent._pnl_background.getWidth(),parent.mostCurrent._pnl_background.getHeight());
parent.mostCurrent._pnl_timer.SetVisibleAnimated((int) (700),Common.True);
// Slides the panel up by 33% of the activity height.
parent.mostCurrent._pnl_timer.SetLayoutAnimated((int) (700),parent.mostCurrent._pnl_timer.getLeft(),(int) (parent.mostCurrent._pnl_timer.getTop()-Common.PerYToCurrent((float) (33),mostCurrent.activityBA)),parent.mostCurrent._pnl_timer.getWidth(),parent.mostCurrent._pnl_timer.getHeight());
if (true) break;

case 1:
 // show the timer label when the timer is used, otherwise the no-timer image
this.state = 6;
if (main_2._flag_timer_use) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
parent.mostCurrent._lbl_timer.SetVisibleAnimated((int) (700),Common.True);
 if (true) break;

case 5:
this.state = 6;
parent.mostCurrent._img_no_timer.SetVisibleAnimated((int) (700),Common.True);
 if (true) break;

case 6:
this.state = -1;
parent.mostCurrent._pnl_main.SetVisibleAnimated((int) (700),Common.True);
parent.mostCurrent._pnl_main.SetLayoutAnimated((int) (700),parent.mostCurrent._pnl_main.getLeft(),(int) (parent.mostCurrent._pnl_main.getTop()-Common.PerYToCurrent((float) (33),mostCurrent.activityBA)),parent.mostCurrent._pnl_main.getWidth(),parent.mostCurrent._pnl_main.getHeight());
if (true) break;

            }
        }
    }
}

public static void  _btn_0_click() throws Exception{
ResumableSub_Btn_0_Click rsub = new ResumableSub_Btn_0_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Btn_0_Click extends BA.ResumableSub {
public ResumableSub_Btn_0_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 34;
// A value of 1 selects the code keypad, and anything else selects the card keypad. Both share
// _counter_keypad.
if (parent._flag_keypad_usage==1) { 
this.state = 3;
}else {
this.state = 19;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 17;
// The code accepts at most 4 digits, and further presses do nothing.
if (parent._counter_keypad<4) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(parent.mostCurrent._lbl_keypad_code.getText()+"0"));
parent._counter_keypad = (int) (parent._counter_keypad+1);
// Rewinding first makes rapid presses restart the click sound instead of being ignored while it
// plays.
parent.mostCurrent._keypad_sound.setPosition((int) (0));
parent.mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,(int) (42));
this.state = 35;
return;
case 35:
this.state = 7;
;
if (true) break;

case 7:
this.state = 16;
// switchObjectToInt returns the index of the match, 0 to 3 for counters 1 to 4, or -1, which falls
// through to state 16. The counter is already incremented, so position n records this digit.
switch (BA.switchObjectToInt(parent._counter_keypad,(int) (1),(int) (2),(int) (3),(int) (4))) {
case 0: {
this.state = 9;
if (true) continue;
}
case 1: {
this.state = 11;
if (true) continue;
}
case 2: {
this.state = 13;
if (true) continue;
}
case 3: {
this.state = 15;
if (true) continue;
}
}
if (true) break;

case 9:
this.state = 16;
parent._keypad_try_1 = (int) (0);
 if (true) break;

case 11:
this.state = 16;
parent._keypad_try_2 = (int) (0);
 if (true) break;

case 13:
this.state = 16;
parent._keypad_try_3 = (int) (0);
 if (true) break;

case 15:
this.state = 16;
parent._keypad_try_4 = (int) (0);
 if (true) break;

case 16:
this.state = 17;
;
 if (true) break;

case 17:
this.state = 34;
;
 if (true) break;

case 19:
this.state = 20;
if (true) break;

case 20:
this.state = 33;
// A card digit is taken only while fewer than two are entered and _keypad_try_1 is above zero.
if (parent._counter_keypad<2) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = 32;
if (parent._keypad_try_1>0) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 26;
parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(parent.mostCurrent._lbl_keypad_card.getText()+"0"));
parent._counter_keypad = (int) (parent._counter_keypad+1);
parent.mostCurrent._keypad_sound.setPosition((int) (0));
parent.mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,(int) (42));
this.state = 36;
return;
case 36:
this.state = 26;
;
if (true) break;

case 26:
this.state = 31;
switch (BA.switchObjectToInt(parent._counter_keypad,(int) (1),(int) (2))) {
case 0: {
this.state = 28;
if (true) continue;
}
case 1: {
this.state = 30;
if (true) continue;
}
}
if (true) break;

case 28:
this.state = 31;
parent._keypad_try_1 = (int) (0);
 if (true) break;

case 30:
this.state = 31;
parent._keypad_try_2 = (int) (0);
 if (true) break;

case 31:
this.state = 32;
;
 if (true) break;

case 32:
this.state = 33;
;
 if (true) break;

case 33:
this.state = 34;
;
 if (true) break;

case 34:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

public static void  _btn_1_click() throws Exception{
ResumableSub_Btn_1_Click rsub = new ResumableSub_Btn_1_Click(null);
rsub.resume(processBA, null);
}
	public static class ResumableSub_Btn_1_Click extends BA.ResumableSub {
		public ResumableSub_Btn_1_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
			}
		com.pellerex.game.unlock.tutorial_game parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
				switch (state) {
				case -1:
				return;

				case 0:
				state = 1;
				if (true) break;

				case 1:
				// keypad in use: digits go to the code label, otherwise to the card label
				this.state = 36;
				if (_flag_keypad_usage==1) { 
					this.state = 3;
				}else {
					this.state = 19;
				}if (true) break;

				case 3:
				this.state = 4;
				if (true) break;

				case 4:
				this.state = 17;
				// At most four code digits. A fifth press skips to state 17 and changes nothing,
				// including the sound.
				if (_counter_keypad<4) { 
					this.state = 6;
				}if (true) break;

				case 6:
				this.state = 7;
				parent.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(parent.mostCurrent._lbl_keypad_code.getText()+"1"));
				// The count is raised before the pause and before the position switch. The first
				// digit therefore sees a count of 1 and lands in _keypad_try_1.
				_counter_keypad = (int) (_counter_keypad+1);
				// Rewinding to 0 makes every press play the click from its start, even if the
				// previous click is still sounding.
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				// Other events run during this 42 ms pause. A second press can raise the counter
				// before this one reaches state 7, and state 7 then reads the newer count.
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 37;
				return;
				case 37:
				this.state = 7;
				if (true) break;

				case 7:
				// remember the pressed digit at the current code position
				this.state = 16;
				// Returns the index of the matching value. Example: count 1 goes to case 0
				// (try_1), count 4 to case 3 (try_4). A count outside 1 to 4 matches nothing, so
				// state stays 16 and no digit is stored.
				switch (BA.switchObjectToInt(_counter_keypad,(int) (1),(int) (2),(int) (3),(int) (4))) {
				case 0: {
					this.state = 9;
					break;
				}
				case 1: {
					this.state = 11;
					break;
				}
				case 2: {
					this.state = 13;
					break;
				}
				case 3: {
					this.state = 15;
					break;
				}
				}
				if (true) break;

				case 9:
				this.state = 16;
				_keypad_try_1 = (int) (1);
				if (true) break;

				case 11:
				this.state = 16;
				_keypad_try_2 = (int) (1);
				if (true) break;

				case 13:
				this.state = 16;
				_keypad_try_3 = (int) (1);
				if (true) break;

				case 15:
				this.state = 16;
				_keypad_try_4 = (int) (1);
				if (true) break;

				case 16:
				this.state = 17;
				if (true) break;

				case 17:
				this.state = 36;
				if (true) break;

				case 19:
				this.state = 20;
				if (true) break;

				case 20:
				this.state = 35;
				// Card mode accepts digits only while fewer than two are counted.
				if (_counter_keypad<2) { 
					this.state = 22;
				}if (true) break;

				case 22:
				this.state = 23;
				if (true) break;

				case 23:
				this.state = 34;
				// A zero first digit means the card entry has not started. That press replaces the
				// label text instead of appending to it.
				if (_keypad_try_1>0) { 
					this.state = 25;
				}else {
					this.state = 33;
				}if (true) break;

				case 25:
				this.state = 26;
				parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(parent.mostCurrent._lbl_keypad_card.getText()+"1"));
				// Example: with count 1, this press makes it 2, and state 26 stores the digit in
				// _keypad_try_2.
				_counter_keypad = (int) (_counter_keypad+1);
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 38;
				return;
				case 38:
				this.state = 26;
				if (true) break;

				case 26:
				this.state = 31;
				// Only counts 1 and 2 are mapped. Any other count leaves state at 31 without
				// storing anything.
				switch (BA.switchObjectToInt(_counter_keypad,(int) (1),(int) (2))) {
				case 0: {
					this.state = 28;
					break;
				}
				case 1: {
					this.state = 30;
					break;
				}
				}
				if (true) break;

				case 28:
				this.state = 31;
				_keypad_try_1 = (int) (1);
				if (true) break;

				case 30:
				this.state = 31;
				_keypad_try_2 = (int) (1);
				if (true) break;

				case 31:
				this.state = 34;
				if (true) break;

				case 33:
				this.state = 34;
				// The label text is replaced, not extended, and the counter is not raised on this
				// path. A count of 0 stays 0 after this press.
				parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("1"));
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 39;
				return;
				case 39:
				this.state = 34;
				// _keypad_try_1 is set only after the pause. A press arriving during those 42 ms
				// still sees it as 0 and takes this same replacing path.
				_keypad_try_1 = (int) (1);
				if (true) break;

				case 34:
				this.state = 35;
				if (true) break;

				case 35:
				this.state = 36;
				if (true) break;

				case 36:
				this.state = -1;
				if (true) break;
				}
			}
		}
	}
public static void  _btn_2_click() throws Exception{
ResumableSub_Btn_2_Click rsub = new ResumableSub_Btn_2_Click(null);
rsub.resume(processBA, null);
}
/**
 * Click handler for the "2" key. It follows the same states as the "1" key and stores 2 as the
 * digit.
 */
public static class ResumableSub_Btn_2_Click extends BA.ResumableSub {
		public ResumableSub_Btn_2_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
			}
		com.pellerex.game.unlock.tutorial_game parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
				switch (state) {
				case -1:
				return;

				case 0:
				state = 1;
				if (true) break;

				case 1:
				// keypad in use: digits go to the code label, otherwise to the card label
				this.state = 36;
				if (_flag_keypad_usage==1) { 
					this.state = 3;
				}else {
					this.state = 19;
				}if (true) break;

				case 3:
				this.state = 4;
				if (true) break;

				case 4:
				this.state = 17;
				if (_counter_keypad<4) { 
					this.state = 6;
				}if (true) break;

				case 6:
				this.state = 7;
				parent.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(parent.mostCurrent._lbl_keypad_code.getText()+"2"));
				_counter_keypad = (int) (_counter_keypad+1);
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 37;
				return;
				case 37:
				this.state = 7;
				if (true) break;

				case 7:
				// remember the pressed digit at the current code position
				this.state = 16;
				switch (BA.switchObjectToInt(_counter_keypad,(int) (1),(int) (2),(int) (3),(int) (4))) {
				case 0: {
					this.state = 9;
					break;
				}
				case 1: {
					this.state = 11;
					break;
				}
				case 2: {
					this.state = 13;
					break;
				}
				case 3: {
					this.state = 15;
					break;
				}
				}
				if (true) break;

				case 9:
				this.state = 16;
				_keypad_try_1 = (int) (2);
				if (true) break;

				case 11:
				this.state = 16;
				_keypad_try_2 = (int) (2);
				if (true) break;

				case 13:
				this.state = 16;
				_keypad_try_3 = (int) (2);
				if (true) break;

				case 15:
				this.state = 16;
				_keypad_try_4 = (int) (2);
				if (true) break;

				case 16:
				this.state = 17;
				if (true) break;

				case 17:
				this.state = 36;
				if (true) break;

				case 19:
				this.state = 20;
				if (true) break;

				case 20:
				this.state = 35;
				if (_counter_keypad<2) { 
					this.state = 22;
				}if (true) break;

				case 22:
				this.state = 23;
				if (true) break;

				case 23:
				this.state = 34;
				if (_keypad_try_1>0) { 
					this.state = 25;
				}else {
					this.state = 33;
				}if (true) break;

				case 25:
				this.state = 26;
				parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(parent.mostCurrent._lbl_keypad_card.getText()+"2"));
				_counter_keypad = (int) (_counter_keypad+1);
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 38;
				return;
				case 38:
				this.state = 26;
				if (true) break;

				case 26:
				this.state = 31;
				switch (BA.switchObjectToInt(_counter_keypad,(int) (1),(int) (2))) {
				case 0: {
					this.state = 28;
					break;
				}
				case 1: {
					this.state = 30;
					break;
				}
				}
				if (true) break;

				case 28:
				this.state = 31;
				_keypad_try_1 = (int) (2);
				if (true) break;

				case 30:
				this.state = 31;
				_keypad_try_2 = (int) (2);
				if (true) break;

				case 31:
				this.state = 34;
				if (true) break;

				case 33:
				this.state = 34;
				parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("2"));
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 39;
				return;
				case 39:
				this.state = 34;
				_keypad_try_1 = (int) (2);
				if (true) break;

				case 34:
				this.state = 35;
				if (true) break;

				case 35:
				this.state = 36;
				if (true) break;

				case 36:
				this.state = -1;
				if (true) break;
				}
			}
		}
	}
public static void  _btn_11_click() throws Exception{
ResumableSub_Btn_11_Click rsub = new ResumableSub_Btn_11_Click(null);
rsub.resume(processBA, null);
}
/**
 * Click handler for the hint button btn_11. It disables every hint button already used, then fades
 * in the hint panel for 11.
 */
public static class ResumableSub_Btn_11_Click extends BA.ResumableSub {
		public ResumableSub_Btn_11_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
			}
		com.pellerex.game.unlock.tutorial_game parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
				switch (state) {
				case -1:
				return;

				case 0:
				state = 1;
				// The hint sound starts before any state check, so it plays on every click of this
				// button.
				parent.mostCurrent._hint_sound.setPosition((int) (0));
				parent.mostCurrent._hint_sound.Play();
				if (true) break;

				case 1:
				// disable the hint buttons whose hints were already used
				this.state = 4;
				// Each used hint disables its own button. Flag 1 disables btn_11, the button that
				// opened this handler.
				if (_flag_hint_1==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 3;
				}if (true) break;

				case 3:
				this.state = 4;
				parent.mostCurrent._btn_11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 4:
				this.state = 7;
				if (true) break;

				case 7:
				this.state = 10;
				if (_flag_hint_2==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 6;
				}if (true) break;

				case 6:
				this.state = 10;
				parent.mostCurrent._btn_42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 10:
				this.state = 13;
				if (true) break;

				case 13:
				this.state = 16;
				if (_flag_hint_3==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 12;
				}if (true) break;

				case 12:
				this.state = 16;
				parent.mostCurrent._btn_35.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 16:
				this.state = 19;
				if (true) break;

				case 19:
				this.state = 22;
				if (_flag_hint_4==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 18;
				}if (true) break;

				case 18:
				this.state = 22;
				parent.mostCurrent._btn_69.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 22:
				this.state = 25;
				if (true) break;

				case 25:
				this.state = 28;
				if (_flag_hint_5==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 24;
				}if (true) break;

				case 24:
				this.state = 28;
				parent.mostCurrent._btn_21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 28:
				this.state = 31;
				if (true) break;

				case 31:
				this.state = 34;
				if (_flag_hint_6==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 30;
				}if (true) break;

				case 30:
				this.state = 34;
				parent.mostCurrent._btn_46.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 34:
				this.state = 37;
				if (true) break;

				case 37:
				this.state = 40;
				if (_flag_hint_7==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 36;
				}if (true) break;

				case 36:
				this.state = 40;
				parent.mostCurrent._btn_16.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 40:
				this.state = 43;
				if (true) break;

				case 43:
				this.state = 46;
				if (_flag_hint_8==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 42;
				}if (true) break;

				case 42:
				this.state = 46;
				parent.mostCurrent._btn_25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 46:
				this.state = 49;
				if (true) break;

				case 49:
				this.state = 52;
				if (_flag_hint_9==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 48;
				}if (true) break;

				case 48:
				this.state = 52;
				parent.mostCurrent._btn_48.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 52:
				this.state = 55;
				if (true) break;

				case 55:
				this.state = 58;
				if (_flag_hint_10==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 54;
				}if (true) break;

				case 54:
				this.state = 58;
				parent.mostCurrent._btn_ho.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 58:
				// This -1 is overwritten with 59 before the return. After the pause, resume
				// continues at state 59.
				this.state = -1;
				// The shared hint cancel button stays off while this hint panel is shown.
				parent.mostCurrent._btn_hint_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				parent.mostCurrent._pnl_hint_11.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				// The pause equals the 167 ms fade. btn_cancel_11 therefore becomes active only
				// once both panels have finished fading in.
				Common.Sleep(mostCurrent.activityBA,this,167);
				this.state = 59;
				return;
				case 59:
				this.state = -1;
				parent.mostCurrent._btn_cancel_11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
				if (true) break;
				}
			}
		}
	}
public static void  _btn_16_click() throws Exception{
ResumableSub_Btn_16_Click rsub = new ResumableSub_Btn_16_Click(null);
rsub.resume(processBA, null);
}
/**
 * Click handler for btn_16. It uses the same disabling steps as btn_11, then shows _pnl_hint_16
 * and enables btn_cancel_16.
 */
public static class ResumableSub_Btn_16_Click extends BA.ResumableSub {
		public ResumableSub_Btn_16_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
			}
		com.pellerex.game.unlock.tutorial_game parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
				switch (state) {
				case -1:
				return;

				case 0:
				state = 1;
				parent.mostCurrent._hint_sound.setPosition((int) (0));
				parent.mostCurrent._hint_sound.Play();
				if (true) break;

				case 1:
				// disable the hint buttons whose hints were already used
				this.state = 4;
				if (_flag_hint_1==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 3;
				}if (true) break;

				case 3:
				this.state = 4;
				parent.mostCurrent._btn_11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 4:
				this.state = 7;
				if (true) break;

				case 7:
				this.state = 10;
				if (_flag_hint_2==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 6;
				}if (true) break;

				case 6:
				this.state = 10;
				parent.mostCurrent._btn_42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 10:
				this.state = 13;
				if (true) break;

				case 13:
				this.state = 16;
				if (_flag_hint_3==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 12;
				}if (true) break;

				case 12:
				this.state = 16;
				parent.mostCurrent._btn_35.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 16:
				this.state = 19;
				if (true) break;

				case 19:
				this.state = 22;
				if (_flag_hint_4==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 18;
				}if (true) break;

				case 18:
				this.state = 22;
				parent.mostCurrent._btn_69.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 22:
				this.state = 25;
				if (true) break;

				case 25:
				this.state = 28;
				if (_flag_hint_5==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 24;
				}if (true) break;

				case 24:
				this.state = 28;
				parent.mostCurrent._btn_21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 28:
				this.state = 31;
				if (true) break;

				case 31:
				this.state = 34;
				if (_flag_hint_6==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 30;
				}if (true) break;

				case 30:
				this.state = 34;
				parent.mostCurrent._btn_46.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 34:
				this.state = 37;
				if (true) break;

				case 37:
				this.state = 40;
				if (_flag_hint_7==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 36;
				}if (true) break;

				case 36:
				this.state = 40;
				// Flag 7 disables btn_16 itself, so this button is off after the panel closes once
				// that hint is used.
				parent.mostCurrent._btn_16.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 40:
				this.state = 43;
				if (true) break;

				case 43:
				this.state = 46;
				if (_flag_hint_8==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 42;
				}if (true) break;

				case 42:
				this.state = 46;
				parent.mostCurrent._btn_25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 46:
				this.state = 49;
				if (true) break;

				case 49:
				this.state = 52;
				if (_flag_hint_9==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 48;
				}if (true) break;

				case 48:
				this.state = 52;
				parent.mostCurrent._btn_48.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 52:
				this.state = 55;
				if (true) break;

				case 55:
				this.state = 58;
				if (_flag_hint_10==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 54;
				}if (true) break;

				case 54:
				this.state = 58;
				parent.mostCurrent._btn_ho.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 58:
				this.state = -1;
				parent.mostCurrent._btn_hint_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				parent.mostCurrent._pnl_hint_16.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				// The pause matches the 167 ms fade before btn_cancel_16 is enabled.
				Common.Sleep(mostCurrent.activityBA,this,167);
				this.state = 59;
				return;
				case 59:
				this.state = -1;
				parent.mostCurrent._btn_cancel_16.setEnabled(anywheresoftware.b4a.keywords.Common.True);
				if (true) break;
				}
			}
		}
	}
public static void  _btn_21_click() throws Exception{
ResumableSub_Btn_21_Click rsub = new ResumableSub_Btn_21_Click(null);
rsub.resume(processBA, null);
}
/**
 * Click handler for btn_21. It uses the same disabling steps as btn_11, then shows _pnl_hint_21
 * and enables btn_cancel_21.
 */
public static class ResumableSub_Btn_21_Click extends BA.ResumableSub {
		public ResumableSub_Btn_21_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
			}
		com.pellerex.game.unlock.tutorial_game parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
				switch (state) {
				case -1:
				return;

				case 0:
				state = 1;
				parent.mostCurrent._hint_sound.setPosition((int) (0));
				parent.mostCurrent._hint_sound.Play();
				if (true) break;

				case 1:
				// disable the hint buttons whose hints were already used
				this.state = 4;
				if (_flag_hint_1==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 3;
				}if (true) break;

				case 3:
				this.state = 4;
				parent.mostCurrent._btn_11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 4:
				this.state = 7;
				if (true) break;

				case 7:
				this.state = 10;
				if (_flag_hint_2==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 6;
				}if (true) break;

				case 6:
				this.state = 10;
				parent.mostCurrent._btn_42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 10:
				this.state = 13;
				if (true) break;

				case 13:
				this.state = 16;
				if (_flag_hint_3==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 12;
				}if (true) break;

				case 12:
				this.state = 16;
				parent.mostCurrent._btn_35.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 16:
				this.state = 19;
				if (true) break;

				case 19:
				this.state = 22;
				if (_flag_hint_4==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 18;
				}if (true) break;

				case 18:
				this.state = 22;
				parent.mostCurrent._btn_69.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 22:
				this.state = 25;
				if (true) break;

				case 25:
				this.state = 28;
				if (_flag_hint_5==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 24;
				}if (true) break;

				case 24:
				this.state = 28;
				// Flag 5 disables btn_21 itself.
				parent.mostCurrent._btn_21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 28:
				this.state = 31;
				if (true) break;

				case 31:
				this.state = 34;
				if (_flag_hint_6==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 30;
				}if (true) break;

				case 30:
				this.state = 34;
				parent.mostCurrent._btn_46.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 34:
				this.state = 37;
				if (true) break;

				case 37:
				this.state = 40;
				if (_flag_hint_7==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 36;
				}if (true) break;

				case 36:
				this.state = 40;
				parent.mostCurrent._btn_16.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 40:
				this.state = 43;
				if (true) break;

				case 43:
				this.state = 46;
				if (_flag_hint_8==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 42;
				}if (true) break;

				case 42:
				this.state = 46;
				parent.mostCurrent._btn_25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 46:
				this.state = 49;
				if (true) break;

				case 49:
				this.state = 52;
				if (_flag_hint_9==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 48;
				}if (true) break;

				case 48:
				this.state = 52;
				parent.mostCurrent._btn_48.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 52:
				this.state = 55;
				if (true) break;

				case 55:
				this.state = 58;
				if (_flag_hint_10==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 54;
				}if (true) break;

				case 54:
				this.state = 58;
				parent.mostCurrent._btn_ho.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 58:
				this.state = -1;
				parent.mostCurrent._btn_hint_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				parent.mostCurrent._pnl_hint_21.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				// The pause matches the 167 ms fade, so btn_cancel_21 becomes active only after
				// _pnl_hint_21 is fully shown.
				Common.Sleep(mostCurrent.activityBA,this,167);
				this.state = 59;
				return;
				case 59:
				this.state = -1;
				parent.mostCurrent._btn_cancel_21.setEnabled(anywheresoftware.b4a.keywords.Common.True);
				if (true) break;
				}
			}
		}
	}

public static void  _btn_3_click() throws Exception{
ResumableSub_Btn_3_Click rsub = new ResumableSub_Btn_3_Click(null);
rsub.resume(processBA, null);
}
/**
 * Click handler for digit 3. resume() is a state machine: each case sets the next state before
 * breaking, and state -1 ends the run.
 */
public static class ResumableSub_Btn_3_Click extends BA.ResumableSub {
public ResumableSub_Btn_3_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // A Sleep call sets the state to resume at, returns out of this loop, and is called back later
    // at that state. Changing a state number before a return changes where execution continues.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 36;
// usage 1 fills the code label, any other usage fills the card label
if (_flag_keypad_usage==1) { 
this.state = 3;
}else {
this.state = 19;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 17;
// Presses after the fourth digit do nothing in code usage. No text, sound or counter change
// happens.
if (_counter_keypad<4) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// The digit is appended before the counter is incremented. Case 7 then reads the new count, so the
// first press gives count 1 and writes try_1.
mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_code.getText()+"3"));
_counter_keypad = (int) (_counter_keypad+1);
// Rewinding to 0 before Play makes each press restart the click sound from the beginning.
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,42);
// State 37 only continues into the slot assignment once the 42 ms Sleep has elapsed.
this.state = 37;
return;
case 37:
this.state = 7;
;
if (true) break;

case 7:
this.state = 16;
// Count 1..4 selects which try slot receives this digit. With the cap above, no other count
// reaches here.
if (_counter_keypad==1) { 
this.state = 9;
}else if(_counter_keypad==2) { 
this.state = 11;
}else if(_counter_keypad==3) { 
this.state = 13;
}else if(_counter_keypad==4) { 
this.state = 15;
}if (true) break;

case 9:
this.state = 16;
_keypad_try_1 = (int) (3);
if (true) break;

case 11:
this.state = 16;
_keypad_try_2 = (int) (3);
if (true) break;

case 13:
this.state = 16;
_keypad_try_3 = (int) (3);
if (true) break;

case 15:
this.state = 16;
_keypad_try_4 = (int) (3);
if (true) break;

case 16:
this.state = 17;
;
if (true) break;

case 17:
this.state = 36;
;
if (true) break;

case 19:
this.state = 20;
if (true) break;

case 20:
this.state = 35;
// Card usage accepts at most 2 digits, so only try_1 and try_2 are ever written on this path.
if (_counter_keypad<2) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = 34;
// With try_1 still 0, the digit replaces the card label text instead of being appended.
if (_keypad_try_1>0) { 
this.state = 25;
}else {
this.state = 33;
}if (true) break;

case 25:
this.state = 26;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_card.getText()+"3"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 38;
return;
case 38:
this.state = 26;
;
if (true) break;

case 26:
this.state = 31;
if (_counter_keypad==1) { 
this.state = 28;
}else if(_counter_keypad==2) { 
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
_keypad_try_1 = (int) (3);
if (true) break;

case 30:
this.state = 31;
_keypad_try_2 = (int) (3);
if (true) break;

case 31:
this.state = 34;
;
if (true) break;

case 33:
this.state = 34;
// The label is overwritten here, so any text it held before the first digit is dropped.
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("3"));
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 39;
return;
case 39:
this.state = 34;
;
// Set after the Sleep returns. Until then, a second press still sees try_1 as 0 and takes this
// same branch.
_keypad_try_1 = (int) (3);
if (true) break;

case 34:
this.state = 35;
;
if (true) break;

case 35:
this.state = 36;
;
if (true) break;

case 36:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static void  _btn_4_click() throws Exception{
ResumableSub_Btn_4_Click rsub = new ResumableSub_Btn_4_Click(null);
rsub.resume(processBA, null);
}
/**
 * Click handler for digit 4. The flow is the same as digit 3, with "4" appended and 4 stored in
 * the try slots.
 */
public static class ResumableSub_Btn_4_Click extends BA.ResumableSub {
public ResumableSub_Btn_4_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 36;
// usage 1 fills the code label, any other usage fills the card label
if (_flag_keypad_usage==1) { 
this.state = 3;
}else {
this.state = 19;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 17;
if (_counter_keypad<4) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_code.getText()+"4"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 37;
return;
case 37:
this.state = 7;
;
if (true) break;

case 7:
this.state = 16;
if (_counter_keypad==1) { 
this.state = 9;
}else if(_counter_keypad==2) { 
this.state = 11;
}else if(_counter_keypad==3) { 
this.state = 13;
}else if(_counter_keypad==4) { 
this.state = 15;
}if (true) break;

case 9:
this.state = 16;
_keypad_try_1 = (int) (4);
if (true) break;

case 11:
this.state = 16;
_keypad_try_2 = (int) (4);
if (true) break;

case 13:
this.state = 16;
_keypad_try_3 = (int) (4);
if (true) break;

case 15:
this.state = 16;
_keypad_try_4 = (int) (4);
if (true) break;

case 16:
this.state = 17;
;
if (true) break;

case 17:
this.state = 36;
;
if (true) break;

case 19:
this.state = 20;
if (true) break;

case 20:
this.state = 35;
if (_counter_keypad<2) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = 34;
if (_keypad_try_1>0) { 
this.state = 25;
}else {
this.state = 33;
}if (true) break;

case 25:
this.state = 26;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_card.getText()+"4"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 38;
return;
case 38:
this.state = 26;
;
if (true) break;

case 26:
this.state = 31;
if (_counter_keypad==1) { 
this.state = 28;
}else if(_counter_keypad==2) { 
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
_keypad_try_1 = (int) (4);
if (true) break;

case 30:
this.state = 31;
_keypad_try_2 = (int) (4);
if (true) break;

case 31:
this.state = 34;
;
if (true) break;

case 33:
this.state = 34;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("4"));
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 39;
return;
case 39:
this.state = 34;
;
_keypad_try_1 = (int) (4);
if (true) break;

case 34:
this.state = 35;
;
if (true) break;

case 35:
this.state = 36;
;
if (true) break;

case 36:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static void  _btn_4_digits_click() throws Exception{
ResumableSub_Btn_4_Digits_Click rsub = new ResumableSub_Btn_4_Digits_Click(null);
rsub.resume(processBA, null);
}
/**
 * Closes the 4-digits panel and then gives the keypad back.
 */
public static class ResumableSub_Btn_4_Digits_Click extends BA.ResumableSub {
public ResumableSub_Btn_4_Digits_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// Disabling this button first means it raises no further clicks while its panel fades out.
mostCurrent._btn_4_digits.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// 250*.67 = 167.5, truncated to 167 ms. The same value is used for both fades and for the Sleep,
// so they finish together.
mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (250*.67),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_4_digits.SetVisibleAnimated((int) (250*.67),anywheresoftware.b4a.keywords.Common.False);
// Resumes at state 1 once the 167 ms fade has run.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (250*.67));
this.state = 1;
return;
case 1:
this.state = -1;
;
// re-enable the keypad once the panel has faded out
mostCurrent._btn_1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_clear.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_0.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_ok.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

            }
        }
    }
}
public static void  _btn_25_click() throws Exception{
ResumableSub_Btn_25_Click rsub = new ResumableSub_Btn_25_Click(null);
rsub.resume(processBA, null);
}
/**
 * Hint 25 handler. It plays the hint sound, disables every hint button whose flag is set, then
 * fades in the hint panel.
 */
public static class ResumableSub_Btn_25_Click extends BA.ResumableSub {
public ResumableSub_Btn_25_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
mostCurrent._hint_sound.setPosition((int) (0));
mostCurrent._hint_sound.Play();
if (true) break;

case 1:
this.state = 4;
// The flag checks are independent of each other. Each set flag disables only its own button, and
// clear flags leave buttons as they are.
if (_flag_hint_1) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._btn_11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 4:
this.state = 7;
if (_flag_hint_2) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
mostCurrent._btn_42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 7:
this.state = 10;
if (_flag_hint_3) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
mostCurrent._btn_35.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 10:
this.state = 13;
if (_flag_hint_4) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
mostCurrent._btn_69.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 13:
this.state = 16;
if (_flag_hint_5) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
mostCurrent._btn_21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 16:
this.state = 19;
if (_flag_hint_6) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
mostCurrent._btn_46.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 19:
this.state = 22;
if (_flag_hint_7) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
mostCurrent._btn_16.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 22:
this.state = 25;
if (_flag_hint_8) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
mostCurrent._btn_25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 25:
this.state = 28;
if (_flag_hint_9) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
mostCurrent._btn_48.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 28:
this.state = 31;
if (_flag_hint_10) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 31;
mostCurrent._btn_ho.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 31:
this.state = -1;
;
// The hint cancel button stays disabled while this panel is shown.
mostCurrent._btn_hint_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (250*.67),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_hint_25.SetVisibleAnimated((int) (250*.67),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (250*.67));
this.state = 32;
return;
case 32:
this.state = -1;
;
// Panel 25's cancel button is enabled only after the 167 ms fade-in has elapsed.
mostCurrent._btn_cancel_25.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

            }
        }
    }
}
public static void  _btn_35_click() throws Exception{
ResumableSub_Btn_35_Click rsub = new ResumableSub_Btn_35_Click(null);
rsub.resume(processBA, null);
}
/**
 * Hint 35 handler. It runs the same flag checks as hint 25 but shows panel 35 and enables its
 * cancel button.
 */
public static class ResumableSub_Btn_35_Click extends BA.ResumableSub {
public ResumableSub_Btn_35_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
mostCurrent._hint_sound.setPosition((int) (0));
mostCurrent._hint_sound.Play();
if (true) break;

case 1:
this.state = 4;
if (_flag_hint_1) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._btn_11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 4:
this.state = 7;
if (_flag_hint_2) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
mostCurrent._btn_42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 7:
this.state = 10;
if (_flag_hint_3) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
mostCurrent._btn_35.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 10:
this.state = 13;
if (_flag_hint_4) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
mostCurrent._btn_69.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 13:
this.state = 16;
if (_flag_hint_5) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
mostCurrent._btn_21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 16:
this.state = 19;
if (_flag_hint_6) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
mostCurrent._btn_46.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 19:
this.state = 22;
if (_flag_hint_7) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
mostCurrent._btn_16.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 22:
this.state = 25;
if (_flag_hint_8) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
mostCurrent._btn_25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 25:
this.state = 28;
if (_flag_hint_9) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
mostCurrent._btn_48.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 28:
this.state = 31;
if (_flag_hint_10) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 31;
mostCurrent._btn_ho.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 31:
this.state = -1;
;
mostCurrent._btn_hint_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (250*.67),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_hint_35.SetVisibleAnimated((int) (250*.67),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (250*.67));
this.state = 32;
return;
case 32:
this.state = -1;
;
// Enabled only after the 167 ms fade-in, as in the hint 25 handler.
mostCurrent._btn_cancel_35.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

            }
        }
    }
}
    
public static void  _btn_42_click() throws Exception{
ResumableSub_Btn_42_Click rsub = new ResumableSub_Btn_42_Click(null);
rsub.resume(processBA, null);
}
// Hint 42: plays the hint sound, disables the buttons whose hints are flagged, then fades in the hint panel.
public static class ResumableSub_Btn_42_Click extends BA.ResumableSub {
		public ResumableSub_Btn_42_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		
		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			// Each call to resume runs states until a Sleep returns or state -1 is reached. Sleep
			// calls resume again later, continuing at the state stored just before the return.
			while (true) {
			switch (state) {
				case -1:
				return;

					case 0:
state = 1;
// Rewinding to 0 first makes every tap play the sound from its start.
mostCurrent._hint_sound.setPosition((int) (0));
mostCurrent._hint_sound.Play();
 if (true) break;

case 1:
//if
state = 4;
// Each flag disables one fixed button: 1→11, 2→42, 3→35, 4→69, 5→21, 6→46, 7→16, 8→25, 9→48,
// 10→ho. Nothing here clears the flags or re-enables the buttons.
if (_flag_hint_1) { 
state = 3;
}if (true) break;

case 3:
state = 4;
mostCurrent._btn_11.setEnabled(false);
 if (true) break;

case 4:
//if
state = 7;
if (_flag_hint_2) { 
state = 6;
}if (true) break;

case 6:
state = 7;
mostCurrent._btn_42.setEnabled(false);
 if (true) break;

case 7:
//if
state = 10;
if (_flag_hint_3) { 
state = 9;
}if (true) break;

case 9:
state = 10;
mostCurrent._btn_35.setEnabled(false);
 if (true) break;

case 10:
//if
state = 13;
if (_flag_hint_4) { 
state = 12;
}if (true) break;

case 12:
state = 13;
mostCurrent._btn_69.setEnabled(false);
 if (true) break;

case 13:
//if
state = 16;
if (_flag_hint_5) { 
state = 15;
}if (true) break;

case 15:
state = 16;
mostCurrent._btn_21.setEnabled(false);
 if (true) break;

case 16:
//if
state = 19;
if (_flag_hint_6) { 
state = 18;
}if (true) break;

case 18:
state = 19;
mostCurrent._btn_46.setEnabled(false);
 if (true) break;

case 19:
//if
state = 22;
if (_flag_hint_7) { 
state = 21;
}if (true) break;

case 21:
state = 22;
mostCurrent._btn_16.setEnabled(false);
 if (true) break;

case 22:
//if
state = 25;
if (_flag_hint_8) { 
state = 24;
}if (true) break;

case 24:
state = 25;
mostCurrent._btn_25.setEnabled(false);
 if (true) break;

case 25:
//if
state = 28;
if (_flag_hint_9) { 
state = 27;
}if (true) break;

case 27:
state = 28;
mostCurrent._btn_48.setEnabled(false);
 if (true) break;

case 28:
//if
state = 31;
if (_flag_hint_10) { 
state = 30;
}if (true) break;

case 30:
state = 31;
mostCurrent._btn_ho.setEnabled(false);
 if (true) break;

case 31:
state = -1;
// This is disabled before the panels appear, so it cannot be tapped while a hint panel is opening.
mostCurrent._btn_hint_cancel.setEnabled(false);
mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (500-333),true);
mostCurrent._pnl_hint_42.SetVisibleAnimated((int) (500-333),true);
// 500-333 is 167 ms, the same length as both fades, so the wait ends when the panels are fully
// shown.
Common.Sleep(mostCurrent.activityBA,this,(int) (500-333));
this.state = 32;
return;
case 32:
this.state = -1;
;
// The close button is enabled only after the wait, so the panel cannot be dismissed while it is
// still fading in.
mostCurrent._btn_cancel_42.setEnabled(true);
 if (true) break;

			}
		}
	}
}
public static void  _btn_46_click() throws Exception{
ResumableSub_Btn_46_Click rsub = new ResumableSub_Btn_46_Click(null);
rsub.resume(processBA, null);
}
// Hint 46: plays the hint sound, disables the buttons whose hints are flagged, then fades in the hint panel.
public static class ResumableSub_Btn_46_Click extends BA.ResumableSub {
		/**
		 * This matches hint 42 except that it shows _pnl_hint_46 and enables _btn_cancel_46.
		 */
		public ResumableSub_Btn_46_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		
		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
			switch (state) {
				case -1:
				return;

					case 0:
state = 1;
mostCurrent._hint_sound.setPosition((int) (0));
mostCurrent._hint_sound.Play();
 if (true) break;

case 1:
//if
state = 4;
if (_flag_hint_1) { 
state = 3;
}if (true) break;

case 3:
state = 4;
mostCurrent._btn_11.setEnabled(false);
 if (true) break;

case 4:
//if
state = 7;
if (_flag_hint_2) { 
state = 6;
}if (true) break;

case 6:
state = 7;
mostCurrent._btn_42.setEnabled(false);
 if (true) break;

case 7:
//if
state = 10;
if (_flag_hint_3) { 
state = 9;
}if (true) break;

case 9:
state = 10;
mostCurrent._btn_35.setEnabled(false);
 if (true) break;

case 10:
//if
state = 13;
if (_flag_hint_4) { 
state = 12;
}if (true) break;

case 12:
state = 13;
mostCurrent._btn_69.setEnabled(false);
 if (true) break;

case 13:
//if
state = 16;
if (_flag_hint_5) { 
state = 15;
}if (true) break;

case 15:
state = 16;
mostCurrent._btn_21.setEnabled(false);
 if (true) break;

case 16:
//if
state = 19;
if (_flag_hint_6) { 
state = 18;
}if (true) break;

case 18:
state = 19;
mostCurrent._btn_46.setEnabled(false);
 if (true) break;

case 19:
//if
state = 22;
if (_flag_hint_7) { 
state = 21;
}if (true) break;

case 21:
state = 22;
mostCurrent._btn_16.setEnabled(false);
 if (true) break;

case 22:
//if
state = 25;
if (_flag_hint_8) { 
state = 24;
}if (true) break;

case 24:
state = 25;
mostCurrent._btn_25.setEnabled(false);
 if (true) break;

case 25:
//if
state = 28;
if (_flag_hint_9) { 
state = 27;
}if (true) break;

case 27:
state = 28;
mostCurrent._btn_48.setEnabled(false);
 if (true) break;

case 28:
//if
state = 31;
if (_flag_hint_10) { 
state = 30;
}if (true) break;

case 30:
state = 31;
mostCurrent._btn_ho.setEnabled(false);
 if (true) break;

case 31:
state = -1;
mostCurrent._btn_hint_cancel.setEnabled(false);
mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (500-333),true);
mostCurrent._pnl_hint_46.SetVisibleAnimated((int) (500-333),true);
Common.Sleep(mostCurrent.activityBA,this,(int) (500-333));
this.state = 32;
return;
case 32:
this.state = -1;
;
mostCurrent._btn_cancel_46.setEnabled(true);
 if (true) break;

			}
		}
	}
}
public static void  _btn_48_click() throws Exception{
ResumableSub_Btn_48_Click rsub = new ResumableSub_Btn_48_Click(null);
rsub.resume(processBA, null);
}
// Hint 48: plays the hint sound, disables the buttons whose hints are flagged, then fades in the hint panel.
public static class ResumableSub_Btn_48_Click extends BA.ResumableSub {
		/**
		 * This matches hint 42 except that it shows _pnl_hint_48 and enables _btn_cancel_48.
		 */
		public ResumableSub_Btn_48_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		
		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
			switch (state) {
				case -1:
				return;

					case 0:
state = 1;
mostCurrent._hint_sound.setPosition((int) (0));
mostCurrent._hint_sound.Play();
 if (true) break;

case 1:
//if
state = 4;
if (_flag_hint_1) { 
state = 3;
}if (true) break;

case 3:
state = 4;
mostCurrent._btn_11.setEnabled(false);
 if (true) break;

case 4:
//if
state = 7;
if (_flag_hint_2) { 
state = 6;
}if (true) break;

case 6:
state = 7;
mostCurrent._btn_42.setEnabled(false);
 if (true) break;

case 7:
//if
state = 10;
if (_flag_hint_3) { 
state = 9;
}if (true) break;

case 9:
state = 10;
mostCurrent._btn_35.setEnabled(false);
 if (true) break;

case 10:
//if
state = 13;
if (_flag_hint_4) { 
state = 12;
}if (true) break;

case 12:
state = 13;
mostCurrent._btn_69.setEnabled(false);
 if (true) break;

case 13:
//if
state = 16;
if (_flag_hint_5) { 
state = 15;
}if (true) break;

case 15:
state = 16;
mostCurrent._btn_21.setEnabled(false);
 if (true) break;

case 16:
//if
state = 19;
if (_flag_hint_6) { 
state = 18;
}if (true) break;

case 18:
state = 19;
mostCurrent._btn_46.setEnabled(false);
 if (true) break;

case 19:
//if
state = 22;
if (_flag_hint_7) { 
state = 21;
}if (true) break;

case 21:
state = 22;
mostCurrent._btn_16.setEnabled(false);
 if (true) break;

case 22:
//if
state = 25;
if (_flag_hint_8) { 
state = 24;
}if (true) break;

case 24:
state = 25;
mostCurrent._btn_25.setEnabled(false);
 if (true) break;

case 25:
//if
state = 28;
if (_flag_hint_9) { 
state = 27;
}if (true) break;

case 27:
state = 28;
mostCurrent._btn_48.setEnabled(false);
 if (true) break;

case 28:
//if
state = 31;
if (_flag_hint_10) { 
state = 30;
}if (true) break;

case 30:
state = 31;
mostCurrent._btn_ho.setEnabled(false);
 if (true) break;

case 31:
state = -1;
mostCurrent._btn_hint_cancel.setEnabled(false);
mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (500-333),true);
mostCurrent._pnl_hint_48.SetVisibleAnimated((int) (500-333),true);
Common.Sleep(mostCurrent.activityBA,this,(int) (500-333));
this.state = 32;
return;
case 32:
this.state = -1;
;
mostCurrent._btn_cancel_48.setEnabled(true);
 if (true) break;

			}
		}
	}
}
public static void  _btn_5_click() throws Exception{
ResumableSub_Btn_5_Click rsub = new ResumableSub_Btn_5_Click(null);
rsub.resume(processBA, null);
}
// Keypad digit 5: appends to the code label (up to 4 digits) or to the card label (up to 2 digits).
public static class ResumableSub_Btn_5_Click extends BA.ResumableSub {
		public ResumableSub_Btn_5_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		
		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
			switch (state) {
				case -1:
				return;

					case 0:
state = 1;
if (true) break;

case 1:
//if
state = 36;
// Only a value of exactly 1 selects code mode. Every other value, including the default 0, selects
// card mode.
if (_flag_keypad_usage==1) { 
state = 3;
}else {
state = 19;
}if (true) break;

case 3:
state = 4;
if (true) break;

case 4:
//if
state = 17;
// Code mode stops at four digits. Later taps do nothing, not even play the sound.
if (_counter_keypad<4) { 
state = 6;
}if (true) break;

case 6:
state = 7;
mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_code.getText()+"5"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
// 150*280/1000.0 is 42.0, so this is a 42 ms pause. The counter is raised before the pause, so a
// tap handled during it already sees the new count.
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 37;
return;
case 37:
this.state = 7;
;
if (true) break;

case 7:
//if
state = 16;
// The slot is chosen from the counter as it stands after the pause, not before it. Counts outside
// 1..4 record no digit.
if (_counter_keypad==1) { 
state = 9;
}else if(_counter_keypad==2) { 
state = 11;
}else if(_counter_keypad==3) { 
state = 13;
}else if(_counter_keypad==4) { 
state = 15;
}if (true) break;

case 9:
state = 16;
_keypad_try_1 = (int) (5);
 if (true) break;

case 11:
state = 16;
_keypad_try_2 = (int) (5);
 if (true) break;

case 13:
state = 16;
_keypad_try_3 = (int) (5);
 if (true) break;

case 15:
state = 16;
_keypad_try_4 = (int) (5);
 if (true) break;

case 16:
state = 17;
;
 if (true) break;

case 17:
state = 36;
;
if (true) break;

case 19:
state = 20;
if (true) break;

case 20:
//if
state = 35;
// Card mode takes at most two digits. Once the counter reaches 2, taps do nothing.
if (_counter_keypad<2) { 
state = 22;
}if (true) break;

case 22:
state = 23;
if (true) break;

case 23:
//if
state = 34;
// A try_1 of zero or less sends the tap to a branch that replaces the card text instead of
// appending, and leaves the counter unchanged.
if (_keypad_try_1>0) { 
state = 25;
}else {
state = 33;
}if (true) break;

case 25:
state = 26;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_card.getText()+"5"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 38;
return;
case 38:
this.state = 26;
;
if (true) break;

case 26:
//if
state = 31;
// Only counts of 1 and 2 record a slot. A count raised further by taps during the pause records
// nothing.
if (_counter_keypad==1) { 
state = 28;
}else if(_counter_keypad==2) { 
state = 30;
}if (true) break;

case 28:
state = 31;
_keypad_try_1 = (int) (5);
 if (true) break;

case 30:
state = 31;
_keypad_try_2 = (int) (5);
 if (true) break;

case 31:
state = 34;
;
 if (true) break;

case 33:
state = 34;
// This overwrites rather than appends. _keypad_try_1 is only set after the pause, so a tap during
// the pause still sees the old value and lands here too.
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("5"));
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 39;
return;
case 39:
this.state = 34;
;
_keypad_try_1 = (int) (5);
 if (true) break;

case 34:
state = 35;
;
 if (true) break;

case 35:
state = 36;
;
 if (true) break;

case 36:
state = -1;
;
if (true) break;

			}
		}
	}
}
public static void  _btn_6_click() throws Exception{
ResumableSub_Btn_6_Click rsub = new ResumableSub_Btn_6_Click(null);
rsub.resume(processBA, null);
}
// Keypad digit 6: appends to the code label (up to 4 digits) or to the card label (up to 2 digits).
public static class ResumableSub_Btn_6_Click extends BA.ResumableSub {
		public ResumableSub_Btn_6_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		
		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
			switch (state) {
				case -1:
				return;

					case 0:
state = 1;
if (true) break;

case 1:
//if
state = 36;
if (_flag_keypad_usage==1) { 
state = 3;
}else {
state = 19;
}if (true) break;

case 3:
state = 4;
if (true) break;

case 4:
//if
state = 17;
if (_counter_keypad<4) { 
state = 6;
}if (true) break;

case 6:
state = 7;
mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_code.getText()+"6"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
// This is the same 42 ms pause as for digit 5, taken after the counter is raised.
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 37;
return;
case 37:
this.state = 7;
;
if (true) break;

case 7:
//if
state = 16;
if (_counter_keypad==1) { 
state = 9;
}else if(_counter_keypad==2) { 
state = 11;
}else if(_counter_keypad==3) { 
state = 13;
}else if(_counter_keypad==4) { 
state = 15;
}if (true) break;

case 9:
state = 16;
_keypad_try_1 = (int) (6);
 if (true) break;

case 11:
state = 16;
_keypad_try_2 = (int) (6);
 if (true) break;

case 13:
state = 16;
_keypad_try_3 = (int) (6);
 if (true) break;

case 15:
state = 16;
_keypad_try_4 = (int) (6);
 if (true) break;

case 16:
state = 17;
;
 if (true) break;

case 17:
state = 36;
;
if (true) break;

case 19:
state = 20;
if (true) break;

case 20:
//if
state = 35;
if (_counter_keypad<2) { 
state = 22;
}if (true) break;

case 22:
state = 23;
if (true) break;

case 23:
//if
state = 34;
// As for digit 5, a try_1 of zero or less replaces the card text with "6" and leaves the counter
// unchanged.
if (_keypad_try_1>0) { 
state = 25;
}else {
state = 33;
}if (true) break;

case 25:
state = 26;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_card.getText()+"6"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 38;
return;
case 38:
this.state = 26;
;
if (true) break;

case 26:
//if
state = 31;
if (_counter_keypad==1) { 
state = 28;
}else if(_counter_keypad==2) { 
state = 30;
}if (true) break;

case 28:
state = 31;
_keypad_try_1 = (int) (6);
 if (true) break;

case 30:
state = 31;
_keypad_try_2 = (int) (6);
 if (true) break;

case 31:
state = 34;
;
 if (true) break;

case 33:
state = 34;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("6"));
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 39;
return;
case 39:
this.state = 34;
;
_keypad_try_1 = (int) (6);
 if (true) break;

case 34:
state = 35;
;
 if (true) break;

case 35:
state = 36;
;
 if (true) break;

case 36:
state = -1;
;
if (true) break;

			}
		}
	}
}

public static void  _btn_69_click() throws Exception{
ResumableSub_Btn_69_Click rsub = new ResumableSub_Btn_69_Click(null);
rsub.resume(processBA, null);
}
/**
 * Disables every hint button whose hint flag is set, then fades in the hint
 * panel and enables its cancel button once the animation has run.
 */
public static class ResumableSub_Btn_69_Click extends BA.ResumableSub {
public ResumableSub_Btn_69_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Rewinding to 0 makes the hint sound start from the beginning, even if an earlier play is still
// running or has ended.
mostCurrent._hint_sound.setPosition((int) (0));
mostCurrent._hint_sound.Play();
if (true) break;

case 1:
this.state = 4;
// Cases 1 to 55 check hint flags 1 to 10 in order. A set flag disables its paired button, and a
// clear flag skips it.
if (_flag_hint_1) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._btn_11.setEnabled(Common.False);
 if (true) break;

case 4:
this.state = 7;
;
if (true) break;

case 7:
this.state = 10;
if (_flag_hint_2) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 10;
mostCurrent._btn_42.setEnabled(Common.False);
 if (true) break;

case 10:
this.state = 13;
;
if (true) break;

case 13:
this.state = 16;
if (_flag_hint_3) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 16;
mostCurrent._btn_35.setEnabled(Common.False);
 if (true) break;

case 16:
this.state = 19;
;
if (true) break;

case 19:
this.state = 22;
if (_flag_hint_4) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 22;
// Hint flag 4 disables this same button, so it takes no further clicks while it stays disabled.
mostCurrent._btn_69.setEnabled(Common.False);
 if (true) break;

case 22:
this.state = 25;
;
if (true) break;

case 25:
this.state = 28;
if (_flag_hint_5) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 28;
mostCurrent._btn_21.setEnabled(Common.False);
 if (true) break;

case 28:
this.state = 31;
;
if (true) break;

case 31:
this.state = 34;
if (_flag_hint_6) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 34;
mostCurrent._btn_46.setEnabled(Common.False);
 if (true) break;

case 34:
this.state = 37;
;
if (true) break;

case 37:
this.state = 40;
if (_flag_hint_7) { 
this.state = 36;
}if (true) break;

case 36:
this.state = 40;
mostCurrent._btn_16.setEnabled(Common.False);
 if (true) break;

case 40:
this.state = 43;
;
if (true) break;

case 43:
this.state = 46;
if (_flag_hint_8) { 
this.state = 42;
}if (true) break;

case 42:
this.state = 46;
mostCurrent._btn_25.setEnabled(Common.False);
 if (true) break;

case 46:
this.state = 49;
;
if (true) break;

case 49:
this.state = 52;
if (_flag_hint_9) { 
this.state = 48;
}if (true) break;

case 48:
this.state = 52;
mostCurrent._btn_48.setEnabled(Common.False);
 if (true) break;

case 52:
this.state = 55;
;
if (true) break;

case 55:
this.state = 58;
if (_flag_hint_10) { 
this.state = 54;
}if (true) break;

case 54:
this.state = 58;
mostCurrent._btn_ho.setEnabled(Common.False);
 if (true) break;

case 58:
this.state = -1;
;
// Both cancel buttons are off during the 167 ms fade and the wait below, so no cancel click lands
// before both panels are fully shown.
mostCurrent._btn_hint_cancel.setEnabled(Common.False);
mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,Common.True);
mostCurrent._pnl_hint_69.SetVisibleAnimated(167,Common.True);
// The wait matches the fade duration. When it ends, state 32 enables the panel's own cancel
// button.
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 32;
return;
case 32:
this.state = -1;
;
mostCurrent._btn_cancel_69.setEnabled(Common.True);
 if (true) break;

            }
        }
    }
}

public static void  _btn_7_click() throws Exception{
ResumableSub_Btn_7_Click rsub = new ResumableSub_Btn_7_Click(null);
rsub.resume(processBA, null);
}
/**
 * Keypad digit 7. With flag_keypad_usage 1 the digit goes to the code label
 * (up to four digits), otherwise to the card label (up to two digits).
 */
public static class ResumableSub_Btn_7_Click extends BA.ResumableSub {
public ResumableSub_Btn_7_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 36;
// Any value other than 1 selects card mode.
if (_flag_keypad_usage==1) { 
this.state = 3;
}else {
this.state = 19;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 17;
// Code mode takes at most four digits. Further presses do nothing, and no sound plays.
if (_counter_keypad<4) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_code.getText()+"7"));
// The counter is raised before the 42 ms pause. A press during the pause therefore already sees
// the new count, and the four-digit cap still holds.
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 37;
return;
case 37:
this.state = 7;
;
if (true) break;

case 7:
this.state = 16;
// The new count picks the slot: count 1 stores try_1, count 2 stores try_2, and so on. For
// example, with "73" shown and count 2, pressing 7 shows "737", raises the count to 3 and sets
// try_3 to 7.
if (_counter_keypad==1) { 
this.state = 9;
}else if(_counter_keypad==2) { 
this.state = 11;
}else if(_counter_keypad==3) { 
this.state = 13;
}else if(_counter_keypad==4) { 
this.state = 15;
}if (true) break;

case 9:
this.state = 16;
_keypad_try_1 = (int) (7);
 if (true) break;

case 11:
this.state = 16;
_keypad_try_2 = (int) (7);
 if (true) break;

case 13:
this.state = 16;
_keypad_try_3 = (int) (7);
 if (true) break;

case 15:
this.state = 16;
_keypad_try_4 = (int) (7);
 if (true) break;

case 16:
this.state = 17;
;
 if (true) break;

case 17:
this.state = 36;
;
 if (true) break;

case 19:
this.state = 20;
if (true) break;

case 20:
this.state = 35;
// Card mode accepts presses only while fewer than two digits have been counted.
if (_counter_keypad<2) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = 34;
// A try_1 above 0 means a first digit is already set and the new one is appended. A try_1 of 0
// means none is set, so the label is replaced instead.
if (_keypad_try_1>0) { 
this.state = 25;
}else {
this.state = 33;
}if (true) break;

case 25:
this.state = 26;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_card.getText()+"7"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 38;
return;
case 38:
this.state = 26;
;
if (true) break;

case 26:
this.state = 31;
// After appending, count 1 stores try_1 and count 2 stores try_2.
if (_counter_keypad==1) { 
this.state = 28;
}else if(_counter_keypad==2) { 
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
_keypad_try_1 = (int) (7);
 if (true) break;

case 30:
this.state = 31;
_keypad_try_2 = (int) (7);
 if (true) break;

case 31:
this.state = 34;
;
 if (true) break;

case 33:
this.state = 34;
// No first digit yet: the card label is replaced, the counter stays as it is
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("7"));
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 39;
return;
case 39:
this.state = 34;
;
_keypad_try_1 = (int) (7);
 if (true) break;

case 34:
this.state = 35;
;
 if (true) break;

case 35:
this.state = 36;
;
 if (true) break;

case 36:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

public static void  _btn_8_click() throws Exception{
ResumableSub_Btn_8_Click rsub = new ResumableSub_Btn_8_Click(null);
rsub.resume(processBA, null);
}
/**
 * Keypad digit 8; works like ResumableSub_Btn_7_Click.
 */
public static class ResumableSub_Btn_8_Click extends BA.ResumableSub {
public ResumableSub_Btn_8_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 36;
if (_flag_keypad_usage==1) { 
this.state = 3;
}else {
this.state = 19;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 17;
if (_counter_keypad<4) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_code.getText()+"8"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 37;
return;
case 37:
this.state = 7;
;
if (true) break;

case 7:
this.state = 16;
if (_counter_keypad==1) { 
this.state = 9;
}else if(_counter_keypad==2) { 
this.state = 11;
}else if(_counter_keypad==3) { 
this.state = 13;
}else if(_counter_keypad==4) { 
this.state = 15;
}if (true) break;

case 9:
this.state = 16;
_keypad_try_1 = (int) (8);
 if (true) break;

case 11:
this.state = 16;
_keypad_try_2 = (int) (8);
 if (true) break;

case 13:
this.state = 16;
_keypad_try_3 = (int) (8);
 if (true) break;

case 15:
this.state = 16;
_keypad_try_4 = (int) (8);
 if (true) break;

case 16:
this.state = 17;
;
 if (true) break;

case 17:
this.state = 36;
;
 if (true) break;

case 19:
this.state = 20;
if (true) break;

case 20:
this.state = 35;
if (_counter_keypad<2) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = 34;
if (_keypad_try_1>0) { 
this.state = 25;
}else {
this.state = 33;
}if (true) break;

case 25:
this.state = 26;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_card.getText()+"8"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 38;
return;
case 38:
this.state = 26;
;
if (true) break;

case 26:
this.state = 31;
if (_counter_keypad==1) { 
this.state = 28;
}else if(_counter_keypad==2) { 
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
_keypad_try_1 = (int) (8);
 if (true) break;

case 30:
this.state = 31;
_keypad_try_2 = (int) (8);
 if (true) break;

case 31:
this.state = 34;
;
 if (true) break;

case 33:
this.state = 34;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("8"));
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 39;
return;
case 39:
this.state = 34;
;
_keypad_try_1 = (int) (8);
 if (true) break;

case 34:
this.state = 35;
;
 if (true) break;

case 35:
this.state = 36;
;
 if (true) break;

case 36:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

public static void  _btn_9_click() throws Exception{
ResumableSub_Btn_9_Click rsub = new ResumableSub_Btn_9_Click(null);
rsub.resume(processBA, null);
}
/**
 * Keypad digit 9; works like ResumableSub_Btn_7_Click.
 */
public static class ResumableSub_Btn_9_Click extends BA.ResumableSub {
public ResumableSub_Btn_9_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 36;
if (_flag_keypad_usage==1) { 
this.state = 3;
}else {
this.state = 19;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 17;
if (_counter_keypad<4) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_code.getText()+"9"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 37;
return;
case 37:
this.state = 7;
;
if (true) break;

case 7:
this.state = 16;
if (_counter_keypad==1) { 
this.state = 9;
}else if(_counter_keypad==2) { 
this.state = 11;
}else if(_counter_keypad==3) { 
this.state = 13;
}else if(_counter_keypad==4) { 
this.state = 15;
}if (true) break;

case 9:
this.state = 16;
_keypad_try_1 = (int) (9);
 if (true) break;

case 11:
this.state = 16;
_keypad_try_2 = (int) (9);
 if (true) break;

case 13:
this.state = 16;
_keypad_try_3 = (int) (9);
 if (true) break;

case 15:
this.state = 16;
_keypad_try_4 = (int) (9);
 if (true) break;

case 16:
this.state = 17;
;
 if (true) break;

case 17:
this.state = 36;
;
 if (true) break;

case 19:
this.state = 20;
if (true) break;

case 20:
this.state = 35;
if (_counter_keypad<2) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = 34;
if (_keypad_try_1>0) { 
this.state = 25;
}else {
this.state = 33;
}if (true) break;

case 25:
this.state = 26;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_card.getText()+"9"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 38;
return;
case 38:
this.state = 26;
;
if (true) break;

case 26:
this.state = 31;
if (_counter_keypad==1) { 
this.state = 28;
}else if(_counter_keypad==2) { 
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
_keypad_try_1 = (int) (9);
 if (true) break;

case 30:
this.state = 31;
_keypad_try_2 = (int) (9);
 if (true) break;

case 31:
this.state = 34;
;
 if (true) break;

case 33:
this.state = 34;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("9"));
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,42);
this.state = 39;
return;
case 39:
this.state = 34;
;
_keypad_try_1 = (int) (9);
 if (true) break;

case 34:
this.state = 35;
;
 if (true) break;

case 35:
this.state = 36;
;
 if (true) break;

case 36:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

public static void  _btn_cancel_11_click() throws Exception{
ResumableSub_Btn_Cancel_11_Click rsub = new ResumableSub_Btn_Cancel_11_Click(null);
rsub.resume(processBA, null);
}
    /**
     * Resumable handler for the cancel button of hint panel 11. It runs as a state machine. State
     * 0 runs up to the Sleep, and the framework calls resume again later to continue from state
     * 32. The three classes below repeat these steps and differ only in which cancel button and
     * hint panel they touch, so a change to one almost always belongs in all four.
     */
    public static class ResumableSub_Btn_Cancel_11_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Cancel_11_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
        
        /**
         * Each loop pass dispatches on state. "if (true) break" leaves only the switch, so the
         * loop dispatches again on the state just set. Returning is the only way out, either to
         * wait for the Sleep (state 32) or to finish (state -1).
         */
        @Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
        return;

            case 0:
                this.state = 1;
                // This is disabled first so that a second tap during the 167 ms wait cannot start
                // another run of this handler. Nothing in this handler enables it again.
                tutorial_game.mostCurrent._btn_cancel_11.setEnabled(false);
                // Both panels fade out over 167 ms, the same length as the Sleep below. Change the
                // two together, or the keypad becomes usable before the fade ends, or stays locked
                // after it.
                tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._pnl_hint_11.SetVisibleAnimated(167, false);
                // The entered input is cleared: the label text, the entry counter back to 0, and
                // all four try slots set to 11. All four cancel handlers write these same values,
                // so code that reads them after a cancel sees one reset state whichever panel was
                // closed.
                tutorial_game.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                tutorial_game._counter_keypad = 0;
                tutorial_game._keypad_try_1 = 11;
                tutorial_game._keypad_try_2 = 11;
                tutorial_game._keypad_try_3 = 11;
                tutorial_game._keypad_try_4 = 11;
                // wait for the fade-out before re-enabling the keypad
                Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                // Sleep only schedules the resume, so the state written after the call is the one
                // the next resume reads. State 1 from above is overwritten here, and the run
                // continues at case 32 rather than case 1.
                this.state = 32;
                return;

            // Cases 1 to 30 test _flag_hint_1 to _flag_hint_10 in order, and each enables one hint
            // button when its flag is set. A button whose flag is false is left as it is; nothing
            // here disables it. The cases that only test a flag just route to the next step.
            case 1:
                this.state = 4;
                // The pairing of flags and buttons does not follow the button names. Flags 1 to 10
                // enable _btn_11, _btn_42, _btn_35, _btn_69, _btn_21, _btn_46, _btn_16, _btn_25,
                // _btn_48 and _btn_ho. Keep this pairing the same in all four handlers.
                if (tutorial_game._flag_hint_1 ) { 
                    this.state = 3;
                }if (true) break;

            case 3:
                this.state = 4;
                tutorial_game.mostCurrent._btn_11.setEnabled(true);
                if (true) break;

            case 4:
                this.state = 7;
                if (tutorial_game._flag_hint_2 ) { 
                    this.state = 6;
                }if (true) break;

            case 6:
                this.state = 7;
                tutorial_game.mostCurrent._btn_42.setEnabled(true);
                if (true) break;

            case 7:
                this.state = 10;
                if (tutorial_game._flag_hint_3 ) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                tutorial_game.mostCurrent._btn_35.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                if (tutorial_game._flag_hint_4 ) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                tutorial_game.mostCurrent._btn_69.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 16;
                if (tutorial_game._flag_hint_5 ) { 
                    this.state = 15;
                }if (true) break;

            case 15:
                this.state = 16;
                tutorial_game.mostCurrent._btn_21.setEnabled(true);
                if (true) break;

            case 16:
                this.state = 19;
                if (tutorial_game._flag_hint_6 ) { 
                    this.state = 18;
                }if (true) break;

            case 18:
                this.state = 19;
                tutorial_game.mostCurrent._btn_46.setEnabled(true);
                if (true) break;

            case 19:
                this.state = 22;
                if (tutorial_game._flag_hint_7 ) { 
                    this.state = 21;
                }if (true) break;

            case 21:
                this.state = 22;
                tutorial_game.mostCurrent._btn_16.setEnabled(true);
                if (true) break;

            case 22:
                this.state = 25;
                if (tutorial_game._flag_hint_8 ) { 
                    this.state = 24;
                }if (true) break;

            case 24:
                this.state = 25;
                tutorial_game.mostCurrent._btn_25.setEnabled(true);
                if (true) break;

            case 25:
                this.state = 28;
                if (tutorial_game._flag_hint_9 ) { 
                    this.state = 27;
                }if (true) break;

            case 27:
                this.state = 28;
                tutorial_game.mostCurrent._btn_48.setEnabled(true);
                if (true) break;

            case 28:
                this.state = 31;
                if (tutorial_game._flag_hint_10 ) { 
                    this.state = 30;
                }if (true) break;

            case 30:
                this.state = 31;
                tutorial_game.mostCurrent._btn_ho.setEnabled(true);
                if (true) break;

            // Every run reaches this case whatever the flags hold. _btn_hint_cancel is therefore
            // always enabled again, and only after all the hint buttons. State -1 then ends the
            // run on the next loop pass.
            case 31:
                this.state = -1;
                tutorial_game.mostCurrent._btn_hint_cancel.setEnabled(true);
                if (true) break;

            // This is the first step after the Sleep. Views are reached through mostCurrent at
            // each step, so they belong to whichever activity instance is current when the resume
            // runs, not necessarily the one that took the tap.
            case 32:
                this.state = 1;
                // Every keypad button is enabled with no condition, and only then does state 1
                // hand over to the flag checks. The keypad is therefore always usable before any
                // hint button is.
                tutorial_game.mostCurrent._btn_1.setEnabled(true);
                tutorial_game.mostCurrent._btn_2.setEnabled(true);
                tutorial_game.mostCurrent._btn_3.setEnabled(true);
                tutorial_game.mostCurrent._btn_4.setEnabled(true);
                tutorial_game.mostCurrent._btn_5.setEnabled(true);
                tutorial_game.mostCurrent._btn_6.setEnabled(true);
                tutorial_game.mostCurrent._btn_7.setEnabled(true);
                tutorial_game.mostCurrent._btn_8.setEnabled(true);
                tutorial_game.mostCurrent._btn_9.setEnabled(true);
                tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                tutorial_game.mostCurrent._btn_0.setEnabled(true);
                tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                if (true) break;
            }
        }
    }
}
public static void  _btn_cancel_16_click() throws Exception{
ResumableSub_Btn_Cancel_16_Click rsub = new ResumableSub_Btn_Cancel_16_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same steps as ResumableSub_Btn_Cancel_11_Click, for the cancel button and hint panel 16.
 */
public static class ResumableSub_Btn_Cancel_16_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Cancel_16_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
        
        @Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
        return;

            case 0:
                this.state = 1;
                // This must stay the first step, before the fade starts, so that a repeat tap
                // cannot run the handler twice during the wait.
                tutorial_game.mostCurrent._btn_cancel_16.setEnabled(false);
                // Keep 167 in step with the Sleep below.
                tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._pnl_hint_16.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                tutorial_game._counter_keypad = 0;
                tutorial_game._keypad_try_1 = 11;
                tutorial_game._keypad_try_2 = 11;
                tutorial_game._keypad_try_3 = 11;
                tutorial_game._keypad_try_4 = 11;
                // wait for the fade-out before re-enabling the keypad
                Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                // The resume continues at case 32, the keypad, before the flag checks that start
                // at case 1.
                this.state = 32;
                return;

            case 1:
                this.state = 4;
                // Same flag-to-button pairing as in the first handler, in the same order.
                if (tutorial_game._flag_hint_1 ) { 
                    this.state = 3;
                }if (true) break;

            case 3:
                this.state = 4;
                tutorial_game.mostCurrent._btn_11.setEnabled(true);
                if (true) break;

            case 4:
                this.state = 7;
                if (tutorial_game._flag_hint_2 ) { 
                    this.state = 6;
                }if (true) break;

            case 6:
                this.state = 7;
                tutorial_game.mostCurrent._btn_42.setEnabled(true);
                if (true) break;

            case 7:
                this.state = 10;
                if (tutorial_game._flag_hint_3 ) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                tutorial_game.mostCurrent._btn_35.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                if (tutorial_game._flag_hint_4 ) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                tutorial_game.mostCurrent._btn_69.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 16;
                if (tutorial_game._flag_hint_5 ) { 
                    this.state = 15;
                }if (true) break;

            case 15:
                this.state = 16;
                tutorial_game.mostCurrent._btn_21.setEnabled(true);
                if (true) break;

            case 16:
                this.state = 19;
                if (tutorial_game._flag_hint_6 ) { 
                    this.state = 18;
                }if (true) break;

            case 18:
                this.state = 19;
                tutorial_game.mostCurrent._btn_46.setEnabled(true);
                if (true) break;

            case 19:
                this.state = 22;
                if (tutorial_game._flag_hint_7 ) { 
                    this.state = 21;
                }if (true) break;

            case 21:
                this.state = 22;
                tutorial_game.mostCurrent._btn_16.setEnabled(true);
                if (true) break;

            case 22:
                this.state = 25;
                if (tutorial_game._flag_hint_8 ) { 
                    this.state = 24;
                }if (true) break;

            case 24:
                this.state = 25;
                tutorial_game.mostCurrent._btn_25.setEnabled(true);
                if (true) break;

            case 25:
                this.state = 28;
                if (tutorial_game._flag_hint_9 ) { 
                    this.state = 27;
                }if (true) break;

            case 27:
                this.state = 28;
                tutorial_game.mostCurrent._btn_48.setEnabled(true);
                if (true) break;

            case 28:
                this.state = 31;
                if (tutorial_game._flag_hint_10 ) { 
                    this.state = 30;
                }if (true) break;

            case 30:
                this.state = 31;
                tutorial_game.mostCurrent._btn_ho.setEnabled(true);
                if (true) break;

            // This always runs last, whatever the flags hold.
            case 31:
                this.state = -1;
                tutorial_game.mostCurrent._btn_hint_cancel.setEnabled(true);
                if (true) break;

            case 32:
                this.state = 1;
                tutorial_game.mostCurrent._btn_1.setEnabled(true);
                tutorial_game.mostCurrent._btn_2.setEnabled(true);
                tutorial_game.mostCurrent._btn_3.setEnabled(true);
                tutorial_game.mostCurrent._btn_4.setEnabled(true);
                tutorial_game.mostCurrent._btn_5.setEnabled(true);
                tutorial_game.mostCurrent._btn_6.setEnabled(true);
                tutorial_game.mostCurrent._btn_7.setEnabled(true);
                tutorial_game.mostCurrent._btn_8.setEnabled(true);
                tutorial_game.mostCurrent._btn_9.setEnabled(true);
                tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                tutorial_game.mostCurrent._btn_0.setEnabled(true);
                tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                if (true) break;
            }
        }
    }
}
public static void  _btn_cancel_21_click() throws Exception{
ResumableSub_Btn_Cancel_21_Click rsub = new ResumableSub_Btn_Cancel_21_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same steps as ResumableSub_Btn_Cancel_11_Click, for the cancel button and hint panel 21.
 */
public static class ResumableSub_Btn_Cancel_21_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Cancel_21_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
        
        @Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
        return;

            case 0:
                this.state = 1;
                // This must stay the first step, before the fade starts, so that a repeat tap
                // cannot run the handler twice during the wait.
                tutorial_game.mostCurrent._btn_cancel_21.setEnabled(false);
                // Keep 167 in step with the Sleep below.
                tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._pnl_hint_21.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                tutorial_game._counter_keypad = 0;
                tutorial_game._keypad_try_1 = 11;
                tutorial_game._keypad_try_2 = 11;
                tutorial_game._keypad_try_3 = 11;
                tutorial_game._keypad_try_4 = 11;
                // wait for the fade-out before re-enabling the keypad
                Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                // The resume continues at case 32, the keypad, before the flag checks that start
                // at case 1.
                this.state = 32;
                return;

            case 1:
                this.state = 4;
                // Same flag-to-button pairing as in the first handler, in the same order.
                if (tutorial_game._flag_hint_1 ) { 
                    this.state = 3;
                }if (true) break;

            case 3:
                this.state = 4;
                tutorial_game.mostCurrent._btn_11.setEnabled(true);
                if (true) break;

            case 4:
                this.state = 7;
                if (tutorial_game._flag_hint_2 ) { 
                    this.state = 6;
                }if (true) break;

            case 6:
                this.state = 7;
                tutorial_game.mostCurrent._btn_42.setEnabled(true);
                if (true) break;

            case 7:
                this.state = 10;
                if (tutorial_game._flag_hint_3 ) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                tutorial_game.mostCurrent._btn_35.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                if (tutorial_game._flag_hint_4 ) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                tutorial_game.mostCurrent._btn_69.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 16;
                if (tutorial_game._flag_hint_5 ) { 
                    this.state = 15;
                }if (true) break;

            case 15:
                this.state = 16;
                tutorial_game.mostCurrent._btn_21.setEnabled(true);
                if (true) break;

            case 16:
                this.state = 19;
                if (tutorial_game._flag_hint_6 ) { 
                    this.state = 18;
                }if (true) break;

            case 18:
                this.state = 19;
                tutorial_game.mostCurrent._btn_46.setEnabled(true);
                if (true) break;

            case 19:
                this.state = 22;
                if (tutorial_game._flag_hint_7 ) { 
                    this.state = 21;
                }if (true) break;

            case 21:
                this.state = 22;
                tutorial_game.mostCurrent._btn_16.setEnabled(true);
                if (true) break;

            case 22:
                this.state = 25;
                if (tutorial_game._flag_hint_8 ) { 
                    this.state = 24;
                }if (true) break;

            case 24:
                this.state = 25;
                tutorial_game.mostCurrent._btn_25.setEnabled(true);
                if (true) break;

            case 25:
                this.state = 28;
                if (tutorial_game._flag_hint_9 ) { 
                    this.state = 27;
                }if (true) break;

            case 27:
                this.state = 28;
                tutorial_game.mostCurrent._btn_48.setEnabled(true);
                if (true) break;

            case 28:
                this.state = 31;
                if (tutorial_game._flag_hint_10 ) { 
                    this.state = 30;
                }if (true) break;

            case 30:
                this.state = 31;
                tutorial_game.mostCurrent._btn_ho.setEnabled(true);
                if (true) break;

            // This always runs last, whatever the flags hold.
            case 31:
                this.state = -1;
                tutorial_game.mostCurrent._btn_hint_cancel.setEnabled(true);
                if (true) break;

            case 32:
                this.state = 1;
                tutorial_game.mostCurrent._btn_1.setEnabled(true);
                tutorial_game.mostCurrent._btn_2.setEnabled(true);
                tutorial_game.mostCurrent._btn_3.setEnabled(true);
                tutorial_game.mostCurrent._btn_4.setEnabled(true);
                tutorial_game.mostCurrent._btn_5.setEnabled(true);
                tutorial_game.mostCurrent._btn_6.setEnabled(true);
                tutorial_game.mostCurrent._btn_7.setEnabled(true);
                tutorial_game.mostCurrent._btn_8.setEnabled(true);
                tutorial_game.mostCurrent._btn_9.setEnabled(true);
                tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                tutorial_game.mostCurrent._btn_0.setEnabled(true);
                tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                if (true) break;
            }
        }
    }
}
public static void  _btn_cancel_25_click() throws Exception{
ResumableSub_Btn_Cancel_25_Click rsub = new ResumableSub_Btn_Cancel_25_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same steps as ResumableSub_Btn_Cancel_11_Click, for the cancel button and hint panel 25.
 */
public static class ResumableSub_Btn_Cancel_25_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Cancel_25_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
        
        @Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
        return;

            case 0:
                this.state = 1;
                // This must stay the first step, before the fade starts, so that a repeat tap
                // cannot run the handler twice during the wait.
                tutorial_game.mostCurrent._btn_cancel_25.setEnabled(false);
                // Keep 167 in step with the Sleep below.
                tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._pnl_hint_25.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                tutorial_game._counter_keypad = 0;
                tutorial_game._keypad_try_1 = 11;
                tutorial_game._keypad_try_2 = 11;
                tutorial_game._keypad_try_3 = 11;
                tutorial_game._keypad_try_4 = 11;
                // wait for the fade-out before re-enabling the keypad
                Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                // The resume continues at case 32, the keypad, before the flag checks that start
                // at case 1.
                this.state = 32;
                return;

            case 1:
                this.state = 4;
                // Same flag-to-button pairing as in the first handler, in the same order.
                if (tutorial_game._flag_hint_1 ) { 
                    this.state = 3;
                }if (true) break;

            case 3:
                this.state = 4;
                tutorial_game.mostCurrent._btn_11.setEnabled(true);
                if (true) break;

            case 4:
                this.state = 7;
                if (tutorial_game._flag_hint_2 ) { 
                    this.state = 6;
                }if (true) break;

            case 6:
                this.state = 7;
                tutorial_game.mostCurrent._btn_42.setEnabled(true);
                if (true) break;

            case 7:
                this.state = 10;
                if (tutorial_game._flag_hint_3 ) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                tutorial_game.mostCurrent._btn_35.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                if (tutorial_game._flag_hint_4 ) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                tutorial_game.mostCurrent._btn_69.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 16;
                if (tutorial_game._flag_hint_5 ) { 
                    this.state = 15;
                }if (true) break;

            case 15:
                this.state = 16;
                tutorial_game.mostCurrent._btn_21.setEnabled(true);
                if (true) break;

            case 16:
                this.state = 19;
                if (tutorial_game._flag_hint_6 ) { 
                    this.state = 18;
                }if (true) break;

            case 18:
                this.state = 19;
                tutorial_game.mostCurrent._btn_46.setEnabled(true);
                if (true) break;

            case 19:
                this.state = 22;
                if (tutorial_game._flag_hint_7 ) { 
                    this.state = 21;
                }if (true) break;

            case 21:
                this.state = 22;
                tutorial_game.mostCurrent._btn_16.setEnabled(true);
                if (true) break;

            case 22:
                this.state = 25;
                if (tutorial_game._flag_hint_8 ) { 
                    this.state = 24;
                }if (true) break;

            case 24:
                this.state = 25;
                tutorial_game.mostCurrent._btn_25.setEnabled(true);
                if (true) break;

            case 25:
                this.state = 28;
                if (tutorial_game._flag_hint_9 ) { 
                    this.state = 27;
                }if (true) break;

            case 27:
                this.state = 28;
                tutorial_game.mostCurrent._btn_48.setEnabled(true);
                if (true) break;

            case 28:
                this.state = 31;
                if (tutorial_game._flag_hint_10 ) { 
                    this.state = 30;
                }if (true) break;

            case 30:
                this.state = 31;
                tutorial_game.mostCurrent._btn_ho.setEnabled(true);
                if (true) break;

            // This always runs last, whatever the flags hold.
            case 31:
                this.state = -1;
                tutorial_game.mostCurrent._btn_hint_cancel.setEnabled(true);
                if (true) break;

            case 32:
                this.state = 1;
                tutorial_game.mostCurrent._btn_1.setEnabled(true);
                tutorial_game.mostCurrent._btn_2.setEnabled(true);
                tutorial_game.mostCurrent._btn_3.setEnabled(true);
                tutorial_game.mostCurrent._btn_4.setEnabled(true);
                tutorial_game.mostCurrent._btn_5.setEnabled(true);
                tutorial_game.mostCurrent._btn_6.setEnabled(true);
                tutorial_game.mostCurrent._btn_7.setEnabled(true);
                tutorial_game.mostCurrent._btn_8.setEnabled(true);
                tutorial_game.mostCurrent._btn_9.setEnabled(true);
                tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                tutorial_game.mostCurrent._btn_0.setEnabled(true);
                tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                if (true) break;
            }
        }
    }
}

public static void  _btn_cancel_35_click() throws Exception{
ResumableSub_Btn_Cancel_35_Click rsub = new ResumableSub_Btn_Cancel_35_Click(null);
rsub.resume(processBA, null);
}
// Each cancel sub hides its hint panel, resets the keypad entry, waits 167 ms, then
// re-enables the keypad and every hint button whose hint has already been used.
public static class ResumableSub_Btn_Cancel_35_Click extends BA.ResumableSub {
public ResumableSub_Btn_Cancel_35_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks out of the switch, so the loop dispatches again at
    // once. The only exits are the return after Sleep and state -1.
    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
// Disabled before anything else so a second tap cannot start another run of this sub while it
// sleeps. Nothing in this sub enables it again.
parent.mostCurrent._btn_cancel_35.setEnabled(false);
// The fade message panel and the hint panel both fade out over 167 ms, and the Sleep below waits
// for that same span.
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._pnl_hint_35.SetVisibleAnimated((int) (167),false);
// The entry is cleared before the wait, so the label is already empty while the panel fades.
parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
parent._counter_keypad = (int) (0);
// All four tries go back to 11 along with a counter of 0, so the next entry starts from the same
// values whichever hint panel was closed.
parent._keypad_try_1 = (int) (11);
parent._keypad_try_2 = (int) (11);
parent._keypad_try_3 = (int) (11);
parent._keypad_try_4 = (int) (11);
// Sleep returns at once and later resumes this same object after 167 ms, the same length as the
// two fades above, so the keypad comes back only once the panels have faded out. Setting state 32
// before returning makes the resume start at the keypad step, and the flag checks run only after
// that.
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 32;
return;
case 1:
this.state = 4;
// Flags pair with buttons out of numeric order: 1 with _btn_11, 2 with _btn_42, 3 with _btn_35, 4
// with _btn_69, 5 with _btn_21, 6 with _btn_46, 7 with _btn_16, 8 with _btn_25, 9 with _btn_48, 10
// with _btn_ho. A false flag skips its button and leaves it as it was, since this sub never
// disables one.
if (parent._flag_hint_1) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_11.setEnabled(true);
 if (true) break;

case 4:
this.state = 7;
if (parent._flag_hint_2) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._btn_42.setEnabled(true);
 if (true) break;

case 7:
this.state = 10;
if (parent._flag_hint_3) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
parent.mostCurrent._btn_35.setEnabled(true);
 if (true) break;

case 10:
this.state = 13;
if (parent._flag_hint_4) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
parent.mostCurrent._btn_69.setEnabled(true);
 if (true) break;

case 13:
this.state = 16;
if (parent._flag_hint_5) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
parent.mostCurrent._btn_21.setEnabled(true);
 if (true) break;

case 16:
this.state = 19;
if (parent._flag_hint_6) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
parent.mostCurrent._btn_46.setEnabled(true);
 if (true) break;

case 19:
this.state = 22;
if (parent._flag_hint_7) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
parent.mostCurrent._btn_16.setEnabled(true);
 if (true) break;

case 22:
this.state = 25;
if (parent._flag_hint_8) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
parent.mostCurrent._btn_25.setEnabled(true);
 if (true) break;

case 25:
this.state = 28;
if (parent._flag_hint_9) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
parent.mostCurrent._btn_48.setEnabled(true);
 if (true) break;

case 28:
this.state = 31;
if (parent._flag_hint_10) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 31;
parent.mostCurrent._btn_ho.setEnabled(true);
 if (true) break;

case 31:
this.state = -1;
// Enabled every time, after all ten flag checks, whatever the flags hold. State -1 then ends the
// sub on the next pass of the loop.
parent.mostCurrent._btn_hint_cancel.setEnabled(true);
 if (true) break;

case 32:
this.state = 1;
// Digits, clear, OK and cancel come back on every run, unlike the hint buttons, which depend on
// their flags.
parent.mostCurrent._btn_1.setEnabled(true);
parent.mostCurrent._btn_2.setEnabled(true);
parent.mostCurrent._btn_3.setEnabled(true);
parent.mostCurrent._btn_4.setEnabled(true);
parent.mostCurrent._btn_5.setEnabled(true);
parent.mostCurrent._btn_6.setEnabled(true);
parent.mostCurrent._btn_7.setEnabled(true);
parent.mostCurrent._btn_8.setEnabled(true);
parent.mostCurrent._btn_9.setEnabled(true);
parent.mostCurrent._btn_clear.setEnabled(true);
parent.mostCurrent._btn_0.setEnabled(true);
parent.mostCurrent._btn_ok.setEnabled(true);
parent.mostCurrent._btn_cancel.setEnabled(true);
 if (true) break;
            }
        }
    }
}

public static void  _btn_cancel_42_click() throws Exception{
ResumableSub_Btn_Cancel_42_Click rsub = new ResumableSub_Btn_Cancel_42_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same steps as the 35 sub, but it disables _btn_cancel_42 and fades _pnl_hint_42. The four subs
 * differ only there, so a change to one has to be made in all of them.
 */
public static class ResumableSub_Btn_Cancel_42_Click extends BA.ResumableSub {
public ResumableSub_Btn_Cancel_42_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent.mostCurrent._btn_cancel_42.setEnabled(false);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._pnl_hint_42.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
parent._counter_keypad = (int) (0);
parent._keypad_try_1 = (int) (11);
parent._keypad_try_2 = (int) (11);
parent._keypad_try_3 = (int) (11);
parent._keypad_try_4 = (int) (11);
// As in the 35 sub, state 32 is set before returning, so the resume re-enables the keypad first
// and then checks the flags.
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 32;
return;
case 1:
this.state = 4;
if (parent._flag_hint_1) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_11.setEnabled(true);
 if (true) break;

case 4:
this.state = 7;
if (parent._flag_hint_2) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._btn_42.setEnabled(true);
 if (true) break;

case 7:
this.state = 10;
if (parent._flag_hint_3) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
parent.mostCurrent._btn_35.setEnabled(true);
 if (true) break;

case 10:
this.state = 13;
if (parent._flag_hint_4) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
parent.mostCurrent._btn_69.setEnabled(true);
 if (true) break;

case 13:
this.state = 16;
if (parent._flag_hint_5) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
parent.mostCurrent._btn_21.setEnabled(true);
 if (true) break;

case 16:
this.state = 19;
if (parent._flag_hint_6) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
parent.mostCurrent._btn_46.setEnabled(true);
 if (true) break;

case 19:
this.state = 22;
if (parent._flag_hint_7) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
parent.mostCurrent._btn_16.setEnabled(true);
 if (true) break;

case 22:
this.state = 25;
if (parent._flag_hint_8) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
parent.mostCurrent._btn_25.setEnabled(true);
 if (true) break;

case 25:
this.state = 28;
if (parent._flag_hint_9) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
parent.mostCurrent._btn_48.setEnabled(true);
 if (true) break;

case 28:
this.state = 31;
if (parent._flag_hint_10) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 31;
parent.mostCurrent._btn_ho.setEnabled(true);
 if (true) break;

case 31:
this.state = -1;
parent.mostCurrent._btn_hint_cancel.setEnabled(true);
 if (true) break;

case 32:
this.state = 1;
parent.mostCurrent._btn_1.setEnabled(true);
parent.mostCurrent._btn_2.setEnabled(true);
parent.mostCurrent._btn_3.setEnabled(true);
parent.mostCurrent._btn_4.setEnabled(true);
parent.mostCurrent._btn_5.setEnabled(true);
parent.mostCurrent._btn_6.setEnabled(true);
parent.mostCurrent._btn_7.setEnabled(true);
parent.mostCurrent._btn_8.setEnabled(true);
parent.mostCurrent._btn_9.setEnabled(true);
parent.mostCurrent._btn_clear.setEnabled(true);
parent.mostCurrent._btn_0.setEnabled(true);
parent.mostCurrent._btn_ok.setEnabled(true);
parent.mostCurrent._btn_cancel.setEnabled(true);
 if (true) break;
            }
        }
    }
}

public static void  _btn_cancel_46_click() throws Exception{
ResumableSub_Btn_Cancel_46_Click rsub = new ResumableSub_Btn_Cancel_46_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same steps as the 35 sub, but it disables _btn_cancel_46 and fades _pnl_hint_46.
 */
public static class ResumableSub_Btn_Cancel_46_Click extends BA.ResumableSub {
public ResumableSub_Btn_Cancel_46_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent.mostCurrent._btn_cancel_46.setEnabled(false);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._pnl_hint_46.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
parent._counter_keypad = (int) (0);
parent._keypad_try_1 = (int) (11);
parent._keypad_try_2 = (int) (11);
parent._keypad_try_3 = (int) (11);
parent._keypad_try_4 = (int) (11);
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 32;
return;
case 1:
this.state = 4;
if (parent._flag_hint_1) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_11.setEnabled(true);
 if (true) break;

case 4:
this.state = 7;
if (parent._flag_hint_2) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._btn_42.setEnabled(true);
 if (true) break;

case 7:
this.state = 10;
if (parent._flag_hint_3) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
parent.mostCurrent._btn_35.setEnabled(true);
 if (true) break;

case 10:
this.state = 13;
if (parent._flag_hint_4) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
parent.mostCurrent._btn_69.setEnabled(true);
 if (true) break;

case 13:
this.state = 16;
if (parent._flag_hint_5) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
parent.mostCurrent._btn_21.setEnabled(true);
 if (true) break;

case 16:
this.state = 19;
if (parent._flag_hint_6) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
parent.mostCurrent._btn_46.setEnabled(true);
 if (true) break;

case 19:
this.state = 22;
if (parent._flag_hint_7) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
parent.mostCurrent._btn_16.setEnabled(true);
 if (true) break;

case 22:
this.state = 25;
if (parent._flag_hint_8) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
parent.mostCurrent._btn_25.setEnabled(true);
 if (true) break;

case 25:
this.state = 28;
if (parent._flag_hint_9) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
parent.mostCurrent._btn_48.setEnabled(true);
 if (true) break;

case 28:
this.state = 31;
if (parent._flag_hint_10) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 31;
parent.mostCurrent._btn_ho.setEnabled(true);
 if (true) break;

case 31:
this.state = -1;
parent.mostCurrent._btn_hint_cancel.setEnabled(true);
 if (true) break;

case 32:
this.state = 1;
parent.mostCurrent._btn_1.setEnabled(true);
parent.mostCurrent._btn_2.setEnabled(true);
parent.mostCurrent._btn_3.setEnabled(true);
parent.mostCurrent._btn_4.setEnabled(true);
parent.mostCurrent._btn_5.setEnabled(true);
parent.mostCurrent._btn_6.setEnabled(true);
parent.mostCurrent._btn_7.setEnabled(true);
parent.mostCurrent._btn_8.setEnabled(true);
parent.mostCurrent._btn_9.setEnabled(true);
parent.mostCurrent._btn_clear.setEnabled(true);
parent.mostCurrent._btn_0.setEnabled(true);
parent.mostCurrent._btn_ok.setEnabled(true);
parent.mostCurrent._btn_cancel.setEnabled(true);
 if (true) break;
            }
        }
    }
}

public static void  _btn_cancel_48_click() throws Exception{
ResumableSub_Btn_Cancel_48_Click rsub = new ResumableSub_Btn_Cancel_48_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same steps as the 35 sub, but it disables _btn_cancel_48 and fades _pnl_hint_48.
 */
public static class ResumableSub_Btn_Cancel_48_Click extends BA.ResumableSub {
public ResumableSub_Btn_Cancel_48_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent.mostCurrent._btn_cancel_48.setEnabled(false);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._pnl_hint_48.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
parent._counter_keypad = (int) (0);
parent._keypad_try_1 = (int) (11);
parent._keypad_try_2 = (int) (11);
parent._keypad_try_3 = (int) (11);
parent._keypad_try_4 = (int) (11);
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 32;
return;
case 1:
this.state = 4;
if (parent._flag_hint_1) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_11.setEnabled(true);
 if (true) break;

case 4:
this.state = 7;
if (parent._flag_hint_2) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._btn_42.setEnabled(true);
 if (true) break;

case 7:
this.state = 10;
if (parent._flag_hint_3) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
parent.mostCurrent._btn_35.setEnabled(true);
 if (true) break;

case 10:
this.state = 13;
if (parent._flag_hint_4) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
parent.mostCurrent._btn_69.setEnabled(true);
 if (true) break;

case 13:
this.state = 16;
if (parent._flag_hint_5) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
parent.mostCurrent._btn_21.setEnabled(true);
 if (true) break;

case 16:
this.state = 19;
if (parent._flag_hint_6) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
parent.mostCurrent._btn_46.setEnabled(true);
 if (true) break;

case 19:
this.state = 22;
if (parent._flag_hint_7) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
parent.mostCurrent._btn_16.setEnabled(true);
 if (true) break;

case 22:
this.state = 25;
if (parent._flag_hint_8) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
parent.mostCurrent._btn_25.setEnabled(true);
 if (true) break;

case 25:
this.state = 28;
if (parent._flag_hint_9) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
parent.mostCurrent._btn_48.setEnabled(true);
 if (true) break;

case 28:
this.state = 31;
if (parent._flag_hint_10) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 31;
parent.mostCurrent._btn_ho.setEnabled(true);
 if (true) break;

case 31:
this.state = -1;
parent.mostCurrent._btn_hint_cancel.setEnabled(true);
 if (true) break;

case 32:
this.state = 1;
parent.mostCurrent._btn_1.setEnabled(true);
parent.mostCurrent._btn_2.setEnabled(true);
parent.mostCurrent._btn_3.setEnabled(true);
parent.mostCurrent._btn_4.setEnabled(true);
parent.mostCurrent._btn_5.setEnabled(true);
parent.mostCurrent._btn_6.setEnabled(true);
parent.mostCurrent._btn_7.setEnabled(true);
parent.mostCurrent._btn_8.setEnabled(true);
parent.mostCurrent._btn_9.setEnabled(true);
parent.mostCurrent._btn_clear.setEnabled(true);
parent.mostCurrent._btn_0.setEnabled(true);
parent.mostCurrent._btn_ok.setEnabled(true);
parent.mostCurrent._btn_cancel.setEnabled(true);
 if (true) break;
            }
        }
    }
}

public static void  _btn_cancel_69_click() throws Exception{
ResumableSub_Btn_Cancel_69_Click rsub = new ResumableSub_Btn_Cancel_69_Click(null);
rsub.resume(processBA, null);
}
// Closes the hint 69 panel, resets the keypad entry, then re-enables the keypad and the unlocked hint buttons.
public static class ResumableSub_Btn_Cancel_69_Click extends BA.ResumableSub {
public ResumableSub_Btn_Cancel_69_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each break leaves only the switch, so the loop goes on to the next state. It stops at a
    // Sleep return or when the state reaches -1.
    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                state = 1;
                // Disabled first so a second tap during the 167 ms fade cannot start another run
                // of this handler.
                parent.mostCurrent._btn_cancel_69.setEnabled(false);
                parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_hint_69.SetVisibleAnimated(167,false);
                parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                _counter_keypad = (int) (0);
                // 11 marks an empty keypad slot
                _keypad_try_1 = (int) (11);
                _keypad_try_2 = (int) (11);
                _keypad_try_3 = (int) (11);
                _keypad_try_4 = (int) (11);
                // The 167 ms pause matches the fade duration, so the keypad comes back only after
                // the panels have finished hiding.
                Common.Sleep(mostCurrent.activityBA,this,167);
                // After the pause, case 32 runs first and re-enables the keypad. It then hands
                // over to case 1, which starts the hint-button checks.
                state = 32;
                return;
            case 1:
                this.state = 4;
                // Each hint button is re-enabled only if its flag is set. Flags map in this order:
                // 1 to btn_11, 2 to 42, 3 to 35, 4 to 69, 5 to 21, 6 to 46, 7 to 16, 8 to 25, 9 to
                // 48, 10 to ho.
                if (_flag_hint_1) { 
                    this.state = 3;
                }if (true) break;

            case 3:
                this.state = 4;
                parent.mostCurrent._btn_11.setEnabled(true);
                if (true) break;

            case 4:
                this.state = 7;
                if (_flag_hint_2) { 
                    this.state = 6;
                }if (true) break;

            case 6:
                this.state = 7;
                parent.mostCurrent._btn_42.setEnabled(true);
                if (true) break;

            case 7:
                this.state = 10;
                if (_flag_hint_3) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                parent.mostCurrent._btn_35.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                if (_flag_hint_4) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                parent.mostCurrent._btn_69.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 16;
                if (_flag_hint_5) { 
                    this.state = 15;
                }if (true) break;

            case 15:
                this.state = 16;
                parent.mostCurrent._btn_21.setEnabled(true);
                if (true) break;

            case 16:
                this.state = 19;
                if (_flag_hint_6) { 
                    this.state = 18;
                }if (true) break;

            case 18:
                this.state = 19;
                parent.mostCurrent._btn_46.setEnabled(true);
                if (true) break;

            case 19:
                this.state = 22;
                if (_flag_hint_7) { 
                    this.state = 21;
                }if (true) break;

            case 21:
                this.state = 22;
                parent.mostCurrent._btn_16.setEnabled(true);
                if (true) break;

            case 22:
                this.state = 25;
                if (_flag_hint_8) { 
                    this.state = 24;
                }if (true) break;

            case 24:
                this.state = 25;
                parent.mostCurrent._btn_25.setEnabled(true);
                if (true) break;

            case 25:
                this.state = 28;
                if (_flag_hint_9) { 
                    this.state = 27;
                }if (true) break;

            case 27:
                this.state = 28;
                parent.mostCurrent._btn_48.setEnabled(true);
                if (true) break;

            case 28:
                this.state = 31;
                if (_flag_hint_10) { 
                    this.state = 30;
                }if (true) break;

            case 30:
                this.state = 31;
                parent.mostCurrent._btn_ho.setEnabled(true);
                if (true) break;

            case 31:
                this.state = -1;
                // The hint cancel button is re-enabled whatever the flags hold, and only after all
                // ten checks.
                parent.mostCurrent._btn_hint_cancel.setEnabled(true);
                if (true) break;

            case 32:
                this.state = 1;
                parent.mostCurrent._btn_1.setEnabled(true);
                parent.mostCurrent._btn_2.setEnabled(true);
                parent.mostCurrent._btn_3.setEnabled(true);
                parent.mostCurrent._btn_4.setEnabled(true);
                parent.mostCurrent._btn_5.setEnabled(true);
                parent.mostCurrent._btn_6.setEnabled(true);
                parent.mostCurrent._btn_7.setEnabled(true);
                parent.mostCurrent._btn_8.setEnabled(true);
                parent.mostCurrent._btn_9.setEnabled(true);
                parent.mostCurrent._btn_clear.setEnabled(true);
                parent.mostCurrent._btn_0.setEnabled(true);
                parent.mostCurrent._btn_ok.setEnabled(true);
                parent.mostCurrent._btn_cancel.setEnabled(true);
                if (true) break;
            }
        }
        
    }
}
public static void  _btn_cancel_click() throws Exception{
ResumableSub_Btn_Cancel_Click rsub = new ResumableSub_Btn_Cancel_Click(null);
rsub.resume(processBA, null);
}
// Closes the keypad and re-enables the main game buttons.
public static class ResumableSub_Btn_Cancel_Click extends BA.ResumableSub {
public ResumableSub_Btn_Cancel_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                state = 1;
                // Rewinding to 0 makes each tap replay the click sound from the start, even if the
                // previous play has not ended.
                parent.mostCurrent._keypad_sound.setPosition((int) (0));
                parent.mostCurrent._keypad_sound.Play();
                parent.mostCurrent._btn_1.setEnabled(false);
                parent.mostCurrent._btn_2.setEnabled(false);
                parent.mostCurrent._btn_3.setEnabled(false);
                parent.mostCurrent._btn_4.setEnabled(false);
                parent.mostCurrent._btn_5.setEnabled(false);
                parent.mostCurrent._btn_6.setEnabled(false);
                parent.mostCurrent._btn_7.setEnabled(false);
                parent.mostCurrent._btn_8.setEnabled(false);
                parent.mostCurrent._btn_9.setEnabled(false);
                parent.mostCurrent._btn_clear.setEnabled(false);
                parent.mostCurrent._btn_0.setEnabled(false);
                parent.mostCurrent._btn_ok.setEnabled(false);
                parent.mostCurrent._btn_cancel.setEnabled(false);
                parent.mostCurrent._pnl_fade.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_keypad.SetVisibleAnimated(167,false);
                if (true) break;

            case 1:
                this.state = 6;
                // Exactly one keypad label is hidden, chosen by the usage flag.
                if (_flag_keypad_usage==1) { 
                    this.state = 3;
                }else {
                    this.state = 5;
                }if (true) break;

            case 3:
                this.state = 6;
                parent.mostCurrent._lbl_keypad_code.SetVisibleAnimated(167,false);
                _flag_keypad_usage = (int) (0);
                if (true) break;

            case 5:
                this.state = 6;
                parent.mostCurrent._lbl_keypad_card.SetVisibleAnimated(167,false);
                _flag_keypad_usage = (int) (0);
                if (true) break;

            case 6:
                this.state = 7;
                Common.Sleep(mostCurrent.activityBA,this,167);
                // This overrides the state set just above. After the pause, case 14 re-enables the
                // main buttons first and then moves on to case 7.
                this.state = 14;
                return;
            case 7:
                this.state = 10;
                if (_flag_show_hint) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                parent.mostCurrent._btn_show.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                // The hidden button comes back only while the hidden object has not been found.
                if (_flag_hidden_object==false) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                parent.mostCurrent._btn_hidden.setEnabled(true);
                if (true) break;

            case 13:
                this.state = -1;
                // Hint and penalty are re-enabled unconditionally, last in the sequence.
                parent.mostCurrent._btn_hint.setEnabled(true);
                parent.mostCurrent._btn_penalty.setEnabled(true);
                if (true) break;

            case 14:
                this.state = 7;
                parent.mostCurrent._btn_setting.setEnabled(true);
                parent.mostCurrent._btn_exit.setEnabled(true);
                parent.mostCurrent._btn_pause.setEnabled(true);
                parent.mostCurrent._btn_lock.setEnabled(true);
                parent.mostCurrent._btn_mech.setEnabled(true);
                if (true) break;
            }
        }
        
    }
}
public static void  _btn_card_number_click() throws Exception{
ResumableSub_Btn_Card_Number_Click rsub = new ResumableSub_Btn_Card_Number_Click(null);
rsub.resume(processBA, null);
}
// Closes the card number message and re-enables the keypad.
public static class ResumableSub_Btn_Card_Number_Click extends BA.ResumableSub {
public ResumableSub_Btn_Card_Number_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                state = 1;
                parent.mostCurrent._btn_card_number.setEnabled(false);
                parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_card_number.SetVisibleAnimated(167,false);
                // Keypad buttons stay disabled until the 167 ms fade-out completes.
                Common.Sleep(mostCurrent.activityBA,this,167);
                state = 1;
                return;
            case 1:
                state = -1;
                parent.mostCurrent._btn_1.setEnabled(true);
                parent.mostCurrent._btn_2.setEnabled(true);
                parent.mostCurrent._btn_3.setEnabled(true);
                parent.mostCurrent._btn_4.setEnabled(true);
                parent.mostCurrent._btn_5.setEnabled(true);
                parent.mostCurrent._btn_6.setEnabled(true);
                parent.mostCurrent._btn_7.setEnabled(true);
                parent.mostCurrent._btn_8.setEnabled(true);
                parent.mostCurrent._btn_9.setEnabled(true);
                parent.mostCurrent._btn_clear.setEnabled(true);
                parent.mostCurrent._btn_0.setEnabled(true);
                parent.mostCurrent._btn_ok.setEnabled(true);
                parent.mostCurrent._btn_cancel.setEnabled(true);
                if (true) break;
            }
        }
        
    }
}
public static String  _btn_clear_click() throws Exception{
 // play the click, then empty the entry of the keypad's current mode
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
if (_flag_keypad_usage==1) { 
mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(""));
}else {
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
};
_counter_keypad = (int) (0);
_keypad_try_1 = (int) (11);
_keypad_try_2 = (int) (11);
_keypad_try_3 = (int) (11);
_keypad_try_4 = (int) (11);
return "";
}
public static void  _btn_correct_answer_click() throws Exception{
ResumableSub_Btn_Correct_Answer_Click rsub = new ResumableSub_Btn_Correct_Answer_Click(null);
rsub.resume(processBA, null);
}
// Shows the end-game summary with the final time, hint and penalty counters.
public static class ResumableSub_Btn_Correct_Answer_Click extends BA.ResumableSub {
public ResumableSub_Btn_Correct_Answer_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                state = 1;
                parent.mostCurrent._keypad_sound.setPosition((int) (0));
                parent.mostCurrent._keypad_sound.Play();
                parent.mostCurrent._btn_correct_answer.setEnabled(false);
                // DipToCurrent scales 15 dip to pixels for the current screen density.
                parent.mostCurrent._pnl_timer.setElevation((float) (Common.DipToCurrent((int) (15))));
                if (true) break;

            case 1:
                this.state = 6;
                // The end time is computed two ways depending on _flag_riser.
                if (_flag_riser==false) { 
                    this.state = 3;
                }else {
                    this.state = 5;
                }if (true) break;

            case 3:
                this.state = 6;
                // Example: _minutes 3, _seconds 20, _wrong_answer 1 gives 9 - 3 - 1 = 5 and 60 -
                // 20 = 40. With _seconds 0 the 60 seconds carry into a whole minute: 05:00 left
                // and no wrong answer give 05:00.
                _minutes_end = (int) (9-_minutes-_wrong_answer+(60-_seconds)/60);
                _seconds_end = (int) ((60-_seconds)%60);
                if (true) break;

            case 5:
                this.state = 6;
                // Example: _minutes 2, _wrong_answer 1, _wrong_answer_riser 0 gives 10 - 1 + 2 =
                // 11 minutes. The seconds are kept as they are.
                _minutes_end = (int) (10-_wrong_answer+(_minutes-_wrong_answer_riser));
                _seconds_end = _seconds;
                if (true) break;

            case 6:
                this.state = 7;
                // Format "2.0" pads to at least two integer digits with no decimals, so 5 and 40
                // show as "05:40".
                parent.mostCurrent._lbl_timer_end.setText(BA.ObjectToCharSequence(Common.SmartStringFormatter("2.0",(Object)(_minutes_end))+":"+Common.SmartStringFormatter("2.0",(Object)(_seconds_end))));
                parent.mostCurrent._lbl_hint_end.setText(BA.ObjectToCharSequence(_hint_counter_end));
                parent.mostCurrent._lbl_penalty_end.setText(BA.ObjectToCharSequence(_penalty_manual_counter_end));
                parent.mostCurrent._lbl_penalty_mech_end.setText(BA.ObjectToCharSequence(_penalty_mech_counter_end));
                parent.mostCurrent._lbl_penalty_lock_end.setText(BA.ObjectToCharSequence(_penalty_lock_counter_end));
                parent.mostCurrent._pnl_end_game.SetVisibleAnimated(167,true);
                Common.Sleep(mostCurrent.activityBA,this,167);
                // After the pause, case 13 hides the answer, message and keypad panels behind the
                // now visible end-game panel. It then continues to case 7.
                state = 13;
                return;
            case 7:
                this.state = 12;
                if (_flag_keypad_usage==1) { 
                    this.state = 9;
                }else {
                    this.state = 11;
                }if (true) break;

            case 9:
                this.state = 12;
                parent.mostCurrent._lbl_keypad_code.SetVisibleAnimated(167,false);
                _flag_keypad_usage = (int) (0);
                if (true) break;

            case 11:
                this.state = 12;
                parent.mostCurrent._lbl_keypad_card.SetVisibleAnimated(167,false);
                _flag_keypad_usage = (int) (0);
                if (true) break;

            case 12:
                this.state = -1;
                parent.mostCurrent._pnl_fade.SetVisibleAnimated(167,false);
                // Exit is enabled only after every other panel has been told to hide. This keeps
                // it from being tapped mid-transition.
                parent.mostCurrent._btn_end_game_exit.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 7;
                parent.mostCurrent._pnl_correct_answer.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_keypad.SetVisibleAnimated(167,false);
                if (true) break;
            }
        }
        
    }
}
public static void  _btn_end_game_exit_click() throws Exception{
ResumableSub_Btn_End_Game_Exit_Click rsub = new ResumableSub_Btn_End_Game_Exit_Click(null);
rsub.resume(processBA, null);
}
// Opens the exit confirmation on the end-game screen.
public static class ResumableSub_Btn_End_Game_Exit_Click extends BA.ResumableSub {
public ResumableSub_Btn_End_Game_Exit_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                state = 1;
                parent.mostCurrent._keypad_sound.setPosition((int) (0));
                parent.mostCurrent._keypad_sound.Play();
                parent.mostCurrent._btn_end_game_exit.setEnabled(false);
                // Both layers fade in together, and the confirm and cancel buttons wait for the
                // 167 ms fade.
                parent.mostCurrent._pnl_fade_end_game.SetVisibleAnimated(167,true);
                parent.mostCurrent._pnl_exit_end_game.SetVisibleAnimated(167,true);
                Common.Sleep(mostCurrent.activityBA,this,167);
                // Resuming at 1 enables confirm and cancel only once the dialog is fully shown.
                state = 1;
                return;
            case 1:
                state = -1;
                parent.mostCurrent._btn_exit_end_confirm.setEnabled(true);
                parent.mostCurrent._btn_exit_end_cancel.setEnabled(true);
                if (true) break;
            }
        }
        
    }
}
public static void  _btn_end_hint_click() throws Exception{
ResumableSub_Btn_End_Hint_Click rsub = new ResumableSub_Btn_End_Hint_Click(null);
rsub.resume(processBA, null);
}
// Closes the end-hint message, resets the keypad entry and re-enables the keypad.
public static class ResumableSub_Btn_End_Hint_Click extends BA.ResumableSub {
public ResumableSub_Btn_End_Hint_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                state = 1;
                // Disabled first so a repeated tap during the fade cannot start a second run.
                parent.mostCurrent._btn_end_hint.setEnabled(false);
                parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_end_hint.SetVisibleAnimated(167,false);
                // The entry is cleared before the pause, so the keypad reopens empty with all four
                // slots reset.
                parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                _counter_keypad = (int) (0);
                _keypad_try_1 = (int) (11);
                _keypad_try_2 = (int) (11);
                _keypad_try_3 = (int) (11);
                _keypad_try_4 = (int) (11);
                Common.Sleep(mostCurrent.activityBA,this,167);
                state = 1;
                return;
            case 1:
                state = -1;
                parent.mostCurrent._btn_1.setEnabled(true);
                parent.mostCurrent._btn_2.setEnabled(true);
                parent.mostCurrent._btn_3.setEnabled(true);
                parent.mostCurrent._btn_4.setEnabled(true);
                parent.mostCurrent._btn_5.setEnabled(true);
                parent.mostCurrent._btn_6.setEnabled(true);
                parent.mostCurrent._btn_7.setEnabled(true);
                parent.mostCurrent._btn_8.setEnabled(true);
                parent.mostCurrent._btn_9.setEnabled(true);
                parent.mostCurrent._btn_clear.setEnabled(true);
                parent.mostCurrent._btn_0.setEnabled(true);
                parent.mostCurrent._btn_ok.setEnabled(true);
                parent.mostCurrent._btn_cancel.setEnabled(true);
                if (true) break;
            }
        }
        
    }
}

public static void  _btn_end_time_click() throws Exception{
ResumableSub_Btn_End_Time_Click rsub = new ResumableSub_Btn_End_Time_Click(null);
rsub.resume(processBA, null);
}
/**
 * Closes the end-time message. The states run 0, a Sleep, then 8, 1, optionally 3, then 4,
 * optionally 6, then 7. State -1 ends the sub, so a later resume returns at once.
 */
public static class ResumableSub_Btn_End_Time_Click extends BA.ResumableSub {
public ResumableSub_Btn_End_Time_Click(tutorial_game parent) {
this.parent = parent;
}
tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
// Close the message, then re-enable the game controls after the fade
parent.mostCurrent._btn_end_time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The overlay and the message fade out together over the same 167 ms that the Sleep waits. The
// game controls come back only after both are gone.
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_end_time.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
// Sleep schedules this object to resume after 167 ms, and the return gives control back to the
// message loop. The state set just below decides where resume continues, so it must be set before
// returning.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 8;
return;

case 8:
this.state = 1;
parent.mostCurrent._btn_setting.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_exit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_pause.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_lock.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_mech.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 4;
// The show button is re-enabled only while _flag_show_hint is true. Otherwise it stays disabled,
// as it was left when the message opened.
if (_flag_show_hint == anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_show.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 4:
this.state = 7;
// The hidden button is re-enabled only while _flag_hidden_object is false. Once that flag is set,
// the button stays disabled.
if (_flag_hidden_object == anywheresoftware.b4a.keywords.Common.False) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._btn_hidden.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 7:
this.state = -1;
parent.mostCurrent._btn_hint.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

}
}
}
}
public static void  _btn_exit_cancel_click() throws Exception{
ResumableSub_Btn_Exit_Cancel_Click rsub = new ResumableSub_Btn_Exit_Cancel_Click(null);
rsub.resume(processBA, null);
}
/**
 * Closes the exit dialog without leaving. It uses the same state order and button rules as closing
 * the end-time message, but for the setting overlay.
 */
public static class ResumableSub_Btn_Exit_Cancel_Click extends BA.ResumableSub {
public ResumableSub_Btn_Exit_Cancel_Click(tutorial_game parent) {
this.parent = parent;
}
tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
// Close the exit dialog, then re-enable the game controls after the fade
parent.mostCurrent._btn_exit_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_exit_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_setting.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_exit.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 8;
return;

case 8:
this.state = 1;
parent.mostCurrent._btn_setting.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_exit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_pause.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_lock.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_mech.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 4;
if (_flag_show_hint == anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_show.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 4:
this.state = 7;
if (_flag_hidden_object == anywheresoftware.b4a.keywords.Common.False) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._btn_hidden.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 7:
this.state = -1;
parent.mostCurrent._btn_hint.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

}
}
}
}
public static void  _btn_exit_click() throws Exception{
ResumableSub_Btn_Exit_Click rsub = new ResumableSub_Btn_Exit_Click(null);
rsub.resume(processBA, null);
}
/**
 * Opens the exit dialog. It disables every game control, fades the dialog in over 167 ms, and only
 * then enables the dialog's own buttons.
 */
public static class ResumableSub_Btn_Exit_Click extends BA.ResumableSub {
public ResumableSub_Btn_Exit_Click(tutorial_game parent) {
this.parent = parent;
}
tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
// Rewinding to 0 makes every tap replay the sound from its start, even if the previous play has
// not finished.
parent.mostCurrent._keypad_sound.setPosition((int) (0));
parent.mostCurrent._keypad_sound.Play();
parent.mostCurrent._btn_setting.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_exit.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_pause.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_lock.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_mech.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 1:
this.state = 4;
if (_flag_show_hint == anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_show.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 4:
this.state = 7;
if (_flag_hidden_object == anywheresoftware.b4a.keywords.Common.False) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._btn_hidden.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 7:
this.state = -1;
parent.mostCurrent._btn_hint.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_setting.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnl_exit.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 8;
return;

case 8:
this.state = -1;
// The dialog buttons become usable once the panel has faded in
parent.mostCurrent._btn_exit_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_exit_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

}
}
}
}
public static void  _btn_exit_confirm_click() throws Exception{
ResumableSub_Btn_Exit_Confirm_Click rsub = new ResumableSub_Btn_Exit_Confirm_Click(null);
rsub.resume(processBA, null);
}
/**
 * Confirms exit. It closes the dialog, pauses the ambient track, stops both timers and animates
 * the panels away. It then finishes this activity and starts Main.
 */
public static class ResumableSub_Btn_Exit_Confirm_Click extends BA.ResumableSub {
public ResumableSub_Btn_Exit_Confirm_Click(tutorial_game parent) {
this.parent = parent;
}
tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent.mostCurrent._btn_exit_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_exit_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_setting.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_exit.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
// Waits 333 ms, about twice the 167 ms fade, so the dialog is fully gone before the longer exit
// animation starts. Case 5 then jumps to case 1.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (333));
this.state = 5;
return;

case 5:
this.state = 1;
if (true) break;

case 1:
this.state = 4;
// The ambient track is paused only when it is playing, so an already silent player is left
// untouched.
if (parent.mostCurrent._ambient.IsPlaying()) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._ambient.Pause();
if (true) break;

case 4:
this.state = -1;
// Stop the clocks and animate the game panels back to their holder positions
_timer_clock.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer_rise.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_background.SetVisibleAnimated((int) (700),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_background.SetLayoutAnimated((int) (700),_left_holder_background,_top_holder_background,_width_holder_background,_height_holder_background);
parent.mostCurrent._pnl_timer.SetVisibleAnimated((int) (700),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_timer.SetLayoutAnimated((int) (700),_left_holder_timer,_top_holder_timer,_width_holder_timer,_height_holder_timer);
parent.mostCurrent._lbl_timer.SetVisibleAnimated((int) (700),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_main.SetVisibleAnimated((int) (700),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_main.SetLayoutAnimated((int) (700),_left_holder_main,_top_holder_main,_width_holder_main,_height_holder_main);
// The panels fade and move over 700 ms, and this Sleep waits the same 700 ms. Finish therefore
// runs only after the animation has ended.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (700));
this.state = 6;
return;

case 6:
this.state = -1;
// The keep-alive is released before Finish so that leaving this screen does not keep the device
// awake. Main is then started to take over.
parent.mostCurrent._main._phone_wake.ReleaseKeepAlive();
parent.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(main_2.getObject()));
if (true) break;

}
}
}
}
public static void  _btn_exit_end_cancel_click() throws Exception{
ResumableSub_Btn_Exit_End_Cancel_Click rsub = new ResumableSub_Btn_Exit_End_Cancel_Click(null);
rsub.resume(processBA, null);
}
/**
 * Closes the end-game exit dialog and hands control back to the end-game screen.
 */
public static class ResumableSub_Btn_Exit_End_Cancel_Click extends BA.ResumableSub {
public ResumableSub_Btn_Exit_End_Cancel_Click(tutorial_game parent) {
this.parent = parent;
}
tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = -1;
parent.mostCurrent._btn_exit_end_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_exit_end_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_end_game.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_exit_end_game.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 1;
return;

case 1:
this.state = -1;
// Only the end-game exit button comes back. The game controls stay disabled while the end-game
// screen is showing.
parent.mostCurrent._btn_end_game_exit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

}
}
}
}
public static void  _btn_exit_end_confirm_click() throws Exception{
ResumableSub_Btn_Exit_End_Confirm_Click rsub = new ResumableSub_Btn_Exit_End_Confirm_Click(null);
rsub.resume(processBA, null);
}
/**
 * Leaves from the end-game screen with the same timing as the in-game exit: a 333 ms wait, then
 * 700 ms of animation before Finish.
 */
public static class ResumableSub_Btn_Exit_End_Confirm_Click extends BA.ResumableSub {
public ResumableSub_Btn_Exit_End_Confirm_Click(tutorial_game parent) {
this.parent = parent;
}
tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent.mostCurrent._btn_exit_end_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_exit_end_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_end_game.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_exit_end_game.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (333));
this.state = 5;
return;

case 5:
this.state = 1;
if (true) break;

case 1:
this.state = 4;
if (parent.mostCurrent._ambient.IsPlaying()) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._ambient.Pause();
if (true) break;

case 4:
this.state = -1;
// Stop the clocks, hide the end panel and reset the game panels to their holder positions
_timer_clock.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer_rise.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_end_game.SetVisibleAnimated((int) (700),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_end_game.SetLayoutAnimated((int) (700),_left_holder_background,_top_holder_background,_width_holder_background,_height_holder_background);
// Only the end panel animates here. The game panels are already behind it, so they are hidden and
// moved back to their holder rectangles at once.
parent.mostCurrent._pnl_background.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_background.SetLayout(_left_holder_background,_top_holder_background,_width_holder_background,_height_holder_background);
parent.mostCurrent._pnl_timer.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_timer.SetLayout(_left_holder_timer,_top_holder_timer,_width_holder_timer,_height_holder_timer);
parent.mostCurrent._lbl_timer.setVisible(anywheresoftware.b4a.keywords.Common.False);
// DipToCurrent scales 35 dip to pixels for this screen, for example 70 px at a density of 2.0.
// This restores the timer panel's elevation for its next use.
parent.mostCurrent._pnl_timer.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35))));
parent.mostCurrent._pnl_main.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_main.SetLayout(_left_holder_main,_top_holder_main,_width_holder_main,_height_holder_main);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (700));
this.state = 6;
return;

case 6:
this.state = -1;
parent.mostCurrent._main._phone_wake.ReleaseKeepAlive();
parent.mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(main_2.getObject()));
if (true) break;

}
}
}
}
public static void  _btn_first_penalty_click() throws Exception{
ResumableSub_Btn_First_Penalty_Click rsub = new ResumableSub_Btn_First_Penalty_Click(null);
rsub.resume(processBA, null);
}
/**
 * Closes the first penalty message. It re-enables the game controls under the same flag rules as
 * the other close handlers.
 */
public static class ResumableSub_Btn_First_Penalty_Click extends BA.ResumableSub {
public ResumableSub_Btn_First_Penalty_Click(tutorial_game parent) {
this.parent = parent;
}
tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
// Close the penalty message, then re-enable the game controls after the fade
parent.mostCurrent._btn_first_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_first_penalty.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 8;
return;

case 8:
this.state = 1;
parent.mostCurrent._btn_setting.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_exit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_pause.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_lock.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_mech.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 4;
if (_flag_show_hint == anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_show.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 4:
this.state = 7;
if (_flag_hidden_object == anywheresoftware.b4a.keywords.Common.False) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._btn_hidden.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 7:
this.state = -1;
parent.mostCurrent._btn_hint.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

}
}
}
}
public static void  _btn_hidden_click() throws Exception{
ResumableSub_Btn_Hidden_Click rsub = new ResumableSub_Btn_Hidden_Click(null);
rsub.resume(processBA, null);
}
/**
 * Opens the hidden-time dialog over the message overlay after disabling every game control.
 */
public static class ResumableSub_Btn_Hidden_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hidden_Click(tutorial_game parent) {
this.parent = parent;
}
tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent.mostCurrent._btn_setting.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_exit.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_pause.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_lock.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_mech.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 1:
this.state = 4;
if (_flag_show_hint == anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_show.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 4:
this.state = -1;
// Unlike the exit dialog, this disables the hidden button whatever _flag_hidden_object holds.
parent.mostCurrent._btn_hidden.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_hint.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The overlay and the hidden-time panel fade in together. Their buttons stay disabled until state
// 5, so a tap during the fade does nothing.
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._pnl_hidden_time.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 5;
return;

case 5:
this.state = -1;
// The dialog buttons become usable once the panel has faded in
parent.mostCurrent._btn_hidden_time_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_hidden_time_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

}
}
}
}

public static void  _btn_hidden_object_click() throws Exception{
ResumableSub_Btn_Hidden_Object_Click rsub = new ResumableSub_Btn_Hidden_Object_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Btn_Hidden_Object_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hidden_Object_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
// The pressed button is disabled before the fade starts, so a second tap during the 167 ms fade
// cannot start another run of this sub.
parent.mostCurrent._btn_hidden_object.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_hidden_object.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
// The state written after Sleep and before return decides where resume picks up. The earlier state
// of 1 is overwritten here and is reached only through state 39.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,167);
// resumes at state 39 once the panels have faded out
this.state = 39;
return;
// btn_show is re-enabled only after the show hint has been unlocked.
case 1:
this.state = 4;
if (_flag_show_hint) {
this.state = 3;
}
continue;

case 3:
this.state = 4;
parent.mostCurrent._btn_show.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

// btn_hidden comes back only while the hidden object has not been found. After that it stays
// disabled.
case 4:
this.state = 7;
if (!_flag_hidden_object) {
this.state = 6;
}
continue;

case 6:
this.state = 7;
parent.mostCurrent._btn_hidden.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 7:
this.state = 8;
parent.mostCurrent._btn_hint.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

// Each hint button returns only if its flag is set. The pairs are: 1 with btn_11, 2 with btn_42, 3
// with btn_35, 4 with btn_69, 5 with btn_21, 6 with btn_46, 7 with btn_16, 8 with btn_25, 9 with
// btn_48 and 10 with btn_ho. Keep this pairing in step with wherever the flags are set.
case 8:
this.state = 11;
if (_flag_hint_1) {
this.state = 10;
}
continue;

case 10:
this.state = 11;
parent.mostCurrent._btn_11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 11:
this.state = 14;
if (_flag_hint_2) {
this.state = 13;
}
continue;

case 13:
this.state = 14;
parent.mostCurrent._btn_42.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 14:
this.state = 17;
if (_flag_hint_3) {
this.state = 16;
}
continue;

case 16:
this.state = 17;
parent.mostCurrent._btn_35.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 17:
this.state = 20;
if (_flag_hint_4) {
this.state = 19;
}
continue;

case 19:
this.state = 20;
parent.mostCurrent._btn_69.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 20:
this.state = 23;
if (_flag_hint_5) {
this.state = 22;
}
continue;

case 22:
this.state = 23;
parent.mostCurrent._btn_21.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 23:
this.state = 26;
if (_flag_hint_6) {
this.state = 25;
}
continue;

case 25:
this.state = 26;
parent.mostCurrent._btn_46.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 26:
this.state = 29;
if (_flag_hint_7) {
this.state = 28;
}
continue;

case 28:
this.state = 29;
parent.mostCurrent._btn_16.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 29:
this.state = 32;
if (_flag_hint_8) {
this.state = 31;
}
continue;

case 31:
this.state = 32;
parent.mostCurrent._btn_25.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 32:
this.state = 35;
if (_flag_hint_9) {
this.state = 34;
}
continue;

case 34:
this.state = 35;
parent.mostCurrent._btn_48.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 35:
this.state = 38;
if (_flag_hint_10) {
this.state = 37;
}
continue;

case 37:
this.state = 38;
parent.mostCurrent._btn_ho.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

// btn_hint_cancel is enabled whatever the flags are, and the sub ends here.
case 38:
this.state = -1;
parent.mostCurrent._btn_hint_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

// The top-bar buttons come back first. Then states 1 to 38 restore the play buttons according to
// the progress flags.
case 39:
this.state = 1;
parent.mostCurrent._btn_setting.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_exit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_pause.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_lock.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_mech.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

default:
continue;
            }
        }

}
}

public static void  _btn_hidden_time_cancel_click() throws Exception{
ResumableSub_Btn_Hidden_Time_Cancel_Click rsub = new ResumableSub_Btn_Hidden_Time_Cancel_Click(null);
rsub.resume(processBA, null);
}
/**
 * This follows the opening of Btn_Hidden_Object_Click but stops after the play buttons. The hint
 * buttons are left as they are.
 */
public static class ResumableSub_Btn_Hidden_Time_Cancel_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hidden_Time_Cancel_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
// Both panel buttons are disabled before the fade, so confirm and cancel cannot both run on the
// same panel.
parent.mostCurrent._btn_hidden_time_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_hidden_time_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_hidden_time.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,167);
// resumes at state 8 once the panels have faded out
this.state = 8;
return;
case 1:
this.state = 4;
if (_flag_show_hint) {
this.state = 3;
}
continue;

case 3:
this.state = 4;
parent.mostCurrent._btn_show.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 4:
this.state = 7;
if (!_flag_hidden_object) {
this.state = 6;
}
continue;

case 6:
this.state = 7;
parent.mostCurrent._btn_hidden.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 7:
this.state = -1;
parent.mostCurrent._btn_hint.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 8:
this.state = 1;
parent.mostCurrent._btn_setting.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_exit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_pause.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_lock.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_mech.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

default:
continue;
            }
        }

}
}

public static void  _btn_hidden_time_confirm_click() throws Exception{
ResumableSub_Btn_Hidden_Time_Confirm_Click rsub = new ResumableSub_Btn_Hidden_Time_Confirm_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Btn_Hidden_Time_Confirm_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hidden_Time_Confirm_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
// The position is reset to 0 before Play, so the hint sound restarts from the beginning even if it
// was already playing.
parent.mostCurrent._hint_sound.setPosition(0);
parent.mostCurrent._hint_sound.Play();
parent.mostCurrent._btn_hidden_time_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_hidden_time_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_hidden_time.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
// The wait is 333 ms against a 167 ms fade, so the hidden-time panel has been gone for about
// another 166 ms before the hidden-object panel starts to appear.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,333);
// resumes at state 33 after the sleep
this.state = 33;
return;
// The reward is guarded by _flag_hidden_object. A repeated confirm therefore does not set the
// flags again or add to _hint_counter_end a second time. The slot placement in state 7 still runs
// on every confirm.
case 1:
this.state = 4;
if (!_flag_hidden_object) {
this.state = 3;
}
continue;

case 3:
this.state = 4;
_flag_hidden_object = anywheresoftware.b4a.keywords.Common.True;
// the hidden object unlocks the final hint
_flag_hint_10 = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._img_hidden.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_hidden.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_hidden.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
_hint_counter_end = (int) (_hint_counter_end+1);
continue;

// btn_show fades in only while _flag_show_hint is false. State 31 sets that flag later, so once it
// is set this branch is skipped.
case 4:
this.state = 7;
if (!_flag_show_hint) {
this.state = 6;
}
continue;

case 6:
this.state = 7;
parent.mostCurrent._btn_show.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.True);
continue;

// Worked example: with _flag_hint_counter at 3, btn_ho takes btn_hint_4's left and top and the
// counter becomes 4, so the next call would use slot 5. At 10 or above no branch matches, so the
// counter and btn_ho's position stay as they are.
case 7:
// places btn_ho on the next free hint slot
this.state = 28;
if (_flag_hint_counter == 0) {
this.state = 9;
continue;
}
if (_flag_hint_counter == 1) {
this.state = 11;
continue;
}
if (_flag_hint_counter == 2) {
this.state = 13;
continue;
}
if (_flag_hint_counter == 3) {
this.state = 15;
continue;
}
if (_flag_hint_counter == 4) {
this.state = 17;
continue;
}
if (_flag_hint_counter == 5) {
this.state = 19;
continue;
}
if (_flag_hint_counter == 6) {
this.state = 21;
continue;
}
if (_flag_hint_counter == 7) {
this.state = 23;
continue;
}
if (_flag_hint_counter == 8) {
this.state = 25;
continue;
}
if (_flag_hint_counter == 9) {
this.state = 27;
}
continue;

case 9:
this.state = 28;
_flag_hint_counter = (int) (1);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_1.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_1.getTop());
continue;

case 11:
this.state = 28;
_flag_hint_counter = (int) (2);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_2.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_2.getTop());
continue;

case 13:
this.state = 28;
_flag_hint_counter = (int) (3);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_3.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_3.getTop());
continue;

case 15:
this.state = 28;
_flag_hint_counter = (int) (4);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_4.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_4.getTop());
continue;

case 17:
this.state = 28;
_flag_hint_counter = (int) (5);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_5.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_5.getTop());
continue;

case 19:
this.state = 28;
_flag_hint_counter = (int) (6);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_6.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_6.getTop());
continue;

case 21:
this.state = 28;
_flag_hint_counter = (int) (7);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_7.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_7.getTop());
continue;

case 23:
this.state = 28;
_flag_hint_counter = (int) (8);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_8.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_8.getTop());
continue;

case 25:
this.state = 28;
_flag_hint_counter = (int) (9);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_9.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_9.getTop());
continue;

case 27:
this.state = 28;
_flag_hint_counter = (int) (10);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_10.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_10.getTop());
continue;

case 28:
this.state = 29;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,167);
// resumes at state 34 after the sleep
this.state = 34;
return;
// The show flag is set only after both waits. Until then state 4 still treats the show hint as
// locked.
case 29:
this.state = 32;
if (!_flag_show_hint) {
this.state = 31;
}
continue;

case 31:
this.state = 32;
_flag_show_hint = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._img_show.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_show.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 32:
this.state = -1;
continue;

case 33:
this.state = 1;
parent.mostCurrent._pnl_hidden_object.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.True);
continue;

// btn_hidden_object is enabled only after the panel's 167 ms fade-in, so it cannot be pressed
// while the panel is still appearing.
case 34:
this.state = 29;
parent.mostCurrent._btn_hidden_object.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

default:
continue;
            }
        }

}
}

public static void  _btn_hint_7239_click() throws Exception{
ResumableSub_Btn_Hint_7239_Click rsub = new ResumableSub_Btn_Hint_7239_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Btn_Hint_7239_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hint_7239_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = -1;
parent.mostCurrent._btn_hint_7239.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_hint_7239.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
// The entry label is cleared while the panel fades. Its colour is reset to black only after the
// wait.
parent.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(""));
// resets the keypad entry
_counter_keypad = (int) (0);
// The keypad counter and all four tries are reset together to these values. Any change to one of
// them must be matched in the others.
_keypad_try_1 = (int) (11);
_keypad_try_2 = (int) (11);
_keypad_try_3 = (int) (11);
_keypad_try_4 = (int) (11);
// The digit, clear, OK and cancel keys stay disabled until this 167 ms wait ends, so no entry can
// begin while the hint panel is still fading.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 1;
return;
// Every keypad key is re-enabled without any condition on progress. This is unlike the
// hidden-object and hidden-time subs, which restore buttons according to flags.
case 1:
this.state = -1;
parent.mostCurrent._lbl_keypad_code.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._btn_1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_clear.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_0.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_ok.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

default:
continue;
            }
        }

}
}

public static void  _btn_hint_cancel_click() throws Exception{
ResumableSub_Btn_Hint_Cancel_Click rsub = new ResumableSub_Btn_Hint_Cancel_Click(null);
rsub.resume(processBA, null);
}
// Closes the hint panel, hides the hint targets already revealed and re-enables the main controls.
public static class ResumableSub_Btn_Hint_Cancel_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hint_Cancel_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
{
return;}
case 0:
this.state = 1;
// Rewinding to 0 before Play makes every tap play the sound from the start, even if an earlier
// play has not finished.
parent.mostCurrent._keypad_sound.setPosition((int) (0));
parent.mostCurrent._keypad_sound.Play();
// Disabled before anything else so that a second tap during the fades cannot start another run of
// this sequence.
parent.mostCurrent._btn_hint_cancel.setEnabled(false);
if (true) break;

case 1:
this.state = 4;
// Each hint flag pairs with one target button: 1 with 11, 2 with 42, 3 with 35, 4 with 69, 5 with
// 21, 6 with 46, 7 with 16, 8 with 25, 9 with 48 and 10 with ho. Btn_HO_Click uses the same
// pairing, so the two must be changed together. Only targets whose flag is true are touched.
if (parent._flag_hint_1==true) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_11.setEnabled(false);
parent.mostCurrent._btn_11.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 4:
this.state = 7;
if (true) break;

case 7:
this.state = 10;
if (parent._flag_hint_2==true) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 10;
parent.mostCurrent._btn_42.setEnabled(false);
parent.mostCurrent._btn_42.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 10:
this.state = 13;
if (true) break;

case 13:
this.state = 16;
if (parent._flag_hint_3==true) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
parent.mostCurrent._btn_35.setEnabled(false);
parent.mostCurrent._btn_35.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 16:
this.state = 19;
if (true) break;

case 19:
this.state = 22;
if (parent._flag_hint_4==true) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 22;
parent.mostCurrent._btn_69.setEnabled(false);
parent.mostCurrent._btn_69.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 22:
this.state = 25;
if (true) break;

case 25:
this.state = 28;
if (parent._flag_hint_5==true) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 28;
parent.mostCurrent._btn_21.setEnabled(false);
parent.mostCurrent._btn_21.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 28:
this.state = 31;
if (true) break;

case 31:
this.state = 34;
if (parent._flag_hint_6==true) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 34;
parent.mostCurrent._btn_46.setEnabled(false);
parent.mostCurrent._btn_46.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 34:
this.state = 37;
if (true) break;

case 37:
this.state = 40;
if (parent._flag_hint_7==true) { 
this.state = 36;
}if (true) break;

case 36:
this.state = 40;
parent.mostCurrent._btn_16.setEnabled(false);
parent.mostCurrent._btn_16.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 40:
this.state = 43;
if (true) break;

case 43:
this.state = 46;
if (parent._flag_hint_8==true) { 
this.state = 42;
}if (true) break;

case 42:
this.state = 46;
parent.mostCurrent._btn_25.setEnabled(false);
parent.mostCurrent._btn_25.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 46:
this.state = 49;
if (true) break;

case 49:
this.state = 52;
if (parent._flag_hint_9==true) { 
this.state = 48;
}if (true) break;

case 48:
this.state = 52;
parent.mostCurrent._btn_48.setEnabled(false);
parent.mostCurrent._btn_48.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 52:
this.state = 55;
if (true) break;

case 55:
this.state = 58;
if (parent._flag_hint_10==true) { 
this.state = 54;
}if (true) break;

case 54:
this.state = 58;
parent.mostCurrent._btn_ho.setEnabled(false);
parent.mostCurrent._btn_ho.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 58:
this.state = 61;
parent.mostCurrent._pnl_fade.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._pnl_hint.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_1.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_2.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_3.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_4.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_5.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_6.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_7.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_8.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_9.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_10.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_11.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_12.SetVisibleAnimated((int) (167),false);
// Waits out the 167 ms fades before the main controls are re-enabled, so they never become
// tappable while the hint panel is still on screen.
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
// The state must be set before returning, because the pause ends by calling resume on this same
// object, and resume picks up at whatever case state names.
this.state = 59;
return;

case 59:
this.state = 61;
parent.mostCurrent._btn_setting.setEnabled(true);
parent.mostCurrent._btn_exit.setEnabled(true);
parent.mostCurrent._btn_pause.setEnabled(true);
parent.mostCurrent._btn_lock.setEnabled(true);
parent.mostCurrent._btn_mech.setEnabled(true);
 if (true) break;

case 61:
this.state = 63;
if (parent._flag_show_hint==true) { 
this.state = 62;
}if (true) break;

case 62:
this.state = 63;
parent.mostCurrent._btn_show.setEnabled(true);
 if (true) break;

case 63:
this.state = 65;
// The hidden-object button comes back only while its flag is still false, so it stays off once
// that flag is set. The show button above follows the opposite rule and returns only when its flag
// is true.
if (parent._flag_hidden_object==false) { 
this.state = 64;
}if (true) break;

case 64:
this.state = 65;
parent.mostCurrent._btn_hidden.setEnabled(true);
 if (true) break;

case 65:
this.state = -1;
parent.mostCurrent._btn_hint.setEnabled(true);
parent.mostCurrent._btn_penalty.setEnabled(true);
 if (true) break;
            }
        }
    }
}
public static void  _btn_hint_click() throws Exception{
ResumableSub_Btn_Hint_Click rsub = new ResumableSub_Btn_Hint_Click(null);
rsub.resume(processBA, null);
}
// Disables the main controls and opens the keypad; the first time it also shows the hint tutorial.
public static class ResumableSub_Btn_Hint_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hint_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent.mostCurrent._btn_setting.setEnabled(false);
parent.mostCurrent._btn_exit.setEnabled(false);
parent.mostCurrent._btn_pause.setEnabled(false);
parent.mostCurrent._btn_lock.setEnabled(false);
parent.mostCurrent._btn_mech.setEnabled(false);
if (true) break;

case 1:
this.state = 4;
if (parent._flag_show_hint==true) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_show.setEnabled(false);
 if (true) break;

case 4:
this.state = 5;
if (true) break;

case 5:
this.state = 7;
if (parent._flag_hidden_object==false) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._btn_hidden.setEnabled(false);
 if (true) break;

case 7:
this.state = 8;
// Both are disabled before the keypad fades in, so no second handler can start while the keypad is
// open.
parent.mostCurrent._btn_hint.setEnabled(false);
parent.mostCurrent._btn_penalty.setEnabled(false);
parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
parent._counter_keypad = (int) (0);
// All four entry slots restart at 11 on every opening, and _counter_keypad restarts at 0 with
// them, so entries from an earlier keypad session never carry over.
parent._keypad_try_1 = (int) (11);
parent._keypad_try_2 = (int) (11);
parent._keypad_try_3 = (int) (11);
parent._keypad_try_4 = (int) (11);
parent.mostCurrent._pnl_fade.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._pnl_keypad.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._lbl_keypad_card.SetVisibleAnimated((int) (167),true);
if (true) break;

case 8:
this.state = 13;
// The tutorial shows only on the first opening. The flag is set at once, before the pause, so
// every later opening takes the other branch.
if (parent._flag_hint_firsttime==false) { 
this.state = 10;
}else {
this.state = 12;
}if (true) break;

case 10:
this.state = 13;
parent._flag_hint_firsttime = true;
parent._flag_tutorial = (int) (10);
Common.Sleep(mostCurrent.activityBA,this,(int) (333));
this.state = 14;
return;
case 14:
this.state = 13;
// In this first-time branch only the understand button is enabled, after its 167 ms fade-in. The
// keypad buttons are not enabled here.
parent.mostCurrent._pnl_tutorial.setVisible(true);
parent.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._img_hint_card_text.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._btn_understand.SetVisibleAnimated((int) (167),true);
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 15;
return;
case 15:
this.state = 13;
parent.mostCurrent._btn_understand.setEnabled(true);
 if (true) break;

case 12:
this.state = 13;
// On later openings the keypad buttons are enabled only after the 167 ms fade-in, so taps cannot
// land on a keypad that is still appearing.
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 16;
return;
case 16:
this.state = 13;
parent.mostCurrent._btn_1.setEnabled(true);
parent.mostCurrent._btn_2.setEnabled(true);
parent.mostCurrent._btn_3.setEnabled(true);
parent.mostCurrent._btn_4.setEnabled(true);
parent.mostCurrent._btn_5.setEnabled(true);
parent.mostCurrent._btn_6.setEnabled(true);
parent.mostCurrent._btn_7.setEnabled(true);
parent.mostCurrent._btn_8.setEnabled(true);
parent.mostCurrent._btn_9.setEnabled(true);
parent.mostCurrent._btn_clear.setEnabled(true);
parent.mostCurrent._btn_0.setEnabled(true);
parent.mostCurrent._btn_ok.setEnabled(true);
parent.mostCurrent._btn_cancel.setEnabled(true);
 if (true) break;

case 13:
this.state = -1;
// Reached after either branch, and only once its pauses have finished, so the keypad usage flag is
// set on every opening.
parent._flag_keypad_usage = (int) (3);
 if (true) break;
            }
        }
    }
}
public static void  _btn_ho_click() throws Exception{
ResumableSub_Btn_HO_Click rsub = new ResumableSub_Btn_HO_Click(null);
rsub.resume(processBA, null);
}
// Disables the hint targets already revealed and shows the hidden-object message panel.
public static class ResumableSub_Btn_HO_Click extends BA.ResumableSub {
public ResumableSub_Btn_HO_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent.mostCurrent._hint_sound.setPosition((int) (0));
parent.mostCurrent._hint_sound.Play();
if (true) break;

case 1:
this.state = 4;
if (parent._flag_hint_1==true) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Unlike Btn_Hint_Cancel_Click, this sub only disables the revealed targets and leaves them
// visible.
parent.mostCurrent._btn_11.setEnabled(false);
 if (true) break;

case 4:
this.state = 7;
if (true) break;

case 7:
this.state = 10;
if (parent._flag_hint_2==true) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
parent.mostCurrent._btn_42.setEnabled(false);
 if (true) break;

case 10:
this.state = 13;
if (true) break;

case 13:
this.state = 16;
if (parent._flag_hint_3==true) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
parent.mostCurrent._btn_35.setEnabled(false);
 if (true) break;

case 16:
this.state = 19;
if (true) break;

case 19:
this.state = 22;
if (parent._flag_hint_4==true) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 22;
parent.mostCurrent._btn_69.setEnabled(false);
 if (true) break;

case 22:
this.state = 25;
if (true) break;

case 25:
this.state = 28;
if (parent._flag_hint_5==true) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 28;
parent.mostCurrent._btn_21.setEnabled(false);
 if (true) break;

case 28:
this.state = 31;
if (true) break;

case 31:
this.state = 34;
if (parent._flag_hint_6==true) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 34;
parent.mostCurrent._btn_46.setEnabled(false);
 if (true) break;

case 34:
this.state = 37;
if (true) break;

case 37:
this.state = 40;
if (parent._flag_hint_7==true) { 
this.state = 36;
}if (true) break;

case 36:
this.state = 40;
parent.mostCurrent._btn_16.setEnabled(false);
 if (true) break;

case 40:
this.state = 43;
if (true) break;

case 43:
this.state = 46;
if (parent._flag_hint_8==true) { 
this.state = 42;
}if (true) break;

case 42:
this.state = 46;
parent.mostCurrent._btn_25.setEnabled(false);
 if (true) break;

case 46:
this.state = 49;
if (true) break;

case 49:
this.state = 52;
if (parent._flag_hint_9==true) { 
this.state = 48;
}if (true) break;

case 48:
this.state = 52;
parent.mostCurrent._btn_48.setEnabled(false);
 if (true) break;

case 52:
this.state = 55;
if (true) break;

case 55:
this.state = 58;
if (parent._flag_hint_10==true) { 
this.state = 54;
}if (true) break;

case 54:
this.state = 58;
parent.mostCurrent._btn_ho.setEnabled(false);
 if (true) break;

case 58:
// This -1 is replaced by 32 before the return below, so the sub ends only after the button in case
// 32 has been enabled.
this.state = -1;
// Nothing in this sub turns the cancel button back on, so it is still disabled when the sub ends.
parent.mostCurrent._btn_hint_cancel.setEnabled(false);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._pnl_hidden_object.SetVisibleAnimated((int) (167),true);
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 32;
return;
case 32:
this.state = -1;
// Enabled only after the 167 ms fade-in, so it cannot be tapped before its panel has finished
// appearing.
parent.mostCurrent._btn_hidden_object.setEnabled(true);
 if (true) break;
            }
        }
    }
}

public static void  _btn_lock_click() throws Exception{
ResumableSub_Btn_Lock_Click rsub = new ResumableSub_Btn_Lock_Click(null);
rsub.resume(processBA, null);
}
/**
 * Runs the lock tap as a resumable state machine. Each Sleep stores the case to resume at in
 * state, then returns, and state -1 ends the sub.
 */
public static class ResumableSub_Btn_Lock_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Lock_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		// A break re-enters the switch with the newly set state. Only Sleep and case -1 leave the
		// loop.
		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    // Disables the top controls first, so another tap cannot start a second run
                    // while the panels fade in.
                    parent.mostCurrent._btn_setting.setEnabled(false);
                    parent.mostCurrent._btn_exit.setEnabled(false);
                    parent.mostCurrent._btn_pause.setEnabled(false);
                    parent.mostCurrent._btn_lock.setEnabled(false);
                    parent.mostCurrent._btn_mech.setEnabled(false);
                    if (true) break;

                case 1:
                    this.state = 4;
                    // The show button is disabled only when a hint is currently shown.
                    if (_flag_show_hint) {
                        this.state = 3;
                    }
                    ;
                    if (true) break;

                case 3:
                    this.state = 4;
                    parent.mostCurrent._btn_show.setEnabled(false);
                    if (true) break;

                case 4:
                    this.state = 7;
                    // The hidden button is disabled only while the hidden object flag is still
                    // false.
                    if (_flag_hidden_object == false) {
                        this.state = 6;
                    }
                    ;
                    if (true) break;

                case 6:
                    this.state = 7;
                    parent.mostCurrent._btn_hidden.setEnabled(false);
                    if (true) break;

                case 7:
                    this.state = 8;
                    parent.mostCurrent._btn_hint.setEnabled(false);
                    parent.mostCurrent._btn_penalty.setEnabled(false);
                    // Clears the shown code, the counter and all four slots before the keypad
                    // becomes visible, so every opening starts with an empty entry.
                    parent.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(""));
                    _counter_keypad = (int) (0);
                    _keypad_try_1 = (int) (11);
                    _keypad_try_2 = (int) (11);
                    _keypad_try_3 = (int) (11);
                    _keypad_try_4 = (int) (11);
                    // All three fades use 167 ms. The sleeps below are timed against this value.
                    parent.mostCurrent._pnl_fade.SetVisibleAnimated((int) (167), true);
                    parent.mostCurrent._pnl_keypad.SetVisibleAnimated((int) (167), true);
                    parent.mostCurrent._lbl_keypad_code.SetVisibleAnimated((int) (167), true);
                    this.state = 13;
                    // The first opening goes to the tutorial path. Later openings go straight to
                    // enabling the digit buttons.
                    if (_flag_lock_firsttime == false) {
                        this.state = 10;
                    } else {
                        this.state = 12;
                    }
                    ;
                    if (true) break;

                case 10:
                    // first opening of the lock: show the code tutorial overlay
                    this.state = 13;
                    // Set before the Sleep, so the overlay is never queued twice even if this
                    // state is reached again later.
                    _flag_lock_firsttime = true;
                    _flag_tutorial = (int) (8);
                    // 333 ms is roughly two 167 ms fades, so the keypad fade finishes before the
                    // tutorial overlay starts.
                    Common.Sleep(mostCurrent.activityBA, this, (int) (333));
                    // State must be assigned before returning. Sleep resumes at whatever state
                    // holds.
                    this.state = 14;
                    return;
                case 14:
                    this.state = 13;
                    parent.mostCurrent._pnl_tutorial.setVisible(true);
                    parent.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated((int) (167), true);
                    parent.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated((int) (167), true);
                    parent.mostCurrent._img_code_text.SetVisibleAnimated((int) (167), true);
                    parent.mostCurrent._btn_understand.SetVisibleAnimated((int) (167), true);
                    // The understand button is faded in disabled and enabled only after its 167 ms
                    // fade, so it cannot be tapped mid-animation.
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 15;
                    return;
                case 15:
                    this.state = 13;
                    // This path does not enable the digit buttons. Only the later-opening path
                    // enables them here.
                    parent.mostCurrent._btn_understand.setEnabled(true);
                    if (true) break;

                case 12:
                    this.state = 13;
                    // Waits out the 167 ms keypad fade so the digits are not tappable while still
                    // appearing.
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 16;
                    return;
                case 16:
                    this.state = 13;
                    parent.mostCurrent._btn_1.setEnabled(true);
                    parent.mostCurrent._btn_2.setEnabled(true);
                    parent.mostCurrent._btn_3.setEnabled(true);
                    parent.mostCurrent._btn_4.setEnabled(true);
                    parent.mostCurrent._btn_5.setEnabled(true);
                    parent.mostCurrent._btn_6.setEnabled(true);
                    parent.mostCurrent._btn_7.setEnabled(true);
                    parent.mostCurrent._btn_8.setEnabled(true);
                    parent.mostCurrent._btn_9.setEnabled(true);
                    parent.mostCurrent._btn_clear.setEnabled(true);
                    parent.mostCurrent._btn_0.setEnabled(true);
                    parent.mostCurrent._btn_ok.setEnabled(true);
                    parent.mostCurrent._btn_cancel.setEnabled(true);
                    if (true) break;

                case 13:
                    this.state = -1;
                    ;
                    // Both paths reach this step only after their sleeps, so keypad usage is
                    // marked 1 once the keypad is fully shown.
                    _flag_keypad_usage = (int) (1);
                    if (true) break;
            }
        }
            

        }
}
public static void  _btn_mech_1_click() throws Exception{
ResumableSub_Btn_Mech_1_Click rsub = new ResumableSub_Btn_Mech_1_Click(null);
rsub.resume(processBA, null);
}
/**
 * Handles choosing mechanism 1. It marks the choice, fades in its selected marker and locks the
 * panel controls for the length of the fade.
 */
public static class ResumableSub_Btn_Mech_1_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_1_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    // Rewinds to the start before Play, so a quick repeat plays the whole click
                    // again instead of continuing a finished clip.
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    // Only ever set to true here. Nothing in this sub resets it.
                    _flag_mech_1 = true;
                    // The choice button stays disabled after the fade, so the same mechanism
                    // cannot be picked twice.
                    parent.mostCurrent._btn_mech_1.setEnabled(false);
                    // Clear, confirm and exit are blocked during the 167 ms marker fade, so the
                    // selection cannot be changed or submitted mid-animation.
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_1.SetVisibleAnimated((int) (167), true);
                    // The Sleep length matches the 167 ms fade above. Resumption continues at case
                    // 1.
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    // The selected marker becomes tappable only once its fade is done, and the
                    // panel controls are restored at the same moment.
                    parent.mostCurrent._btn_mech_selected_1.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}
public static void  _btn_mech_2_click() throws Exception{
ResumableSub_Btn_Mech_2_Click rsub = new ResumableSub_Btn_Mech_2_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same sequence as the mechanism 1 handler, applied to mechanism 2 and its selected marker.
 */
public static class ResumableSub_Btn_Mech_2_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_2_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    _flag_mech_2 = true;
                    parent.mostCurrent._btn_mech_2.setEnabled(false);
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_2.SetVisibleAnimated((int) (167), true);
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    parent.mostCurrent._btn_mech_selected_2.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}
public static void  _btn_mech_3_click() throws Exception{
ResumableSub_Btn_Mech_3_Click rsub = new ResumableSub_Btn_Mech_3_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same sequence as the mechanism 1 handler, applied to mechanism 3 and its selected marker.
 */
public static class ResumableSub_Btn_Mech_3_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_3_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    _flag_mech_3 = true;
                    parent.mostCurrent._btn_mech_3.setEnabled(false);
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_3.SetVisibleAnimated((int) (167), true);
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    parent.mostCurrent._btn_mech_selected_3.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}
public static void  _btn_mech_4_click() throws Exception{
ResumableSub_Btn_Mech_4_Click rsub = new ResumableSub_Btn_Mech_4_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same sequence as the mechanism 1 handler, applied to mechanism 4 and its selected marker.
 */
public static class ResumableSub_Btn_Mech_4_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_4_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    _flag_mech_4 = true;
                    parent.mostCurrent._btn_mech_4.setEnabled(false);
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_4.SetVisibleAnimated((int) (167), true);
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    parent.mostCurrent._btn_mech_selected_4.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}
public static void  _btn_mech_5_click() throws Exception{
ResumableSub_Btn_Mech_5_Click rsub = new ResumableSub_Btn_Mech_5_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same sequence as the mechanism 1 handler, applied to mechanism 5 and its selected marker.
 */
public static class ResumableSub_Btn_Mech_5_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_5_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    _flag_mech_5 = true;
                    parent.mostCurrent._btn_mech_5.setEnabled(false);
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_5.SetVisibleAnimated((int) (167), true);
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    parent.mostCurrent._btn_mech_selected_5.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}
public static void  _btn_mech_6_click() throws Exception{
ResumableSub_Btn_Mech_6_Click rsub = new ResumableSub_Btn_Mech_6_Click(null);
rsub.resume(processBA, null);
}
/**
 * Same sequence as the mechanism 1 handler, applied to mechanism 6 and its selected marker.
 */
public static class ResumableSub_Btn_Mech_6_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_6_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    _flag_mech_6 = true;
                    parent.mostCurrent._btn_mech_6.setEnabled(false);
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_6.SetVisibleAnimated((int) (167), true);
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    parent.mostCurrent._btn_mech_selected_6.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}

public static void  _btn_mech_clear_click() throws Exception{
ResumableSub_Btn_Mech_Clear_Click rsub = new ResumableSub_Btn_Mech_Clear_Click(null);
rsub.resume(processBA, null);
}
// Hides the selected mechanism cards, waits for the animation, then frees the cards again.
public static class ResumableSub_Btn_Mech_Clear_Click extends BA.ResumableSub {
public ResumableSub_Btn_Mech_Clear_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
// The state field picks the next step. "if (true) break" leaves the switch and loops to that step,
// while a return after Sleep suspends the routine until resume is called again with the state
// already set.
while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
mostCurrent._keypad_sound.setPosition(0);
mostCurrent._keypad_sound.Play();
// The controls are disabled before any card is touched, so clear, confirm or exit cannot act on a
// half-cleared selection.
mostCurrent._btn_mech_clear.setEnabled(false);
mostCurrent._btn_mech_confirm.setEnabled(false);
mostCurrent._btn_mech_exit.setEnabled(false);
if (true) break;

case 1:
this.state = 4;
if (_flag_mech_1==true) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._btn_mech_selected_1.setEnabled(false);
mostCurrent._btn_mech_selected_1.SetVisibleAnimated(167,false);
 if (true) break;

case 4:
this.state = 7;
if (_flag_mech_2==true) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
mostCurrent._btn_mech_selected_2.setEnabled(false);
mostCurrent._btn_mech_selected_2.SetVisibleAnimated(167,false);
 if (true) break;

case 7:
this.state = 10;
if (_flag_mech_3==true) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
mostCurrent._btn_mech_selected_3.setEnabled(false);
mostCurrent._btn_mech_selected_3.SetVisibleAnimated(167,false);
 if (true) break;

case 10:
this.state = 13;
if (_flag_mech_4==true) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
mostCurrent._btn_mech_selected_4.setEnabled(false);
mostCurrent._btn_mech_selected_4.SetVisibleAnimated(167,false);
 if (true) break;

case 13:
this.state = 16;
if (_flag_mech_5==true) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
mostCurrent._btn_mech_selected_5.setEnabled(false);
mostCurrent._btn_mech_selected_5.SetVisibleAnimated(167,false);
 if (true) break;

case 16:
this.state = 19;
if (_flag_mech_6==true) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
mostCurrent._btn_mech_selected_6.setEnabled(false);
mostCurrent._btn_mech_selected_6.SetVisibleAnimated(167,false);
 if (true) break;

case 19:
this.state = 20;
// The 167 ms pause matches the hide animations above, so the clear, confirm and exit buttons stay
// disabled until the cards have finished fading. Because those buttons are off, a second clear
// cannot run while this one is suspended.
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 39;
return;
case 39:
this.state = 20;
mostCurrent._btn_mech_clear.setEnabled(true);
mostCurrent._btn_mech_confirm.setEnabled(true);
mostCurrent._btn_mech_exit.setEnabled(true);
if (true) break;

case 20:
this.state = 23;
// This second pass reads the same flags as the first, so no flag may be reset before the sleep.
// Otherwise the matching base card would never be re-enabled.
if (_flag_mech_1==true) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
mostCurrent._btn_mech_1.setEnabled(true);
_flag_mech_1 = false;
 if (true) break;

case 23:
this.state = 26;
if (_flag_mech_2==true) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 26;
mostCurrent._btn_mech_2.setEnabled(true);
_flag_mech_2 = false;
 if (true) break;

case 26:
this.state = 29;
if (_flag_mech_3==true) { 
this.state = 28;
}if (true) break;

case 28:
this.state = 29;
mostCurrent._btn_mech_3.setEnabled(true);
_flag_mech_3 = false;
 if (true) break;

case 29:
this.state = 32;
if (_flag_mech_4==true) { 
this.state = 31;
}if (true) break;

case 31:
this.state = 32;
mostCurrent._btn_mech_4.setEnabled(true);
_flag_mech_4 = false;
 if (true) break;

case 32:
this.state = 35;
if (_flag_mech_5==true) { 
this.state = 34;
}if (true) break;

case 34:
this.state = 35;
mostCurrent._btn_mech_5.setEnabled(true);
_flag_mech_5 = false;
 if (true) break;

case 35:
this.state = 38;
if (_flag_mech_6==true) { 
this.state = 37;
}if (true) break;

case 37:
this.state = 38;
mostCurrent._btn_mech_6.setEnabled(true);
_flag_mech_6 = false;
 if (true) break;

case 38:
this.state = -1;
if (true) break;

default:
break;
}
}
}
}
public static void  _btn_mech_click() throws Exception{
ResumableSub_Btn_Mech_Click rsub = new ResumableSub_Btn_Mech_Click(null);
rsub.resume(processBA, null);
}
// Opens the keypad; on the first use it shows the tutorial hint instead of enabling the keys.
public static class ResumableSub_Btn_Mech_Click extends BA.ResumableSub {
public ResumableSub_Btn_Mech_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
// The game buttons behind the keypad stay disabled for the whole keypad session, including the
// mechanism button. This keeps it from opening a second time.
mostCurrent._btn_setting.setEnabled(false);
mostCurrent._btn_exit.setEnabled(false);
mostCurrent._btn_pause.setEnabled(false);
mostCurrent._btn_lock.setEnabled(false);
mostCurrent._btn_mech.setEnabled(false);
if (true) break;

case 1:
this.state = 4;
if (_flag_show_hint==true) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._btn_show.setEnabled(false);
 if (true) break;

case 4:
this.state = 7;
// The hidden-object button is disabled only while its flag is false. The show button is likewise
// disabled only while the hint flag is true.
if (_flag_hidden_object==false) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
mostCurrent._btn_hidden.setEnabled(false);
 if (true) break;

case 7:
this.state = 8;
mostCurrent._btn_hint.setEnabled(false);
mostCurrent._btn_penalty.setEnabled(false);
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
// Entry restarts from an empty label and a zero counter each time the keypad opens. All four try
// slots get the same value 11 before any key is pressed.
_counter_keypad = 0;
_keypad_try_1 = 11;
_keypad_try_2 = 11;
_keypad_try_3 = 11;
_keypad_try_4 = 11;
mostCurrent._pnl_fade.SetVisibleAnimated(167,true);
mostCurrent._pnl_keypad.SetVisibleAnimated(167,true);
mostCurrent._lbl_keypad_card.SetVisibleAnimated(167,true);
if (true) break;

case 8:
this.state = 13;
if (_flag_mech_firsttime==false) { 
this.state = 10;
}else {
this.state = 12;
}if (true) break;

case 10:
this.state = 13;
// The flag is set before the wait, so only this first opening takes the tutorial path. Every later
// opening enables the keypad keys instead.
_flag_mech_firsttime = true;
_flag_tutorial = 9;
// The 333 ms wait is twice the 167 ms keypad fade, so the tutorial overlay appears only after the
// keypad has shown.
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 14;
return;
case 14:
this.state = 13;
mostCurrent._pnl_tutorial.setVisible(true);
mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167,true);
mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167,true);
mostCurrent._img_mech_card_text.SetVisibleAnimated(167,true);
mostCurrent._btn_understand.SetVisibleAnimated(167,true);
// The understand button becomes visible here, but it is enabled only after its 167 ms fade-in
// ends. A tap during the animation is therefore ignored.
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 15;
return;
case 15:
this.state = 13;
mostCurrent._btn_understand.setEnabled(true);
 if (true) break;

case 12:
this.state = 13;
// The keys are enabled only after the 167 ms panel fade, so taps during the animation are not
// taken.
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 16;
return;
case 16:
this.state = 13;
mostCurrent._btn_1.setEnabled(true);
mostCurrent._btn_2.setEnabled(true);
mostCurrent._btn_3.setEnabled(true);
mostCurrent._btn_4.setEnabled(true);
mostCurrent._btn_5.setEnabled(true);
mostCurrent._btn_6.setEnabled(true);
mostCurrent._btn_7.setEnabled(true);
mostCurrent._btn_8.setEnabled(true);
mostCurrent._btn_9.setEnabled(true);
mostCurrent._btn_clear.setEnabled(true);
mostCurrent._btn_0.setEnabled(true);
mostCurrent._btn_ok.setEnabled(true);
mostCurrent._btn_cancel.setEnabled(true);
if (true) break;

case 13:
this.state = -1;
// Both branches end here, so the usage value is written only after their waits finish. It is never
// written while the routine is still suspended.
_flag_keypad_usage = 2;
if (true) break;

default:
break;
}
}
}
}
public static void  _btn_mech_confirm_click() throws Exception{
ResumableSub_Btn_Mech_Confirm_Click rsub = new ResumableSub_Btn_Mech_Confirm_Click(null);
rsub.resume(processBA, null);
}
/**
 * Runs the Confirm check as a resumable state machine. Each case sets the next state and
 * breaks to loop again. Each Sleep stores the state to resume at and returns, and resume is
 * called again after the delay.
 */
public static class ResumableSub_Btn_Mech_Confirm_Click extends BA.ResumableSub {
public ResumableSub_Btn_Mech_Confirm_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

        // The correct combination is: 1 off, 2 on, 3 off, 4 off, 5 on, 6 off.
        // Any other combination shows the "wrong" panel and counts a penalty.
        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;

                    case 0:
                        state = 1;
if (true) break;

// Checks run in switch order 1 to 6. A mismatch at a switch jumps to that switch's wrong block and
// skips the later checks: switch 1 to 190, 2 to 156, 3 to 122, 4 to 88, 5 to 54, 6 to 20.
case 1:
state = 222;
if (!tutorial_game._flag_mech_1) { 
state = 3;
}else {
state = 190;
}if (true) break;

case 3:
state = 4;
if (true) break;

case 4:
state = 188;
if (tutorial_game._flag_mech_2) { 
state = 6;
}else {
state = 156;
}if (true) break;

case 6:
state = 7;
if (true) break;

case 7:
state = 154;
if (!tutorial_game._flag_mech_3) { 
state = 9;
}else {
state = 122;
}if (true) break;

case 9:
state = 10;
if (true) break;

case 10:
state = 120;
if (!tutorial_game._flag_mech_4) { 
state = 12;
}else {
state = 88;
}if (true) break;

case 12:
state = 13;
if (true) break;

case 13:
state = 86;
if (tutorial_game._flag_mech_5) { 
state = 15;
}else {
state = 54;
}if (true) break;

case 15:
state = 16;
if (true) break;

case 16:
state = 52;
if (!tutorial_game._flag_mech_6) { 
state = 18;
}else {
state = 20;
}if (true) break;

// All six switches match. The switch buttons disabled here are the plain button of each switch
// that must be off and the selected button of each switch that must be on.
case 18:
state = 52;
tutorial_game.mostCurrent._correct_sound.Play();
// _flag_mech is set only on this path and is never cleared in this sub.
tutorial_game._flag_mech = true;
tutorial_game.mostCurrent._btn_mech_clear.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_confirm.setEnabled(false);
// Exit is disabled as well, so the player cannot leave while the solved animation runs. It is
// enabled again only in state 225.
tutorial_game.mostCurrent._btn_mech_exit.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_1.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_selected_2.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_3.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_4.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_selected_5.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_6.setEnabled(false);
// Reveals the images for the two switches that must be on.
tutorial_game.mostCurrent._img_mech_2.SetVisibleAnimated(333, true);
tutorial_game.mostCurrent._img_mech_5.SetVisibleAnimated(333, true);
// Holds the solved state for 1500 ms before hiding the mechanism; resume continues at state 223.
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 1500);
this.state = 223;
return;

case 223:
this.state = 52;
// The fade takes 167 ms but the wait is 333 ms, which leaves a short gap before the puzzle image
// appears.
tutorial_game.mostCurrent._pnl_mech.SetVisibleAnimated(167, false);
tutorial_game.mostCurrent._btn_mech_clear.SetVisibleAnimated(167, false);
tutorial_game.mostCurrent._btn_mech_confirm.SetVisibleAnimated(167, false);
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 333);
this.state = 224;
return;

case 224:
this.state = 52;
tutorial_game.mostCurrent._img_puzzle.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._img_puzzle_text.SetVisibleAnimated(167, true);
// From the solved animation to Exit being enabled again takes about 1500 + 333 + 167 = 2000 ms.
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
this.state = 225;
return;

case 225:
this.state = 52;
// Exit comes back only here. On every wrong path it stays disabled, and only _btn_wrong_mech is
// enabled.
tutorial_game.mostCurrent._btn_mech_exit.setEnabled(true);
if (true) break;

// Wrong block for switch 6. The other five wrong blocks have the same body, so any change to one
// must be made to all six.
case 20:
this.state = 21;
tutorial_game.mostCurrent._wrong_sound.Play();
// A wrong answer clears _electerical_flag and counts one penalty. The success path touches
// neither.
tutorial_game._electerical_flag = false;
tutorial_game._penalty_mech_counter_end++;
tutorial_game.mostCurrent._btn_mech_clear.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_confirm.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_exit.setEnabled(false);
if (true) break;

// For each switch, disables the button of the pair that matches its current flag: the plain button
// when the flag is false, the selected button when it is true.
case 21:
this.state = 26;
if (!tutorial_game._flag_mech_1) { 
this.state = 23;
}else {
this.state = 25;
}if (true) break;

case 23:
this.state = 26;
tutorial_game.mostCurrent._btn_mech_1.setEnabled(false);
if (true) break;

case 25:
this.state = 26;
tutorial_game.mostCurrent._btn_mech_selected_1.setEnabled(false);
if (true) break;

case 26:
this.state = 31;
if (!tutorial_game._flag_mech_2) { 
this.state = 28;
}else {
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
tutorial_game.mostCurrent._btn_mech_2.setEnabled(false);
if (true) break;

case 30:
this.state = 31;
tutorial_game.mostCurrent._btn_mech_selected_2.setEnabled(false);
if (true) break;

case 31:
this.state = 36;
if (!tutorial_game._flag_mech_3) { 
this.state = 33;
}else {
this.state = 35;
}if (true) break;

case 33:
this.state = 36;
tutorial_game.mostCurrent._btn_mech_3.setEnabled(false);
if (true) break;

case 35:
this.state = 36;
tutorial_game.mostCurrent._btn_mech_selected_3.setEnabled(false);
if (true) break;

case 36:
this.state = 41;
if (!tutorial_game._flag_mech_4) { 
this.state = 38;
}else {
this.state = 40;
}if (true) break;

case 38:
this.state = 41;
tutorial_game.mostCurrent._btn_mech_4.setEnabled(false);
if (true) break;

case 40:
this.state = 41;
tutorial_game.mostCurrent._btn_mech_selected_4.setEnabled(false);
if (true) break;

case 41:
this.state = 46;
if (!tutorial_game._flag_mech_5) { 
this.state = 43;
}else {
this.state = 45;
}if (true) break;

case 43:
this.state = 46;
tutorial_game.mostCurrent._btn_mech_5.setEnabled(false);
if (true) break;

case 45:
this.state = 46;
tutorial_game.mostCurrent._btn_mech_selected_5.setEnabled(false);
if (true) break;

case 46:
this.state = 51;
if (!tutorial_game._flag_mech_6) { 
this.state = 48;
}else {
this.state = 50;
}if (true) break;

case 48:
this.state = 51;
tutorial_game.mostCurrent._btn_mech_6.setEnabled(false);
if (true) break;

case 50:
this.state = 51;
tutorial_game.mostCurrent._btn_mech_selected_6.setEnabled(false);
if (true) break;

// Shows the fade panel and the wrong panel together; both take 167 ms.
case 51:
this.state = 52;
tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._pnl_wrong_mech.SetVisibleAnimated(167, true);
// Waits for the 167 ms fade before enabling _btn_wrong_mech, so it stays disabled while the panel
// is still appearing.
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
this.state = 226;
return;

case 226:
this.state = 52;
tutorial_game.mostCurrent._btn_wrong_mech.setEnabled(true);
if (true) break;

// Join point. States 52, 86, 120, 154 and 188 each pass straight to the next and end at 222, so
// every branch finishes the same way.
case 52:
this.state = 86;
if (true) break;

// Wrong block for switch 5, with the same steps as state 20.
case 54:
this.state = 55;
tutorial_game.mostCurrent._wrong_sound.Play();
tutorial_game._electerical_flag = false;
tutorial_game._penalty_mech_counter_end++;
tutorial_game.mostCurrent._btn_mech_clear.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_confirm.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_exit.setEnabled(false);
if (true) break;

case 55:
this.state = 60;
if (!tutorial_game._flag_mech_1) { 
this.state = 57;
}else {
this.state = 59;
}if (true) break;

case 57:
this.state = 60;
tutorial_game.mostCurrent._btn_mech_1.setEnabled(false);
if (true) break;

case 59:
this.state = 60;
tutorial_game.mostCurrent._btn_mech_selected_1.setEnabled(false);
if (true) break;

case 60:
this.state = 65;
if (!tutorial_game._flag_mech_2) { 
this.state = 62;
}else {
this.state = 64;
}if (true) break;

case 62:
this.state = 65;
tutorial_game.mostCurrent._btn_mech_2.setEnabled(false);
if (true) break;

case 64:
this.state = 65;
tutorial_game.mostCurrent._btn_mech_selected_2.setEnabled(false);
if (true) break;

case 65:
this.state = 70;
if (!tutorial_game._flag_mech_3) { 
this.state = 67;
}else {
this.state = 69;
}if (true) break;

case 67:
this.state = 70;
tutorial_game.mostCurrent._btn_mech_3.setEnabled(false);
if (true) break;

case 69:
this.state = 70;
tutorial_game.mostCurrent._btn_mech_selected_3.setEnabled(false);
if (true) break;

case 70:
this.state = 75;
if (!tutorial_game._flag_mech_4) { 
this.state = 72;
}else {
this.state = 74;
}if (true) break;

case 72:
this.state = 75;
tutorial_game.mostCurrent._btn_mech_4.setEnabled(false);
if (true) break;

case 74:
this.state = 75;
tutorial_game.mostCurrent._btn_mech_selected_4.setEnabled(false);
if (true) break;

case 75:
this.state = 80;
if (!tutorial_game._flag_mech_5) { 
this.state = 77;
}else {
this.state = 79;
}if (true) break;

case 77:
this.state = 80;
tutorial_game.mostCurrent._btn_mech_5.setEnabled(false);
if (true) break;

case 79:
this.state = 80;
tutorial_game.mostCurrent._btn_mech_selected_5.setEnabled(false);
if (true) break;

case 80:
this.state = 85;
if (!tutorial_game._flag_mech_6) { 
this.state = 82;
}else {
this.state = 84;
}if (true) break;

case 82:
this.state = 85;
tutorial_game.mostCurrent._btn_mech_6.setEnabled(false);
if (true) break;

case 84:
this.state = 85;
tutorial_game.mostCurrent._btn_mech_selected_6.setEnabled(false);
if (true) break;

case 85:
this.state = 86;
tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._pnl_wrong_mech.SetVisibleAnimated(167, true);
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
this.state = 227;
return;

case 227:
this.state = 86;
tutorial_game.mostCurrent._btn_wrong_mech.setEnabled(true);
if (true) break;

case 86:
this.state = 120;
if (true) break;

// Wrong block for switch 4, with the same steps as state 20.
case 88:
this.state = 89;
tutorial_game.mostCurrent._wrong_sound.Play();
tutorial_game._electerical_flag = false;
tutorial_game._penalty_mech_counter_end++;
tutorial_game.mostCurrent._btn_mech_clear.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_confirm.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_exit.setEnabled(false);
if (true) break;

case 89:
this.state = 94;
if (!tutorial_game._flag_mech_1) { 
this.state = 91;
}else {
this.state = 93;
}if (true) break;

case 91:
this.state = 94;
tutorial_game.mostCurrent._btn_mech_1.setEnabled(false);
if (true) break;

case 93:
this.state = 94;
tutorial_game.mostCurrent._btn_mech_selected_1.setEnabled(false);
if (true) break;

case 94:
this.state = 99;
if (!tutorial_game._flag_mech_2) { 
this.state = 96;
}else {
this.state = 98;
}if (true) break;

case 96:
this.state = 99;
tutorial_game.mostCurrent._btn_mech_2.setEnabled(false);
if (true) break;

case 98:
this.state = 99;
tutorial_game.mostCurrent._btn_mech_selected_2.setEnabled(false);
if (true) break;

case 99:
this.state = 104;
if (!tutorial_game._flag_mech_3) { 
this.state = 101;
}else {
this.state = 103;
}if (true) break;

case 101:
this.state = 104;
tutorial_game.mostCurrent._btn_mech_3.setEnabled(false);
if (true) break;

case 103:
this.state = 104;
tutorial_game.mostCurrent._btn_mech_selected_3.setEnabled(false);
if (true) break;

case 104:
this.state = 109;
if (!tutorial_game._flag_mech_4) { 
this.state = 106;
}else {
this.state = 108;
}if (true) break;

case 106:
this.state = 109;
tutorial_game.mostCurrent._btn_mech_4.setEnabled(false);
if (true) break;

case 108:
this.state = 109;
tutorial_game.mostCurrent._btn_mech_selected_4.setEnabled(false);
if (true) break;

case 109:
this.state = 114;
if (!tutorial_game._flag_mech_5) { 
this.state = 111;
}else {
this.state = 113;
}if (true) break;

case 111:
this.state = 114;
tutorial_game.mostCurrent._btn_mech_5.setEnabled(false);
if (true) break;

case 113:
this.state = 114;
tutorial_game.mostCurrent._btn_mech_selected_5.setEnabled(false);
if (true) break;

case 114:
this.state = 119;
if (!tutorial_game._flag_mech_6) { 
this.state = 116;
}else {
this.state = 118;
}if (true) break;

case 116:
this.state = 119;
tutorial_game.mostCurrent._btn_mech_6.setEnabled(false);
if (true) break;

case 118:
this.state = 119;
tutorial_game.mostCurrent._btn_mech_selected_6.setEnabled(false);
if (true) break;

case 119:
this.state = 120;
tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._pnl_wrong_mech.SetVisibleAnimated(167, true);
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
this.state = 228;
return;

case 228:
this.state = 120;
tutorial_game.mostCurrent._btn_wrong_mech.setEnabled(true);
if (true) break;

case 120:
this.state = 154;
if (true) break;

// Wrong block for switch 3, with the same steps as state 20.
case 122:
this.state = 123;
tutorial_game.mostCurrent._wrong_sound.Play();
tutorial_game._electerical_flag = false;
tutorial_game._penalty_mech_counter_end++;
tutorial_game.mostCurrent._btn_mech_clear.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_confirm.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_exit.setEnabled(false);
if (true) break;

case 123:
this.state = 128;
if (!tutorial_game._flag_mech_1) { 
this.state = 125;
}else {
this.state = 127;
}if (true) break;

case 125:
this.state = 128;
tutorial_game.mostCurrent._btn_mech_1.setEnabled(false);
if (true) break;

case 127:
this.state = 128;
tutorial_game.mostCurrent._btn_mech_selected_1.setEnabled(false);
if (true) break;

case 128:
this.state = 133;
if (!tutorial_game._flag_mech_2) { 
this.state = 130;
}else {
this.state = 132;
}if (true) break;

case 130:
this.state = 133;
tutorial_game.mostCurrent._btn_mech_2.setEnabled(false);
if (true) break;

case 132:
this.state = 133;
tutorial_game.mostCurrent._btn_mech_selected_2.setEnabled(false);
if (true) break;

case 133:
this.state = 138;
if (!tutorial_game._flag_mech_3) { 
this.state = 135;
}else {
this.state = 137;
}if (true) break;

case 135:
this.state = 138;
tutorial_game.mostCurrent._btn_mech_3.setEnabled(false);
if (true) break;

case 137:
this.state = 138;
tutorial_game.mostCurrent._btn_mech_selected_3.setEnabled(false);
if (true) break;

case 138:
this.state = 143;
if (!tutorial_game._flag_mech_4) { 
this.state = 140;
}else {
this.state = 142;
}if (true) break;

case 140:
this.state = 143;
tutorial_game.mostCurrent._btn_mech_4.setEnabled(false);
if (true) break;

case 142:
this.state = 143;
tutorial_game.mostCurrent._btn_mech_selected_4.setEnabled(false);
if (true) break;

case 143:
this.state = 148;
if (!tutorial_game._flag_mech_5) { 
this.state = 145;
}else {
this.state = 147;
}if (true) break;

case 145:
this.state = 148;
tutorial_game.mostCurrent._btn_mech_5.setEnabled(false);
if (true) break;

case 147:
this.state = 148;
tutorial_game.mostCurrent._btn_mech_selected_5.setEnabled(false);
if (true) break;

case 148:
this.state = 153;
if (!tutorial_game._flag_mech_6) { 
this.state = 150;
}else {
this.state = 152;
}if (true) break;

case 150:
this.state = 153;
tutorial_game.mostCurrent._btn_mech_6.setEnabled(false);
if (true) break;

case 152:
this.state = 153;
tutorial_game.mostCurrent._btn_mech_selected_6.setEnabled(false);
if (true) break;

case 153:
this.state = 154;
tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._pnl_wrong_mech.SetVisibleAnimated(167, true);
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
this.state = 229;
return;

case 229:
this.state = 154;
tutorial_game.mostCurrent._btn_wrong_mech.setEnabled(true);
if (true) break;

case 154:
this.state = 188;
if (true) break;

// Wrong block for switch 2, with the same steps as state 20.
case 156:
this.state = 157;
tutorial_game.mostCurrent._wrong_sound.Play();
tutorial_game._electerical_flag = false;
tutorial_game._penalty_mech_counter_end++;
tutorial_game.mostCurrent._btn_mech_clear.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_confirm.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_exit.setEnabled(false);
if (true) break;

case 157:
this.state = 162;
if (!tutorial_game._flag_mech_1) { 
this.state = 159;
}else {
this.state = 161;
}if (true) break;

case 159:
this.state = 162;
tutorial_game.mostCurrent._btn_mech_1.setEnabled(false);
if (true) break;

case 161:
this.state = 162;
tutorial_game.mostCurrent._btn_mech_selected_1.setEnabled(false);
if (true) break;

case 162:
this.state = 167;
if (!tutorial_game._flag_mech_2) { 
this.state = 164;
}else {
this.state = 166;
}if (true) break;

case 164:
this.state = 167;
tutorial_game.mostCurrent._btn_mech_2.setEnabled(false);
if (true) break;

case 166:
this.state = 167;
tutorial_game.mostCurrent._btn_mech_selected_2.setEnabled(false);
if (true) break;

case 167:
this.state = 172;
if (!tutorial_game._flag_mech_3) { 
this.state = 169;
}else {
this.state = 171;
}if (true) break;

case 169:
this.state = 172;
tutorial_game.mostCurrent._btn_mech_3.setEnabled(false);
if (true) break;

case 171:
this.state = 172;
tutorial_game.mostCurrent._btn_mech_selected_3.setEnabled(false);
if (true) break;

case 172:
this.state = 177;
if (!tutorial_game._flag_mech_4) { 
this.state = 174;
}else {
this.state = 176;
}if (true) break;

case 174:
this.state = 177;
tutorial_game.mostCurrent._btn_mech_4.setEnabled(false);
if (true) break;

case 176:
this.state = 177;
tutorial_game.mostCurrent._btn_mech_selected_4.setEnabled(false);
if (true) break;

case 177:
this.state = 182;
if (!tutorial_game._flag_mech_5) { 
this.state = 179;
}else {
this.state = 181;
}if (true) break;

case 179:
this.state = 182;
tutorial_game.mostCurrent._btn_mech_5.setEnabled(false);
if (true) break;

case 181:
this.state = 182;
tutorial_game.mostCurrent._btn_mech_selected_5.setEnabled(false);
if (true) break;

case 182:
this.state = 187;
if (!tutorial_game._flag_mech_6) { 
this.state = 184;
}else {
this.state = 186;
}if (true) break;

case 184:
this.state = 187;
tutorial_game.mostCurrent._btn_mech_6.setEnabled(false);
if (true) break;

case 186:
this.state = 187;
tutorial_game.mostCurrent._btn_mech_selected_6.setEnabled(false);
if (true) break;

case 187:
this.state = 188;
tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._pnl_wrong_mech.SetVisibleAnimated(167, true);
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
this.state = 230;
return;

case 230:
this.state = 188;
tutorial_game.mostCurrent._btn_wrong_mech.setEnabled(true);
if (true) break;

case 188:
this.state = 222;
if (true) break;

// Wrong block for switch 1, the first check. It is reached before any other switch is looked at.
case 190:
this.state = 191;
tutorial_game.mostCurrent._wrong_sound.Play();
tutorial_game._electerical_flag = false;
tutorial_game._penalty_mech_counter_end++;
tutorial_game.mostCurrent._btn_mech_clear.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_confirm.setEnabled(false);
tutorial_game.mostCurrent._btn_mech_exit.setEnabled(false);
if (true) break;

case 191:
this.state = 196;
if (!tutorial_game._flag_mech_1) { 
this.state = 193;
}else {
this.state = 195;
}if (true) break;

case 193:
this.state = 196;
tutorial_game.mostCurrent._btn_mech_1.setEnabled(false);
if (true) break;

case 195:
this.state = 196;
tutorial_game.mostCurrent._btn_mech_selected_1.setEnabled(false);
if (true) break;

case 196:
this.state = 201;
if (!tutorial_game._flag_mech_2) { 
this.state = 198;
}else {
this.state = 200;
}if (true) break;

case 198:
this.state = 201;
tutorial_game.mostCurrent._btn_mech_2.setEnabled(false);
if (true) break;

case 200:
this.state = 201;
tutorial_game.mostCurrent._btn_mech_selected_2.setEnabled(false);
if (true) break;

case 201:
this.state = 206;
if (!tutorial_game._flag_mech_3) { 
this.state = 203;
}else {
this.state = 205;
}if (true) break;

case 203:
this.state = 206;
tutorial_game.mostCurrent._btn_mech_3.setEnabled(false);
if (true) break;

case 205:
this.state = 206;
tutorial_game.mostCurrent._btn_mech_selected_3.setEnabled(false);
if (true) break;

case 206:
this.state = 211;
if (!tutorial_game._flag_mech_4) { 
this.state = 208;
}else {
this.state = 210;
}if (true) break;

case 208:
this.state = 211;
tutorial_game.mostCurrent._btn_mech_4.setEnabled(false);
if (true) break;

case 210:
this.state = 211;
tutorial_game.mostCurrent._btn_mech_selected_4.setEnabled(false);
if (true) break;

case 211:
this.state = 216;
if (!tutorial_game._flag_mech_5) { 
this.state = 213;
}else {
this.state = 215;
}if (true) break;

case 213:
this.state = 216;
tutorial_game.mostCurrent._btn_mech_5.setEnabled(false);
if (true) break;

case 215:
this.state = 216;
tutorial_game.mostCurrent._btn_mech_selected_5.setEnabled(false);
if (true) break;

case 216:
this.state = 221;
if (!tutorial_game._flag_mech_6) { 
this.state = 218;
}else {
this.state = 220;
}if (true) break;

case 218:
this.state = 221;
tutorial_game.mostCurrent._btn_mech_6.setEnabled(false);
if (true) break;

case 220:
this.state = 221;
tutorial_game.mostCurrent._btn_mech_selected_6.setEnabled(false);
if (true) break;

case 221:
this.state = 222;
tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._pnl_wrong_mech.SetVisibleAnimated(167, true);
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
this.state = 231;
return;

case 231:
this.state = 222;
tutorial_game.mostCurrent._btn_wrong_mech.setEnabled(true);
if (true) break;

// Every branch ends here. Setting -1 makes the next pass of the loop return.
case 222:
this.state = -1;
if (true) break;

default:
if (true) break;

            }
        }
    }
}

public static void  _btn_mech_exit_click() throws Exception{
ResumableSub_Btn_Mech_Exit_Click rsub = new ResumableSub_Btn_Mech_Exit_Click(null);
rsub.resume(processBA, null);
}
	/**
	 * Resumable sub for the keypad exit button. Each resume call runs cases until it reaches a
	 * wait, returning with state set to where it should continue, or until state -1 ends it.
	 */
	public static class ResumableSub_Btn_Mech_Exit_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Exit_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			// The loop keeps moving through cases in one call. Each "if (true) break" only leaves
			// the switch, so the next state is picked up on the following pass.
			while (true) {
			switch (state) {
				case -1:
				return;

				case 0:
					state = 1;
					// Rewinding to 0 before Play makes a fast second tap restart the click sound.
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					if (true) break;

				case 1:
					// Without _flag_mech the keypad and its selected keys are hidden; with it only the background is closed
					this.state = 25;
					if (_flag_mech==false) { 
						this.state = 3;
					}
					else {
						this.state = 24;
					}if (true) break;

				case 3:
					this.state = 4;
					// Clear, confirm and exit are disabled before the 167 ms fade so they cannot
					// be tapped while the panel is disappearing.
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._pnl_mech_background.SetVisibleAnimated(167, false);
					if (true) break;

				// Cases 4 to 21 hide only the selected keys whose flag is set. The flags
				// themselves are not changed here, so the selection stays recorded after the
				// keypad closes.
				case 4:
					this.state = 7;
					if (_flag_mech_1) { 
						this.state = 6;
					}if (true) break;

				case 6:
					this.state = 7;
					mostCurrent._btn_mech_selected_1.setEnabled(false);
					mostCurrent._btn_mech_selected_1.SetVisibleAnimated(167, false);
					if (true) break;

				case 7:
					this.state = 10;
					if (_flag_mech_2) { 
						this.state = 9;
					}if (true) break;

				case 9:
					this.state = 10;
					mostCurrent._btn_mech_selected_2.setEnabled(false);
					mostCurrent._btn_mech_selected_2.SetVisibleAnimated(167, false);
					if (true) break;

				case 10:
					this.state = 13;
					if (_flag_mech_3) { 
						this.state = 12;
					}if (true) break;

				case 12:
					this.state = 13;
					mostCurrent._btn_mech_selected_3.setEnabled(false);
					mostCurrent._btn_mech_selected_3.SetVisibleAnimated(167, false);
					if (true) break;

				case 13:
					this.state = 16;
					if (_flag_mech_4) { 
						this.state = 15;
					}if (true) break;

				case 15:
					this.state = 16;
					mostCurrent._btn_mech_selected_4.setEnabled(false);
					mostCurrent._btn_mech_selected_4.SetVisibleAnimated(167, false);
					if (true) break;

				case 16:
					this.state = 19;
					if (_flag_mech_5) { 
						this.state = 18;
					}if (true) break;

				case 18:
					this.state = 19;
					mostCurrent._btn_mech_selected_5.setEnabled(false);
					mostCurrent._btn_mech_selected_5.SetVisibleAnimated(167, false);
					if (true) break;

				case 19:
					this.state = 22;
					if (_flag_mech_6) { 
						this.state = 21;
					}if (true) break;

				case 21:
					this.state = 22;
					mostCurrent._btn_mech_selected_6.setEnabled(false);
					mostCurrent._btn_mech_selected_6.SetVisibleAnimated(167, false);
					if (true) break;

				case 22:
					this.state = 25;
					// The keypad panel is hidden only after its selected keys, and only in the
					// path where _flag_mech is false.
					mostCurrent._pnl_mech.SetVisibleAnimated(167, false);
					if (true) break;

				case 24:
					this.state = 25;
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._pnl_mech_background.SetVisibleAnimated(167, false);
					if (true) break;

				// Both branches join here. The 167 ms wait matches the fade duration, so the main
				// controls come back only after the fade ends.
				case 25:
					this.state = 26;
					Common.Sleep(mostCurrent.activityBA,this,167);
					// The state is set after Sleep and before return. The sub resumes in case 33,
					// and case 26 is only reached from there.
					this.state = 33;
					return;
				case 33:
					this.state = 26;
					// This raises the timer panel to 35 dip of elevation, scaled to the current
					// density.
					mostCurrent._pnl_timer.setElevation(Common.DipToCurrent((int) (35)));
					mostCurrent._btn_setting.setEnabled(Common.True);
					mostCurrent._btn_exit.setEnabled(Common.True);
					mostCurrent._btn_pause.setEnabled(Common.True);
					mostCurrent._btn_lock.setEnabled(Common.True);
					mostCurrent._btn_mech.setEnabled(Common.True);
					if (true) break;

				case 26:
					this.state = 29;
					// The show button is re-enabled only while _flag_show_hint is true. Otherwise
					// it keeps whatever state it had.
					if (_flag_show_hint==Common.True) { 
						this.state = 28;
					}if (true) break;

				case 28:
					this.state = 29;
					mostCurrent._btn_show.setEnabled(Common.True);
					if (true) break;

				case 29:
					this.state = 32;
					// The hidden-object button is re-enabled only while _flag_hidden_object is
					// still false.
					if (_flag_hidden_object==Common.False) { 
						this.state = 31;
					}if (true) break;

				case 31:
					this.state = 32;
					mostCurrent._btn_hidden.setEnabled(Common.True);
					if (true) break;

				case 32:
					this.state = -1;
					// The hint and penalty buttons are re-enabled on every exit, whatever the
					// flags are.
					mostCurrent._btn_hint.setEnabled(Common.True);
					mostCurrent._btn_penalty.setEnabled(Common.True);

				if (true) break;
			}
		}
	}
	}

public static void  _btn_mech_selected_1_click() throws Exception{
ResumableSub_Btn_Mech_Selected_1_Click rsub = new ResumableSub_Btn_Mech_Selected_1_Click(null);
rsub.resume(processBA, null);
}
	/**
	 * Deselects key 1. Its flag is cleared and the selected button fades out. After the fade the
	 * plain key 1 and the keypad controls become usable again.
	 */
	public static class ResumableSub_Btn_Mech_Selected_1_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_1_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
			switch (state) {
				case -1:
				return;

				case 0:
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					// The flag is cleared at once, before the wait. Any code that reads it during
					// the fade already sees key 1 as unselected.
					_flag_mech_1 = false;
					mostCurrent._btn_mech_selected_1.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_1.SetVisibleAnimated(167, false);
					// During this 167 ms wait, the selected button and clear, confirm and exit are
					// all disabled, so nothing on the keypad answers a tap until the fade
					// finishes.
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					// The plain key is enabled only after its selected twin has faded out. Because
					// of this, the two are never both enabled.
					mostCurrent._btn_mech_1.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

public static void  _btn_mech_selected_2_click() throws Exception{
ResumableSub_Btn_Mech_Selected_2_Click rsub = new ResumableSub_Btn_Mech_Selected_2_Click(null);
rsub.resume(processBA, null);
}
	/**
	 * Same as the key 1 handler, applied to key 2 and _flag_mech_2.
	 */
	public static class ResumableSub_Btn_Mech_Selected_2_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_2_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
			switch (state) {
				case -1:
				return;

				case 0:
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					_flag_mech_2 = false;
					mostCurrent._btn_mech_selected_2.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_2.SetVisibleAnimated(167, false);
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					mostCurrent._btn_mech_2.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

public static void  _btn_mech_selected_3_click() throws Exception{
ResumableSub_Btn_Mech_Selected_3_Click rsub = new ResumableSub_Btn_Mech_Selected_3_Click(null);
rsub.resume(processBA, null);
}
	/**
	 * Same as the key 1 handler, applied to key 3 and _flag_mech_3.
	 */
	public static class ResumableSub_Btn_Mech_Selected_3_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_3_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
			switch (state) {
				case -1:
				return;

				case 0:
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					_flag_mech_3 = false;
					mostCurrent._btn_mech_selected_3.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_3.SetVisibleAnimated(167, false);
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					mostCurrent._btn_mech_3.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

public static void  _btn_mech_selected_4_click() throws Exception{
ResumableSub_Btn_Mech_Selected_4_Click rsub = new ResumableSub_Btn_Mech_Selected_4_Click(null);
rsub.resume(processBA, null);
}
	/**
	 * Same as the key 1 handler, applied to key 4 and _flag_mech_4.
	 */
	public static class ResumableSub_Btn_Mech_Selected_4_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_4_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
			switch (state) {
				case -1:
				return;

				case 0:
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					_flag_mech_4 = false;
					mostCurrent._btn_mech_selected_4.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_4.SetVisibleAnimated(167, false);
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					mostCurrent._btn_mech_4.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

public static void  _btn_mech_selected_5_click() throws Exception{
ResumableSub_Btn_Mech_Selected_5_Click rsub = new ResumableSub_Btn_Mech_Selected_5_Click(null);
rsub.resume(processBA, null);
}
	/**
	 * Same as the key 1 handler, applied to key 5 and _flag_mech_5.
	 */
	public static class ResumableSub_Btn_Mech_Selected_5_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_5_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
			switch (state) {
				case -1:
				return;

				case 0:
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					_flag_mech_5 = false;
					mostCurrent._btn_mech_selected_5.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_5.SetVisibleAnimated(167, false);
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					mostCurrent._btn_mech_5.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

public static void  _btn_mech_selected_6_click() throws Exception{
ResumableSub_Btn_Mech_Selected_6_Click rsub = new ResumableSub_Btn_Mech_Selected_6_Click(null);
rsub.resume(processBA, null);
}
	/**
	 * Same as the key 1 handler, applied to key 6 and _flag_mech_6.
	 */
	public static class ResumableSub_Btn_Mech_Selected_6_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_6_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
			switch (state) {
				case -1:
				return;

				case 0:
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					_flag_mech_6 = false;
					mostCurrent._btn_mech_selected_6.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_6.SetVisibleAnimated(167, false);
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					mostCurrent._btn_mech_6.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

public static void  _btn_mech_use_click() throws Exception{
ResumableSub_Btn_Mech_Use_Click rsub = new ResumableSub_Btn_Mech_Use_Click(null);
rsub.resume(processBA, null);
}
// Closes the mechanism's first-use message, then makes the switches and their buttons usable.
public static class ResumableSub_Btn_Mech_Use_Click extends BA.ResumableSub {
public ResumableSub_Btn_Mech_Use_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                state = 1;
                parent.mostCurrent._btn_mech_use.setEnabled(false);
                parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_mech_use.SetVisibleAnimated(167,false);
                Common.Sleep(mostCurrent.activityBA,this,167);
                state = 1;
                return;
            case 1:
                state = -1;
                parent.mostCurrent._btn_mech_clear.setEnabled(true);
                parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                parent.mostCurrent._btn_mech_exit.setEnabled(true);
                parent.mostCurrent._btn_mech_1.setEnabled(true);
                parent.mostCurrent._btn_mech_2.setEnabled(true);
                parent.mostCurrent._btn_mech_3.setEnabled(true);
                parent.mostCurrent._btn_mech_4.setEnabled(true);
                parent.mostCurrent._btn_mech_5.setEnabled(true);
                parent.mostCurrent._btn_mech_6.setEnabled(true);
                if (true) break;
            }
        }
    }
}
public static void  _btn_next_click() throws Exception{
ResumableSub_Btn_Next_Click rsub = new ResumableSub_Btn_Next_Click(null);
rsub.resume(processBA, null);
}
/**
 * Forward button of the tutorial, the mirror of Btn_Previous_Click: it sets _flag_tutorial to the
 * next page before any animation runs.
 */
public static class ResumableSub_Btn_Next_Click extends BA.ResumableSub {
public ResumableSub_Btn_Next_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

// Steps the tutorial on one page: hides the current hint, then shows the next one.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 14;
// Page 6 or any other value does nothing.
if (_flag_tutorial==0) { 
this.state = 3;
}else if(_flag_tutorial==1) { 
this.state = 5;
}else if(_flag_tutorial==2) { 
this.state = 7;
}else if(_flag_tutorial==3) { 
this.state = 9;
}else if(_flag_tutorial==4) { 
this.state = 11;
}else if(_flag_tutorial==5) { 
this.state = 13;
}if (true) break;

case 3:
this.state = 14;
_flag_tutorial = (int) (1);
parent.mostCurrent._btn_next.setEnabled(false);
parent.mostCurrent._img_start_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_start_text.SetVisibleAnimated(167,false);
// Page 1 is the first page with a way back, so the previous button fades in.
parent.mostCurrent._btn_previous.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 15;
return;
case 15:
this.state = 14;
parent.mostCurrent._img_lock_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_lock_text.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 16;
return;
case 16:
this.state = 14;
parent.mostCurrent._btn_next.setEnabled(true);
parent.mostCurrent._btn_previous.setEnabled(true);
 if (true) break;

case 5:
this.state = 14;
_flag_tutorial = (int) (2);
parent.mostCurrent._btn_next.setEnabled(false);
parent.mostCurrent._btn_previous.setEnabled(false);
parent.mostCurrent._img_lock_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_lock_text.SetVisibleAnimated(167,false);
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 17;
return;
case 17:
this.state = 14;
parent.mostCurrent._img_mech_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_mech_text.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 18;
return;
case 18:
this.state = 14;
parent.mostCurrent._btn_next.setEnabled(true);
parent.mostCurrent._btn_previous.setEnabled(true);
 if (true) break;

case 7:
this.state = 14;
_flag_tutorial = (int) (3);
parent.mostCurrent._btn_next.setEnabled(false);
parent.mostCurrent._btn_previous.setEnabled(false);
parent.mostCurrent._img_mech_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_mech_text.SetVisibleAnimated(167,false);
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 19;
return;
case 19:
this.state = 14;
parent.mostCurrent._img_show_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_show_text.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 20;
return;
case 20:
this.state = 14;
parent.mostCurrent._btn_next.setEnabled(true);
parent.mostCurrent._btn_previous.setEnabled(true);
 if (true) break;

case 9:
this.state = 14;
_flag_tutorial = (int) (4);
parent.mostCurrent._btn_next.setEnabled(false);
parent.mostCurrent._btn_previous.setEnabled(false);
parent.mostCurrent._img_show_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_show_text.SetVisibleAnimated(167,false);
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 21;
return;
case 21:
this.state = 14;
parent.mostCurrent._img_hidden_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_hidden_text.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 22;
return;
case 22:
this.state = 14;
parent.mostCurrent._btn_next.setEnabled(true);
parent.mostCurrent._btn_previous.setEnabled(true);
 if (true) break;

case 11:
this.state = 14;
_flag_tutorial = (int) (5);
parent.mostCurrent._btn_next.setEnabled(false);
parent.mostCurrent._btn_previous.setEnabled(false);
parent.mostCurrent._img_hidden_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_hidden_text.SetVisibleAnimated(167,false);
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 23;
return;
case 23:
this.state = 14;
parent.mostCurrent._img_hint_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_hint_text.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 24;
return;
case 24:
this.state = 14;
parent.mostCurrent._btn_next.setEnabled(true);
parent.mostCurrent._btn_previous.setEnabled(true);
 if (true) break;

// The last page swaps next for the understand button, which closes the tutorial.
case 13:
this.state = 14;
_flag_tutorial = (int) (6);
parent.mostCurrent._btn_next.setEnabled(false);
parent.mostCurrent._btn_previous.setEnabled(false);
parent.mostCurrent._img_hint_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_hint_text.SetVisibleAnimated(167,false);
parent.mostCurrent._btn_next.SetVisibleAnimated(167,false);
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 25;
return;
case 25:
this.state = 14;
parent.mostCurrent._img_penalty_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_penalty_text.SetVisibleAnimated(167,true);
parent.mostCurrent._btn_understand.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 26;
return;
case 26:
this.state = 14;
parent.mostCurrent._btn_understand.setEnabled(true);
parent.mostCurrent._btn_previous.setEnabled(true);
 if (true) break;

case 14:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static void  _btn_no_hint_click() throws Exception{
ResumableSub_Btn_No_Hint_Click rsub = new ResumableSub_Btn_No_Hint_Click(null);
rsub.resume(processBA, null);
}
// Closes the no-hint message, resets the keypad entry and re-enables the keypad.
public static class ResumableSub_Btn_No_Hint_Click extends BA.ResumableSub {
public ResumableSub_Btn_No_Hint_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                state = 1;
                // Disabled first so a repeated tap during the fade cannot start a second run.
                parent.mostCurrent._btn_no_hint.setEnabled(false);
                parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_no_hint.SetVisibleAnimated(167,false);
                // The entry is cleared before the pause; the keypad stays in its card mode.
                parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                _counter_keypad = (int) (0);
                _keypad_try_1 = (int) (11);
                _keypad_try_2 = (int) (11);
                _keypad_try_3 = (int) (11);
                _keypad_try_4 = (int) (11);
                Common.Sleep(mostCurrent.activityBA,this,167);
                state = 1;
                return;
            case 1:
                state = -1;
                parent.mostCurrent._btn_1.setEnabled(true);
                parent.mostCurrent._btn_2.setEnabled(true);
                parent.mostCurrent._btn_3.setEnabled(true);
                parent.mostCurrent._btn_4.setEnabled(true);
                parent.mostCurrent._btn_5.setEnabled(true);
                parent.mostCurrent._btn_6.setEnabled(true);
                parent.mostCurrent._btn_7.setEnabled(true);
                parent.mostCurrent._btn_8.setEnabled(true);
                parent.mostCurrent._btn_9.setEnabled(true);
                parent.mostCurrent._btn_clear.setEnabled(true);
                parent.mostCurrent._btn_0.setEnabled(true);
                parent.mostCurrent._btn_ok.setEnabled(true);
                parent.mostCurrent._btn_cancel.setEnabled(true);
                if (true) break;
            }
        }
    }
}
public static void  _btn_no_mech_click() throws Exception{
ResumableSub_Btn_No_Mech_Click rsub = new ResumableSub_Btn_No_Mech_Click(null);
rsub.resume(processBA, null);
}
// Closes the no-mechanism message, resets the keypad entry and re-enables the keypad.
public static class ResumableSub_Btn_No_Mech_Click extends BA.ResumableSub {
public ResumableSub_Btn_No_Mech_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                state = 1;
                // Disabled first so a repeated tap during the fade cannot start a second run.
                parent.mostCurrent._btn_no_mech.setEnabled(false);
                parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_no_mech.SetVisibleAnimated(167,false);
                // The entry is cleared before the pause; the keypad stays in its card mode.
                parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                _counter_keypad = (int) (0);
                _keypad_try_1 = (int) (11);
                _keypad_try_2 = (int) (11);
                _keypad_try_3 = (int) (11);
                _keypad_try_4 = (int) (11);
                Common.Sleep(mostCurrent.activityBA,this,167);
                state = 1;
                return;
            case 1:
                state = -1;
                parent.mostCurrent._btn_1.setEnabled(true);
                parent.mostCurrent._btn_2.setEnabled(true);
                parent.mostCurrent._btn_3.setEnabled(true);
                parent.mostCurrent._btn_4.setEnabled(true);
                parent.mostCurrent._btn_5.setEnabled(true);
                parent.mostCurrent._btn_6.setEnabled(true);
                parent.mostCurrent._btn_7.setEnabled(true);
                parent.mostCurrent._btn_8.setEnabled(true);
                parent.mostCurrent._btn_9.setEnabled(true);
                parent.mostCurrent._btn_clear.setEnabled(true);
                parent.mostCurrent._btn_0.setEnabled(true);
                parent.mostCurrent._btn_ok.setEnabled(true);
                parent.mostCurrent._btn_cancel.setEnabled(true);
                if (true) break;
            }
        }
    }
}
public static void  _btn_ok_click() throws Exception{
ResumableSub_Btn_Ok_Click rsub = new ResumableSub_Btn_Ok_Click();
rsub.resume(processBA, null);
}
	// Keypad OK handler: checks the entered digits for the current keypad mode
	// (1 = lock code, 2 = mechanism card, 3 = hint card) and shows the matching panel.
	public static class ResumableSub_Btn_Ok_Click extends BA.ResumableSub {
		/**
		 * Each Sleep stores the state to resume at, then returns; when the delay ends, the
		 * framework calls resume again and the switch picks up at that state. Numbers from 474
		 * upward are only such resume points. Any state that has no stored continuation falls
		 * through to 473 and then to -1, which ends this handler instance.
		 */
		@Override
		public void resume(BA ba, Object[] result) throws Exception{
// Read again on every resume, so after a pause the views belong to whatever activity instance is
// current at that moment, not necessarily the one that took the tap.
tutorial_game mainObject = tutorial_game.mostCurrent;
// The loop runs until a case returns, either at -1 or after scheduling a Sleep. Intermediate
// states with no work only pass control on by setting the next state and breaking.
while (true) {
switch (state) {
// Terminal state; resume() returns without touching any view.
case -1:
return;
case 0:
this.state = 1;
if (true) break;

// Dispatch on the keypad mode. If the mode is 0 or any value other than 1, 2 or 3, the state stays
// at 473, so pressing OK plays no sound and changes nothing.
case 1:
this.state = 473;
// Mode 1 checks all four digit slots as a lock code. Mode 2 reads only the first two slots, as a
// mechanism card number. Mode 3 also reads only the first two slots, as a hint card number.
if (tutorial_game._flag_keypad_usage==1) { 
this.state = 3;
} else if (tutorial_game._flag_keypad_usage==2) { 
this.state = 73;
} else if (tutorial_game._flag_keypad_usage==3) { 
this.state = 99;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
// a value of 11 marks a digit slot that was not filled
this.state = 71;
// The first unfilled slot decides the branch, but all four branches do the same thing. An
// incomplete entry never counts as a wrong code, so neither the penalty counter nor _keypad_flag
// changes here.
if (tutorial_game._keypad_try_1==11) { 
this.state = 6;
} else if (tutorial_game._keypad_try_2==11) { 
this.state = 8;
} else if (tutorial_game._keypad_try_3==11) { 
this.state = 10;
} else if (tutorial_game._keypad_try_4==11) { 
this.state = 12;
} else {
this.state = 14;
}if (true) break;

// Prompt for a full four-digit entry. Rewinding to 0 before Play restarts the click sound even if
// it is still playing from a previous press.
case 6:
this.state = 71;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
// Every keypad button is disabled before the pause, so no further digit, OK or cancel press can
// act on the keypad while this handler waits.
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
// The fade layer and the message panel both fade in over 167 ms. The Sleep that follows has the
// same length, so the dismiss button is enabled only once the panel is fully shown.
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_4_digits.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 474;
return;
// The button on the message panel is the only control left enabled. The keypad stays disabled
// until something else re-enables it.
case 474:
this.state = 71;
mainObject._btn_4_digits.setEnabled(true);
if (true) break;

case 8:
this.state = 71;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_4_digits.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 475;
return;
case 475:
this.state = 71;
mainObject._btn_4_digits.setEnabled(true);
if (true) break;

case 10:
this.state = 71;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_4_digits.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 476;
return;
case 476:
this.state = 71;
mainObject._btn_4_digits.setEnabled(true);
if (true) break;

case 12:
this.state = 71;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_4_digits.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 477;
return;
case 477:
this.state = 71;
mainObject._btn_4_digits.setEnabled(true);
if (true) break;

// All four slots hold digits at this point. Only the sequences 9-3-7-2 and 7-2-3-9 have their own
// outcomes; any other first digit, or a mismatch at any later slot, goes to the penalized
// wrong-code branch.
case 14:
this.state = 15;
if (true) break;

case 15:
this.state = 70;
// Example: 9-3-7-2 reaches the _flag_mech test. 9-3-1-2 fails at the third slot and takes the
// penalty branch. 5-x-x-x fails at once and also takes the penalty branch.
if (tutorial_game._keypad_try_1==9) { 
this.state = 17;
} else if (tutorial_game._keypad_try_1==7) { 
this.state = 43;
} else {
this.state = 69;
}if (true) break;

case 17:
this.state = 18;
if (true) break;

// Second digit of 9-3-7-2. Every failure from here down leads to the same penalized wrong-answer
// panel.
case 18:
this.state = 41;
if (tutorial_game._keypad_try_2==3) { 
this.state = 20;
} else {
this.state = 40;
}if (true) break;

case 20:
this.state = 21;
if (true) break;

case 21:
this.state = 38;
if (tutorial_game._keypad_try_3==7) { 
this.state = 23;
} else {
this.state = 37;
}if (true) break;

case 23:
this.state = 24;
if (true) break;

case 24:
this.state = 35;
if (tutorial_game._keypad_try_4==2) { 
this.state = 26;
} else {
this.state = 34;
}if (true) break;

case 26:
this.state = 27;
if (true) break;

// 9-3-7-2 succeeds only while _flag_mech is set. Without it, the code is rejected but gets its own
// panel and no penalty.
case 27:
this.state = 32;
if (tutorial_game._flag_mech) { 
this.state = 29;
} else {
this.state = 31;
}if (true) break;

// Accepted lock code. _flag_finish_time is set true only on this path.
case 29:
this.state = 32;
mainObject._correct_sound.Play();
tutorial_game._flag_finish_time = true;
// The code label turns green, RGB 0, 194, 90, over 333 ms.
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (194),(int) (90)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
// This pause matches the 333 ms color animation, so the green finishes before the success panel
// starts to fade in.
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 478;
return;
// Second stage of the success sequence: fade in the correct-answer panel, then, after another 167
// ms, enable its button.
case 478:
this.state = 32;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_correct_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 479;
return;
case 479:
this.state = 32;
mainObject._btn_correct_answer.setEnabled(true);
if (true) break;

// 9-3-7-2 entered while _flag_mech is false. The code turns red and the wrong sound plays, but
// _keypad_flag and _penalty_lock_counter_end stay as they are, and the _pnl_wrong_9372 panel is
// shown instead of the generic one.
case 31:
this.state = 32;
mainObject._wrong_sound.Play();
// Red is RGB 213, 0, 0. The same color is used in every rejected-code branch.
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
// Same 333 ms wait as the success path, so the red settles before the panel appears.
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 480;
return;
case 480:
this.state = 32;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_9372.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 481;
return;
case 481:
this.state = 32;
mainObject._btn_wrong_9372.setEnabled(true);
if (true) break;

case 32:
this.state = 35;
;
 if (true) break;

// Penalized wrong code: _keypad_flag is cleared and the penalty counter goes up by one per
// rejected entry. Repeated wrong entries keep adding; nothing here caps the count.
case 34:
this.state = 35;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
// A rejected entry adds 1 each time. Three wrong codes in a row raise the counter by 3.
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 482;
return;
// After the color change, the generic wrong-answer panel fades in. Its button is enabled once the
// 167 ms fade is done.
case 482:
this.state = 35;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 483;
return;
case 483:
this.state = 35;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 35:
this.state = 38;
;
 if (true) break;

// Third digit of 9-3-7-2 is wrong. The outcome is the same as a wrong fourth or second digit.
case 37:
this.state = 38;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 484;
return;
case 484:
this.state = 38;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 485;
return;
case 485:
this.state = 38;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 38:
this.state = 41;
;
 if (true) break;

// Second digit of 9-3-7-2 is wrong. The outcome is the same as the other penalized branches.
case 40:
this.state = 41;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 486;
return;
case 486:
this.state = 41;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 487;
return;
case 487:
this.state = 41;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 41:
this.state = 70;
;
 if (true) break;

// First digit 7: only 7-2-3-9 gets special handling on this path.
case 43:
this.state = 44;
if (true) break;

case 44:
this.state = 67;
if (tutorial_game._keypad_try_2==2) { 
this.state = 46;
} else {
this.state = 66;
}if (true) break;

case 46:
this.state = 47;
if (true) break;

case 47:
this.state = 64;
if (tutorial_game._keypad_try_3==3) { 
this.state = 49;
} else {
this.state = 63;
}if (true) break;

case 49:
this.state = 50;
if (true) break;

case 50:
this.state = 61;
if (tutorial_game._keypad_try_4==9) { 
this.state = 52;
} else {
this.state = 60;
}if (true) break;

case 52:
this.state = 53;
// 7-2-3-9 has two outcomes depending on _flag_mech. While it is set, the entry is rejected without
// penalty and the _pnl_hint_7239 panel is shown. While it is clear, the entry is penalized like
// any other wrong code.
if (true) break;

case 53:
this.state = 58;
if (tutorial_game._flag_mech) { 
this.state = 55;
} else {
this.state = 57;
}if (true) break;

// Wrong sound and red code, but no change to _keypad_flag or the penalty counter.
case 55:
this.state = 58;
mainObject._wrong_sound.Play();
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 488;
return;
// The 7239 panel and its button follow the same fade-then-enable order as the other message
// panels.
case 488:
this.state = 58;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_7239.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 489;
return;
case 489:
this.state = 58;
mainObject._btn_hint_7239.setEnabled(true);
if (true) break;

// 7-2-3-9 without _flag_mech is treated as an ordinary wrong code.
case 57:
this.state = 58;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 490;
return;
case 490:
this.state = 58;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 491;
return;
case 491:
this.state = 58;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 58:
this.state = 61;
;
 if (true) break;

// Fourth digit of 7-2-3-9 is wrong: penalized.
case 60:
this.state = 61;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 492;
return;
case 492:
this.state = 61;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 493;
return;
case 493:
this.state = 61;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 61:
this.state = 64;
;
 if (true) break;

// Third digit of 7-2-3-9 is wrong: penalized.
case 63:
this.state = 64;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 494;
return;
case 494:
this.state = 64;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 495;
return;
case 495:
this.state = 64;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 64:
this.state = 67;
;
 if (true) break;

// Second digit of 7-2-3-9 is wrong: penalized.
case 66:
this.state = 67;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 496;
return;
case 496:
this.state = 67;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 497;
return;
case 497:
this.state = 67;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 67:
this.state = 70;
;
 if (true) break;

// First digit is neither 9 nor 7: penalized.
case 69:
this.state = 70;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 498;
return;
case 498:
this.state = 70;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 499;
return;
case 499:
this.state = 70;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

// Join states for the nested checks. They do no work and only lead back to 473.
case 70:
this.state = 71;
;
 if (true) break;

case 71:
this.state = 473;
;
 if (true) break;

// Mechanism card mode. No branch in this mode changes the penalty counter or _keypad_flag,
// whatever digits are entered.
case 73:
this.state = 74;
if (true) break;

case 74:
this.state = 97;
// Only the first slot is tested for the unfilled marker 11. A single digit followed by OK reaches
// the second-digit test, where 11 is never 9, so it gets the no-mechanism message.
if (tutorial_game._keypad_try_1==11) { 
this.state = 76;
} else {
this.state = 78;
}if (true) break;

// An empty first slot asks for the card number instead of judging the entry.
case 76:
this.state = 97;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_card_number.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 500;
return;
case 500:
this.state = 97;
mainObject._btn_card_number.setEnabled(true);
if (true) break;

case 78:
this.state = 79;
if (true) break;

// The card number 6-9 is the only one accepted. The third and fourth slots are never read in this
// mode.
case 79:
this.state = 96;
if (tutorial_game._keypad_try_1==6) { 
this.state = 81;
} else {
this.state = 95;
}if (true) break;

case 81:
this.state = 82;
if (true) break;

case 82:
this.state = 93;
if (tutorial_game._keypad_try_2==9) { 
this.state = 84;
} else {
this.state = 92;
}if (true) break;

case 84:
this.state = 85;
if (true) break;

// Card 6-9 accepted. _flag_mech decides whether this is the first use of the mechanism or a return
// to it.
case 85:
this.state = 90;
if (tutorial_game._flag_mech) { 
this.state = 89;
} else {
this.state = 87;
}if (true) break;

// First use: open the mechanism panel, reset its six sub-flags, and show the usage message over
// it.
case 87:
this.state = 90;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
// The timer panel is raised to an elevation of 15 dip, converted to pixels for the screen density.
// On Android, higher elevation draws in front, so the timer stays visible above the mechanism
// panels.
mainObject._pnl_timer.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
mainObject._pnl_mech_background.SetVisibleAnimated((int) (167),true);
mainObject._pnl_mech.SetVisibleAnimated((int) (167),true);
// All six mechanism sub-flags start false each time this branch opens the panel.
tutorial_game._flag_mech_1 = false;
tutorial_game._flag_mech_2 = false;
tutorial_game._flag_mech_3 = false;
tutorial_game._flag_mech_4 = false;
tutorial_game._flag_mech_5 = false;
tutorial_game._flag_mech_6 = false;
// The usage message is faded in on top of the mechanism panel that was just shown.
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_mech_use.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 501;
return;
// After the pause, the keypad, its fade layer and its card label fade out, and the mode returns to
// 0. Until something sets the mode again, OK does nothing.
case 501:
this.state = 90;
mainObject._btn_mech_use.setEnabled(true);
mainObject._pnl_fade.SetVisibleAnimated((int) (167),false);
mainObject._pnl_keypad.SetVisibleAnimated((int) (167),false);
mainObject._lbl_keypad_card.SetVisibleAnimated((int) (167),false);
// Resetting to 0 happens only in the two accepted mechanism branches. Every other outcome leaves
// _flag_keypad_usage unchanged.
tutorial_game._flag_keypad_usage = (int) (0);
if (true) break;

// _flag_mech already set: only the mechanism background is shown. No usage message appears and the
// six sub-flags are left as they were.
case 89:
this.state = 90;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_timer.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
mainObject._pnl_mech_background.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 502;
return;
// The exit button becomes usable once the 167 ms background fade is done. The keypad is then
// closed exactly as in the first-use branch.
case 502:
this.state = 90;
mainObject._btn_mech_exit.setEnabled(true);
mainObject._pnl_fade.SetVisibleAnimated((int) (167),false);
mainObject._pnl_keypad.SetVisibleAnimated((int) (167),false);
mainObject._lbl_keypad_card.SetVisibleAnimated((int) (167),false);
tutorial_game._flag_keypad_usage = (int) (0);
if (true) break;

case 90:
this.state = 93;
;
 if (true) break;

// First digit 6 with a wrong second digit: the no-mechanism message, without penalty.
case 92:
this.state = 93;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_mech.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 503;
return;
case 503:
this.state = 93;
mainObject._btn_no_mech.setEnabled(true);
if (true) break;

case 93:
this.state = 96;
;
 if (true) break;

// First digit is not 6: the same no-mechanism message.
case 95:
this.state = 96;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_mech.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 504;
return;
case 504:
this.state = 96;
mainObject._btn_no_mech.setEnabled(true);
if (true) break;

case 96:
this.state = 97;
;
 if (true) break;

case 97:
this.state = 473;
;
 if (true) break;

// Hint card mode. Each valid two-digit code reveals one hint card the first time it is entered.
// Later entries of the same code only report that the card was already found.
case 99:
this.state = 100;
if (true) break;

case 100:
this.state = 472;
// As in mechanism mode, only an empty first slot gets the card-number prompt. A missing second
// digit reads as 11 and gives the no-hint message.
if (tutorial_game._keypad_try_1==11) { 
this.state = 102;
} else {
this.state = 104;
}if (true) break;

case 102:
this.state = 472;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_card_number.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 505;
return;
case 505:
this.state = 472;
mainObject._btn_card_number.setEnabled(true);
if (true) break;

case 104:
this.state = 105;
if (true) break;

// Codes handled, as first-digit/second-digit: 11, 16, 21, 25, 35, 42, 46, 48 and 69. Each pairs
// with one hint flag, one panel _pnl_hint_NN, one card button _btn_NN and one cancel button
// _btn_cancel_NN. Any other first digit, including 5, 7, 8, 9 and 0, gives the no-hint message.
case 105:
this.state = 471;
if (tutorial_game._keypad_try_1==1) { 
this.state = 107;
} else if (tutorial_game._keypad_try_1==2) { 
this.state = 187;
} else if (tutorial_game._keypad_try_1==3) { 
this.state = 267;
} else if (tutorial_game._keypad_try_1==4) { 
this.state = 310;
} else if (tutorial_game._keypad_try_1==6) { 
this.state = 427;
} else {
this.state = 470;
}if (true) break;

case 107:
this.state = 108;
if (true) break;

// First digit 1: second digit 1 (card 11, _flag_hint_1) or 6 (card 16, _flag_hint_7). Anything
// else gives the no-hint message.
case 108:
this.state = 185;
if (tutorial_game._keypad_try_2==1) { 
this.state = 110;
} else if (tutorial_game._keypad_try_2==6) { 
this.state = 147;
} else {
this.state = 184;
}if (true) break;

case 110:
this.state = 111;
if (true) break;

// Card 11 is revealed only while _flag_hint_1 is false. Once it is set, this code always leads to
// the already-found message.
case 111:
this.state = 145;
if (tutorial_game._flag_hint_1==false) { 
this.state = 113;
} else {
this.state = 144;
}if (true) break;

// The flag and the found-hints count are updated before any pause, so the card counts exactly
// once. A card revealed here adds 1 to _hint_counter_end even if it later finds no free slot.
case 113:
this.state = 114;
tutorial_game._flag_hint_1 = true;
tutorial_game._hint_counter_end++;
// A separate hint sound, rewound to 0 so it always starts from the beginning.
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
// The message panel starts fading in here. The pause that lets it finish comes after the card has
// been placed in the hint bar.
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_11.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 114:
this.state = 117;
// Only before the first hint card has been found does the show button fade in. _flag_show_hint is
// set true later, after the pause.
if (tutorial_game._flag_show_hint==false) { 
this.state = 116;
}if (true) break;

case 116:
this.state = 117;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 117:
// the found hint card takes the next free slot in the hint bar
this.state = 138;
// A counter of n (0 to 9) puts the card into slot n+1 and sets the counter to n+1. For example,
// with three cards already placed the counter is 3, the card moves to the position of _btn_hint_4,
// and the counter becomes 4. With a counter of 10 or more, no branch matches: the card is not
// moved and the counter stays as it is.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 119;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 121;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 123;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 125;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 127;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 129;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 131;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 133;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 135;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 137;
}if (true) break;

case 119:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (1);
// Only left and top are copied; the card keeps its own size. These coordinates are relative to
// each view's parent, so the card lands on the slot only when both share the same parent.
mainObject._btn_11.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 121:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_11.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 123:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_11.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 125:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_11.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 127:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_11.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 129:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_11.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 131:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_11.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 133:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_11.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 135:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_11.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 137:
this.state = 138;
// Last slot: the counter reaches 10, and any later card finds no slot.
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_11.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// This pause covers the 167 ms fade of the hint panel started above. Its cancel button is enabled
// only afterwards.
case 138:
this.state = 139;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 506;
return;
case 506:
this.state = 139;
mainObject._btn_cancel_11.setEnabled(true);
if (true) break;

case 139:
this.state = 142;
// First hint card only: mark hints as shown, hide _img_show, and make the show button usable.
// Later cards skip this, so it runs once per session of these flags.
if (tutorial_game._flag_show_hint==false) { 
this.state = 141;
}if (true) break;

case 141:
this.state = 142;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 142:
this.state = 145;
;
 if (true) break;

// Card 11 was already found: no flag, counter or slot changes, only the already-found message.
case 144:
this.state = 145;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 507;
return;
case 507:
this.state = 145;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 145:
this.state = 185;
;
 if (true) break;

// Card 16 uses _flag_hint_7, _pnl_hint_16, _btn_16 and _btn_cancel_16. Otherwise it follows the
// same steps as card 11.
case 147:
this.state = 148;
if (true) break;

case 148:
this.state = 182;
// Guard against revealing card 16 twice.
if (tutorial_game._flag_hint_7==false) { 
this.state = 150;
} else {
this.state = 181;
}if (true) break;

// First reveal of card 16: mark it found and count it before any pause.
case 150:
this.state = 151;
tutorial_game._flag_hint_7 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_16.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 151:
this.state = 154;
if (tutorial_game._flag_show_hint==false) { 
this.state = 153;
}if (true) break;

case 153:
this.state = 154;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 154:
this.state = 175;
// Same slot rule as for card 11: a counter of n moves _btn_16 to slot n+1, and a counter of 10
// leaves it unplaced.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 156;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 158;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 160;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 162;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 164;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 166;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 168;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 170;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 172;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 174;
}if (true) break;

case 156:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_16.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 158:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_16.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 160:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_16.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 162:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_16.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 164:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_16.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 166:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_16.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 168:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_16.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 170:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_16.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 172:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_16.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 174:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_16.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 16 panel fade before enabling its cancel button.
case 175:
this.state = 176;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 508;
return;
case 508:
this.state = 176;
mainObject._btn_cancel_16.setEnabled(true);
if (true) break;

case 176:
this.state = 179;
// First hint found overall: make the show button usable once.
if (tutorial_game._flag_show_hint==false) { 
this.state = 178;
}if (true) break;

case 178:
this.state = 179;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 179:
this.state = 182;
;
 if (true) break;

// Card 16 was already found: only the already-found message.
case 181:
this.state = 182;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 509;
return;
case 509:
this.state = 182;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 182:
this.state = 185;
;
 if (true) break;

// First digit 1 with a second digit other than 1 or 6: no such card.
case 184:
this.state = 185;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 510;
return;
case 510:
this.state = 185;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 185:
this.state = 471;
;
 if (true) break;

// First digit 2: second digit 1 (card 21, _flag_hint_5) or 5 (card 25, _flag_hint_8).
case 187:
this.state = 188;
if (true) break;

case 188:
this.state = 265;
if (tutorial_game._keypad_try_2==1) { 
this.state = 190;
} else if (tutorial_game._keypad_try_2==5) { 
this.state = 227;
} else {
this.state = 264;
}if (true) break;

case 190:
this.state = 191;
if (true) break;

case 191:
this.state = 225;
// Guard against revealing card 21 twice.
if (tutorial_game._flag_hint_5==false) { 
this.state = 193;
} else {
this.state = 224;
}if (true) break;

// First reveal of card 21: mark it found and count it before any pause.
case 193:
this.state = 194;
tutorial_game._flag_hint_5 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_21.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 194:
this.state = 197;
if (tutorial_game._flag_show_hint==false) { 
this.state = 196;
}if (true) break;

case 196:
this.state = 197;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 197:
this.state = 218;
// Same slot rule: a counter of n places _btn_21 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 199;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 201;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 203;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 205;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 207;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 209;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 211;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 213;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 215;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 217;
}if (true) break;

case 199:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_21.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 201:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_21.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 203:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_21.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 205:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_21.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 207:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_21.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 209:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_21.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 211:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_21.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 213:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_21.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 215:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_21.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 217:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_21.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 21 panel fade before enabling its cancel button.
case 218:
this.state = 219;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 511;
return;
case 511:
this.state = 219;
mainObject._btn_cancel_21.setEnabled(true);
if (true) break;

case 219:
this.state = 222;
if (tutorial_game._flag_show_hint==false) { 
this.state = 221;
}if (true) break;

case 221:
this.state = 222;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 222:
this.state = 225;
;
 if (true) break;

// Card 21 was already found: only the already-found message.
case 224:
this.state = 225;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 512;
return;
case 512:
this.state = 225;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 225:
this.state = 265;
;
 if (true) break;

// Card 25 uses _flag_hint_8 and the _25 views.
case 227:
this.state = 228;
if (true) break;

case 228:
this.state = 262;
if (tutorial_game._flag_hint_8==false) { 
this.state = 230;
} else {
this.state = 261;
}if (true) break;

// First reveal of card 25: mark it found and count it before any pause.
case 230:
this.state = 231;
tutorial_game._flag_hint_8 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_25.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 231:
this.state = 234;
if (tutorial_game._flag_show_hint==false) { 
this.state = 233;
}if (true) break;

case 233:
this.state = 234;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 234:
this.state = 255;
// Same slot rule: a counter of n places _btn_25 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 236;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 238;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 240;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 242;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 244;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 246;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 248;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 250;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 252;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 254;
}if (true) break;

case 236:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_25.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 238:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_25.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 240:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_25.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 242:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_25.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 244:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_25.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 246:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_25.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 248:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_25.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 250:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_25.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 252:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_25.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 254:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_25.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 25 panel fade before enabling its cancel button.
case 255:
this.state = 256;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 513;
return;
case 513:
this.state = 256;
mainObject._btn_cancel_25.setEnabled(true);
if (true) break;

case 256:
this.state = 259;
if (tutorial_game._flag_show_hint==false) { 
this.state = 258;
}if (true) break;

case 258:
this.state = 259;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 259:
this.state = 262;
;
 if (true) break;

// Card 25 was already found: only the already-found message.
case 261:
this.state = 262;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 514;
return;
case 514:
this.state = 262;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 262:
this.state = 265;
;
 if (true) break;

// First digit 2 with a second digit other than 1 or 5: no such card.
case 264:
this.state = 265;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 515;
return;
case 515:
this.state = 265;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 265:
this.state = 471;
;
 if (true) break;

// First digit 3: only card 35 (_flag_hint_3) exists.
case 267:
this.state = 268;
if (true) break;

case 268:
this.state = 308;
if (tutorial_game._keypad_try_2==5) { 
this.state = 270;
} else {
this.state = 307;
}if (true) break;

case 270:
this.state = 271;
if (true) break;

case 271:
this.state = 305;
if (tutorial_game._flag_hint_3==false) { 
this.state = 273;
} else {
this.state = 304;
}if (true) break;

// First reveal of card 35: mark it found and count it before any pause.
case 273:
this.state = 274;
tutorial_game._flag_hint_3 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_35.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 274:
this.state = 277;
if (tutorial_game._flag_show_hint==false) { 
this.state = 276;
}if (true) break;

case 276:
this.state = 277;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 277:
this.state = 298;
// Same slot rule: a counter of n places _btn_35 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 279;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 281;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 283;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 285;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 287;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 289;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 291;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 293;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 295;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 297;
}if (true) break;

case 279:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_35.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 281:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_35.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 283:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_35.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 285:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_35.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 287:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_35.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 289:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_35.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 291:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_35.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 293:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_35.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 295:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_35.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 297:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_35.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 35 panel fade before enabling its cancel button.
case 298:
this.state = 299;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 516;
return;
case 516:
this.state = 299;
mainObject._btn_cancel_35.setEnabled(true);
if (true) break;

case 299:
this.state = 302;
if (tutorial_game._flag_show_hint==false) { 
this.state = 301;
}if (true) break;

case 301:
this.state = 302;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 302:
this.state = 305;
;
 if (true) break;

// Card 35 was already found: only the already-found message.
case 304:
this.state = 305;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 517;
return;
case 517:
this.state = 305;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 305:
this.state = 308;
;
 if (true) break;

// First digit 3 with a second digit other than 5: no such card.
case 307:
this.state = 308;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 518;
return;
case 518:
this.state = 308;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 308:
this.state = 471;
;
 if (true) break;

// First digit 4: second digit 2 (card 42, _flag_hint_2), 6 (card 46, _flag_hint_6) or 8 (card 48,
// _flag_hint_9).
case 310:
this.state = 311;
if (true) break;

case 311:
this.state = 425;
if (tutorial_game._keypad_try_2==2) { 
this.state = 313;
} else if (tutorial_game._keypad_try_2==6) { 
this.state = 350;
} else if (tutorial_game._keypad_try_2==8) { 
this.state = 387;
} else {
this.state = 424;
}if (true) break;

case 313:
this.state = 314;
if (true) break;

case 314:
this.state = 348;
if (tutorial_game._flag_hint_2==false) { 
this.state = 316;
} else {
this.state = 347;
}if (true) break;

// First reveal of card 42: mark it found and count it before any pause.
case 316:
this.state = 317;
tutorial_game._flag_hint_2 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_42.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 317:
this.state = 320;
if (tutorial_game._flag_show_hint==false) { 
this.state = 319;
}if (true) break;

case 319:
this.state = 320;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 320:
this.state = 341;
// Same slot rule: a counter of n places _btn_42 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 322;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 324;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 326;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 328;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 330;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 332;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 334;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 336;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 338;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 340;
}if (true) break;

case 322:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_42.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 324:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_42.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 326:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_42.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 328:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_42.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 330:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_42.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 332:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_42.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 334:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_42.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 336:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_42.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 338:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_42.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 340:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_42.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 42 panel fade before enabling its cancel button.
case 341:
this.state = 342;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 519;
return;
case 519:
this.state = 342;
mainObject._btn_cancel_42.setEnabled(true);
if (true) break;

case 342:
this.state = 345;
if (tutorial_game._flag_show_hint==false) { 
this.state = 344;
}if (true) break;

case 344:
this.state = 345;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 345:
this.state = 348;
;
 if (true) break;

// Card 42 was already found: only the already-found message.
case 347:
this.state = 348;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 520;
return;
case 520:
this.state = 348;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 348:
this.state = 425;
;
 if (true) break;

// Card 46 uses _flag_hint_6 and the _46 views.
case 350:
this.state = 351;
if (true) break;

case 351:
this.state = 385;
if (tutorial_game._flag_hint_6==false) { 
this.state = 353;
} else {
this.state = 384;
}if (true) break;

// First reveal of card 46: mark it found and count it before any pause.
case 353:
this.state = 354;
tutorial_game._flag_hint_6 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_46.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 354:
this.state = 357;
if (tutorial_game._flag_show_hint==false) { 
this.state = 356;
}if (true) break;

case 356:
this.state = 357;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 357:
this.state = 378;
// Same slot rule: a counter of n places _btn_46 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 359;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 361;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 363;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 365;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 367;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 369;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 371;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 373;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 375;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 377;
}if (true) break;

case 359:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_46.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 361:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_46.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 363:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_46.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 365:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_46.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 367:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_46.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 369:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_46.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 371:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_46.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 373:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_46.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 375:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_46.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 377:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_46.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 46 panel fade before enabling its cancel button.
case 378:
this.state = 379;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 521;
return;
case 521:
this.state = 379;
mainObject._btn_cancel_46.setEnabled(true);
if (true) break;

case 379:
this.state = 382;
if (tutorial_game._flag_show_hint==false) { 
this.state = 381;
}if (true) break;

case 381:
this.state = 382;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 382:
this.state = 385;
;
 if (true) break;

// Card 46 was already found: only the already-found message.
case 384:
this.state = 385;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 522;
return;
case 522:
this.state = 385;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 385:
this.state = 425;
;
 if (true) break;

// Card 48 uses _flag_hint_9 and the _48 views.
case 387:
this.state = 388;
if (true) break;

case 388:
this.state = 422;
if (tutorial_game._flag_hint_9==false) { 
this.state = 390;
} else {
this.state = 421;
}if (true) break;

// First reveal of card 48: mark it found and count it before any pause.
case 390:
this.state = 391;
tutorial_game._flag_hint_9 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_48.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 391:
this.state = 394;
if (tutorial_game._flag_show_hint==false) { 
this.state = 393;
}if (true) break;

case 393:
this.state = 394;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 394:
this.state = 415;
// Same slot rule: a counter of n places _btn_48 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 396;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 398;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 400;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 402;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 404;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 406;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 408;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 410;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 412;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 414;
}if (true) break;

case 396:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_48.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 398:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_48.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 400:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_48.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 402:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_48.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 404:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_48.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 406:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_48.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 408:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_48.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 410:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_48.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 412:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_48.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 414:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_48.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 48 panel fade before enabling its cancel button.
case 415:
this.state = 416;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 523;
return;
case 523:
this.state = 416;
mainObject._btn_cancel_48.setEnabled(true);
if (true) break;

case 416:
this.state = 419;
if (tutorial_game._flag_show_hint==false) { 
this.state = 418;
}if (true) break;

case 418:
this.state = 419;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 419:
this.state = 422;
;
 if (true) break;

// Card 48 was already found: only the already-found message.
case 421:
this.state = 422;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 524;
return;
case 524:
this.state = 422;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 422:
this.state = 425;
;
 if (true) break;

// First digit 4 with a second digit other than 2, 6 or 8: no such card.
case 424:
this.state = 425;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 525;
return;
case 525:
this.state = 425;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 425:
this.state = 471;
;
 if (true) break;

// First digit 6: only card 69 (_flag_hint_4) exists. The lock-code and mechanism checks also use
// 6-9, but in this mode it reads as a hint card.
case 427:
this.state = 428;
if (true) break;

case 428:
this.state = 468;
if (tutorial_game._keypad_try_2==9) { 
this.state = 430;
} else {
this.state = 467;
}if (true) break;

case 430:
this.state = 431;
if (true) break;

case 431:
this.state = 465;
if (tutorial_game._flag_hint_4==false) { 
this.state = 433;
} else {
this.state = 464;
}if (true) break;

// First reveal of card 69: mark it found and count it before any pause.
case 433:
this.state = 434;
tutorial_game._flag_hint_4 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_69.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 434:
this.state = 437;
if (tutorial_game._flag_show_hint==false) { 
this.state = 436;
}if (true) break;

case 436:
this.state = 437;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 437:
this.state = 458;
// Same slot rule: a counter of n places _btn_69 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 439;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 441;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 443;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 445;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 447;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 449;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 451;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 453;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 455;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 457;
}if (true) break;

case 439:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_69.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 441:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_69.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 443:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_69.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 445:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_69.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 447:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_69.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 449:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_69.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 451:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_69.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 453:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_69.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 455:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_69.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 457:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_69.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 69 panel fade before enabling its cancel button.
case 458:
this.state = 459;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 526;
return;
case 526:
this.state = 459;
mainObject._btn_cancel_69.setEnabled(true);
if (true) break;

case 459:
this.state = 462;
if (tutorial_game._flag_show_hint==false) { 
this.state = 461;
}if (true) break;

case 461:
this.state = 462;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 462:
this.state = 465;
;
 if (true) break;

// Card 69 was already found: only the already-found message.
case 464:
this.state = 465;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 527;
return;
case 527:
this.state = 465;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 465:
this.state = 468;
;
 if (true) break;

// First digit 6 with a second digit other than 9: no such card.
case 467:
this.state = 468;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 528;
return;
case 528:
this.state = 468;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 468:
this.state = 471;
;
 if (true) break;

// First digit is not 1, 2, 3, 4 or 6: the no-hint message, with no counter changes.
case 470:
this.state = 471;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 529;
return;
case 529:
this.state = 471;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 471:
this.state = 472;
;
 if (true) break;

case 472:
this.state = 473;
;
 if (true) break;

// Shared exit for every mode. Reaching it ends this handler instance; another OK press starts a
// new one.
case 473:
this.state = -1;
;
 if (true) break;
}
}
}
}

public static void  _btn_pause_click() throws Exception{
ResumableSub_Btn_Pause_Click rsub = new ResumableSub_Btn_Pause_Click(null);
rsub.resume(processBA, null);
}
/**
 * Pause handler. It covers the play area with images, hides the action buttons and swaps pause for
 * start.
 */
public static class ResumableSub_Btn_Pause_Click extends BA.ResumableSub {
public ResumableSub_Btn_Pause_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

// State machine: each Sleep returns and resumes at the next state.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 33;
// Once time has finished, no control is touched and only the pause flag below gets set.
if (!_flag_finish_time) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_flag_pause_time = true;
if (true) break;

case 4:
this.state = 11;
// Ambient sound is paused only when sound is on and the track is actually playing.
if (main_2._flag_sound_use) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 10;
if (parent.mostCurrent._ambient.IsPlaying()) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
parent.mostCurrent._ambient.Pause();
 if (true) break;

case 10:
this.state = 11;
 if (true) break;

case 11:
this.state = 12;
// The images cover the buttons before the buttons are disabled and faded out.
parent.mostCurrent._img_lock.setVisible(true);
parent.mostCurrent._img_mech.setVisible(true);
 if (true) break;

case 12:
this.state = 15;
// The show button is handled only while _flag_show_hint is true, and the hidden button only while
// _flag_hidden_object is false. The same two checks repeat in every later step.
if (_flag_show_hint) { 
this.state = 14;
}if (true) break;

case 14:
this.state = 15;
parent.mostCurrent._img_show.setVisible(true);
 if (true) break;

case 15:
this.state = 18;
if (!_flag_hidden_object) { 
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
parent.mostCurrent._img_hidden.setVisible(true);
 if (true) break;

case 18:
this.state = 19;
parent.mostCurrent._img_hint.setVisible(true);
parent.mostCurrent._img_penalty.setVisible(true);
parent.mostCurrent._btn_lock.setEnabled(false);
parent.mostCurrent._btn_mech.setEnabled(false);
 if (true) break;

case 19:
this.state = 22;
if (_flag_show_hint) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
parent.mostCurrent._btn_show.setEnabled(false);
 if (true) break;

case 22:
this.state = 25;
if (!_flag_hidden_object) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
parent.mostCurrent._btn_hidden.setEnabled(false);
 if (true) break;

case 25:
this.state = 26;
parent.mostCurrent._btn_hint.setEnabled(false);
parent.mostCurrent._btn_penalty.setEnabled(false);
parent.mostCurrent._btn_lock.SetVisibleAnimated(167,false);
parent.mostCurrent._btn_mech.SetVisibleAnimated(167,false);
 if (true) break;

case 26:
this.state = 29;
if (_flag_show_hint) { 
this.state = 28;
}if (true) break;

case 28:
this.state = 29;
parent.mostCurrent._btn_show.SetVisibleAnimated(167,false);
 if (true) break;

case 29:
this.state = 32;
if (!_flag_hidden_object) { 
this.state = 31;
}if (true) break;

case 31:
this.state = 32;
parent.mostCurrent._btn_hidden.SetVisibleAnimated(167,false);
 if (true) break;

case 32:
this.state = 33;
parent.mostCurrent._btn_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._btn_penalty.SetVisibleAnimated(167,false);
// Waits out the 167 ms hide animation before the pause and start buttons are swapped.
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 34;
return;
case 34:
this.state = 33;
// Pause is disabled before start is enabled, so the two buttons never take taps at the same time.
parent.mostCurrent._btn_pause.setEnabled(false);
parent.mostCurrent._btn_pause.setVisible(false);
parent.mostCurrent._btn_start.setVisible(true);
parent.mostCurrent._btn_start.setEnabled(true);
 if (true) break;

case 33:
this.state = -1;
// Every path ends here, so the game counts as paused even when _flag_finish_time skipped all the
// screen changes above.
_flag_game_pause = true;
if (true) break;

            }
        }
    }
}
public static void  _btn_penalty_click() throws Exception{
ResumableSub_Btn_Penalty_Click rsub = new ResumableSub_Btn_Penalty_Click(null);
rsub.resume(processBA, null);
}
/**
 * Penalty handler. It counts a wrong answer, turns the timer red, plays the wrong sound and, on
 * the first penalty, shows a panel that blocks the other controls.
 */
public static class ResumableSub_Btn_Penalty_Click extends BA.ResumableSub {
public ResumableSub_Btn_Penalty_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
// Each wrong answer goes into exactly one of the two counters, chosen by _flag_riser.
if (!_flag_riser) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
_wrong_answer = (int) (_wrong_answer+1);
 if (true) break;

case 5:
this.state = 6;
_wrong_answer_riser = (int) (_wrong_answer_riser+1);
 if (true) break;

case 6:
this.state = 9;
// The colour change and timer restart happen only while _flag_red_timer is false, and this routine
// never sets that flag.
if (_flag_red_timer==false) { 
this.state = 8;
}if (true) break;

case 8:
this.state = 9;
// Fade the timer label to red and restart the penalty timer.
parent.mostCurrent._lbl_timer.SetTextColorAnimated(333,0xffd50000);
// Disabling and then enabling restarts the penalty interval from zero instead of leaving it
// running.
_timer_penalty.setEnabled(false);
_timer_penalty.setEnabled(true);
 if (true) break;

case 9:
this.state = 10;
// Rewinding makes a repeated penalty replay the sound from its start.
parent.mostCurrent._wrong_sound.setPosition((int) (0));
parent.mostCurrent._wrong_sound.Play();
if (true) break;

case 10:
this.state = 20;
// The first-penalty branch sets its own flag, so it runs once. It locks every control and shows
// the first-penalty panel.
if (_flag_first_penalty==false) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
_flag_first_penalty = true;
parent.mostCurrent._btn_setting.setEnabled(false);
parent.mostCurrent._btn_exit.setEnabled(false);
parent.mostCurrent._btn_pause.setEnabled(false);
parent.mostCurrent._btn_lock.setEnabled(false);
parent.mostCurrent._btn_mech.setEnabled(false);
 if (true) break;

case 13:
this.state = 16;
if (_flag_show_hint) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
parent.mostCurrent._btn_show.setEnabled(false);
 if (true) break;

case 16:
this.state = 19;
if (_flag_hidden_object==false) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
parent.mostCurrent._btn_hidden.setEnabled(false);
 if (true) break;

case 19:
this.state = 20;
parent.mostCurrent._btn_hint.setEnabled(false);
parent.mostCurrent._btn_penalty.setEnabled(false);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,true);
parent.mostCurrent._pnl_first_penalty.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 21;
return;
case 21:
this.state = 20;
// Enabled only after the 167 ms fade, so the panel cannot be dismissed while it is still
// appearing.
parent.mostCurrent._btn_first_penalty.setEnabled(true);
 if (true) break;

case 20:
this.state = -1;
// Counted on every penalty, the first one included.
_penalty_manual_counter_end = (int) (_penalty_manual_counter_end+1);
if (true) break;

            }
        }
    }
}
public static void  _btn_previous_click() throws Exception{
ResumableSub_Btn_Previous_Click rsub = new ResumableSub_Btn_Previous_Click(null);
rsub.resume(processBA, null);
}
/**
 * Back button of the tutorial. It sets _flag_tutorial to the previous page before any animation
 * runs.
 */
public static class ResumableSub_Btn_Previous_Click extends BA.ResumableSub {
public ResumableSub_Btn_Previous_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

// Steps the tutorial back one page: hides the current hint, then shows the previous one.
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 14;
// Page index runs from 0 (start) to 6 (penalty), with 1 lock, 2 mech, 3 show, 4 hidden and 5 hint.
// Page 0 or any other value does nothing.
if (_flag_tutorial==1) { 
this.state = 3;
}else if(_flag_tutorial==2) { 
this.state = 5;
}else if(_flag_tutorial==3) { 
this.state = 7;
}else if(_flag_tutorial==4) { 
this.state = 9;
}else if(_flag_tutorial==5) { 
this.state = 11;
}else if(_flag_tutorial==6) { 
this.state = 13;
}if (true) break;

// Navigation is disabled before the fades and enabled again only at the end, so a tap cannot start
// a second step while one is still running.
case 3:
this.state = 14;
_flag_tutorial = (int) (0);
parent.mostCurrent._btn_next.setEnabled(false);
parent.mostCurrent._btn_previous.setEnabled(false);
parent.mostCurrent._img_lock_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_lock_text.SetVisibleAnimated(167,false);
// Page 0 is the first page, so the previous button is hidden and stays disabled.
parent.mostCurrent._btn_previous.SetVisibleAnimated(167,false);
// The 333 ms wait covers the 167 ms fade-out before the previous page fades in, so the two pages
// never show at once.
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 15;
return;
case 15:
this.state = 14;
parent.mostCurrent._img_start_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_start_text.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 16;
return;
case 16:
this.state = 14;
parent.mostCurrent._btn_next.setEnabled(true);
 if (true) break;

case 5:
this.state = 14;
_flag_tutorial = (int) (1);
parent.mostCurrent._btn_next.setEnabled(false);
parent.mostCurrent._btn_previous.setEnabled(false);
parent.mostCurrent._img_mech_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_mech_text.SetVisibleAnimated(167,false);
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 17;
return;
case 17:
this.state = 14;
parent.mostCurrent._img_lock_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_lock_text.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 18;
return;
case 18:
this.state = 14;
parent.mostCurrent._btn_next.setEnabled(true);
parent.mostCurrent._btn_previous.setEnabled(true);
 if (true) break;

case 7:
this.state = 14;
_flag_tutorial = (int) (2);
parent.mostCurrent._btn_next.setEnabled(false);
parent.mostCurrent._btn_previous.setEnabled(false);
parent.mostCurrent._img_show_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_show_text.SetVisibleAnimated(167,false);
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 19;
return;
case 19:
this.state = 14;
parent.mostCurrent._img_mech_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_mech_text.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 20;
return;
case 20:
this.state = 14;
parent.mostCurrent._btn_next.setEnabled(true);
parent.mostCurrent._btn_previous.setEnabled(true);
 if (true) break;

case 9:
this.state = 14;
_flag_tutorial = (int) (3);
parent.mostCurrent._btn_next.setEnabled(false);
parent.mostCurrent._btn_previous.setEnabled(false);
parent.mostCurrent._img_hidden_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_hidden_text.SetVisibleAnimated(167,false);
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 21;
return;
case 21:
this.state = 14;
parent.mostCurrent._img_show_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_show_text.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 22;
return;
case 22:
this.state = 14;
parent.mostCurrent._btn_next.setEnabled(true);
parent.mostCurrent._btn_previous.setEnabled(true);
 if (true) break;

case 11:
this.state = 14;
_flag_tutorial = (int) (4);
parent.mostCurrent._btn_next.setEnabled(false);
parent.mostCurrent._btn_previous.setEnabled(false);
parent.mostCurrent._img_hint_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_hint_text.SetVisibleAnimated(167,false);
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 23;
return;
case 23:
this.state = 14;
parent.mostCurrent._img_hidden_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_hidden_text.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 24;
return;
case 24:
this.state = 14;
parent.mostCurrent._btn_next.setEnabled(true);
parent.mostCurrent._btn_previous.setEnabled(true);
 if (true) break;

// Leaving the last page swaps the understand button back for next. Next is enabled only after it
// has faded in.
case 13:
this.state = 14;
_flag_tutorial = (int) (5);
parent.mostCurrent._btn_previous.setEnabled(false);
parent.mostCurrent._btn_understand.setEnabled(false);
parent.mostCurrent._img_penalty_hint.SetVisibleAnimated(167,false);
parent.mostCurrent._img_penalty_text.SetVisibleAnimated(167,false);
parent.mostCurrent._btn_understand.SetVisibleAnimated(167,false);
Common.Sleep(mostCurrent.activityBA,this,333);
this.state = 25;
return;
case 25:
this.state = 14;
parent.mostCurrent._img_hint_hint.SetVisibleAnimated(167,true);
parent.mostCurrent._img_hint_text.SetVisibleAnimated(167,true);
parent.mostCurrent._btn_next.SetVisibleAnimated(167,true);
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 26;
return;
case 26:
this.state = 14;
parent.mostCurrent._btn_next.setEnabled(true);
parent.mostCurrent._btn_previous.setEnabled(true);
 if (true) break;

case 14:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static void  _btn_setting_click() throws Exception{
ResumableSub_Btn_Setting_Click rsub = new ResumableSub_Btn_Setting_Click(null);
rsub.resume(processBA, null);
}
/**
 * Settings handler. It plays the keypad sound and fades in the settings panel.
 */
public static class ResumableSub_Btn_Setting_Click extends BA.ResumableSub {
public ResumableSub_Btn_Setting_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
parent.mostCurrent._keypad_sound.setPosition((int) (0));
parent.mostCurrent._keypad_sound.Play();
parent.mostCurrent._pnl_fade_setting.SetVisibleAnimated(167,true);
parent.mostCurrent._pnl_setting.SetVisibleAnimated(167,true);
// The switches are loaded from main_2 each time the panel opens, so they show the current values.
parent.mostCurrent._btn_sound._setvalue(main_2._flag_sound_use);
parent.mostCurrent._btn_timer._setvalue(main_2._flag_timer_use);
parent.mostCurrent._btn_setting_cancel.SetVisibleAnimated(167,true);
// Cancel is enabled only after the 167 ms fade has finished.
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._btn_setting_cancel.setEnabled(true);
 if (true) break;

            }
        }
    }
}

public static String  _btn_setting_cancel_click() throws Exception{
 // close the settings the way Btn_Setting_Click opened them
mostCurrent._btn_setting_cancel.setEnabled(Common.False);
mostCurrent._pnl_fade_setting.SetVisibleAnimated((int) (167),Common.False);
mostCurrent._pnl_setting.SetVisibleAnimated((int) (167),Common.False);
mostCurrent._btn_setting_cancel.SetVisibleAnimated((int) (167),Common.False);
return "";
}
public static void  _btn_show_click() throws Exception{
ResumableSub_Btn_Show_Click rsub = new ResumableSub_Btn_Show_Click(null);
rsub.resume(processBA, null);
}
// Runs when the show button is clicked: disables the main controls, reveals the hint
// buttons that match the hint counter and flags, waits briefly, then re-enables the
// buttons whose hints are set.
public static class ResumableSub_Btn_Show_Click extends BA.ResumableSub {
public ResumableSub_Btn_Show_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// These main controls are disabled here, and nothing in this sub enables them again.
mostCurrent._btn_setting.setEnabled(false);
mostCurrent._btn_exit.setEnabled(false);
mostCurrent._btn_pause.setEnabled(false);
mostCurrent._btn_lock.setEnabled(false);
mostCurrent._btn_mech.setEnabled(false);
if (true) break;

case 1:
this.state = 4;
// _btn_show is disabled only when _flag_show_hint is set. Otherwise it keeps whatever state it
// had.
if (_flag_show_hint) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
mostCurrent._btn_show.setEnabled(false);
 if (true) break;

case 4:
this.state = 7;
if (true) break;

case 7:
this.state = 8;
// The condition is negated: _btn_hidden is disabled only while _flag_hidden_object is false.
if (!_flag_hidden_object) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 8;
mostCurrent._btn_hidden.setEnabled(false);
 if (true) break;

case 8:
this.state = 9;
mostCurrent._btn_hint.setEnabled(false);
mostCurrent._btn_penalty.setEnabled(false);
mostCurrent._pnl_fade.SetVisibleAnimated(167, true);
mostCurrent._pnl_hint.SetVisibleAnimated(167, true);
if (true) break;

case 9:
this.state = 29;
// switchObjectToInt gives the position of the matching value, so counter 1 gives 0 and counter 10
// gives 9. Any other counter matches no case, so state stays 29 and no hint button is shown.
switch (BA.switchObjectToInt(_flag_hint_counter,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
case 0: {
this.state = 10;
if (true) break;
}
case 1: {
this.state = 12;
if (true) break;
}
case 2: {
this.state = 14;
if (true) break;
}
case 3: {
this.state = 16;
if (true) break;
}
case 4: {
this.state = 18;
if (true) break;
}
case 5: {
this.state = 20;
if (true) break;
}
case 6: {
this.state = 22;
if (true) break;
}
case 7: {
this.state = 24;
if (true) break;
}
case 8: {
this.state = 26;
if (true) break;
}
case 9: {
this.state = 28;
if (true) break;
}
}
 if (true) break;

// Each higher counter starts one button later. Counter 1 shows _btn_hint_2 to _btn_hint_12 (11
// buttons), counter 4 shows _btn_hint_5 to _btn_hint_12 (8), and counter 10 shows only
// _btn_hint_11 and _btn_hint_12.
case 10:
this.state = 29;
mostCurrent._btn_hint_2.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_3.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_4.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_5.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_6.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_7.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_8.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_9.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_10.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_11.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_12.SetVisibleAnimated(167, true);
if (true) break;

case 12:
this.state = 29;
mostCurrent._btn_hint_3.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_4.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_5.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_6.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_7.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_8.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_9.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_10.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_11.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_12.SetVisibleAnimated(167, true);
if (true) break;

case 14:
this.state = 29;
mostCurrent._btn_hint_4.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_5.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_6.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_7.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_8.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_9.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_10.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_11.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_12.SetVisibleAnimated(167, true);
if (true) break;

case 16:
this.state = 29;
mostCurrent._btn_hint_5.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_6.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_7.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_8.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_9.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_10.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_11.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_12.SetVisibleAnimated(167, true);
if (true) break;

case 18:
this.state = 29;
mostCurrent._btn_hint_6.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_7.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_8.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_9.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_10.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_11.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_12.SetVisibleAnimated(167, true);
if (true) break;

case 20:
this.state = 29;
mostCurrent._btn_hint_7.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_8.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_9.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_10.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_11.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_12.SetVisibleAnimated(167, true);
if (true) break;

case 22:
this.state = 29;
mostCurrent._btn_hint_8.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_9.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_10.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_11.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_12.SetVisibleAnimated(167, true);
if (true) break;

case 24:
this.state = 29;
mostCurrent._btn_hint_9.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_10.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_11.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_12.SetVisibleAnimated(167, true);
if (true) break;

case 26:
this.state = 29;
mostCurrent._btn_hint_10.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_11.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_12.SetVisibleAnimated(167, true);
if (true) break;

case 28:
this.state = 29;
mostCurrent._btn_hint_11.SetVisibleAnimated(167, true);
mostCurrent._btn_hint_12.SetVisibleAnimated(167, true);
 if (true) break;

case 29:
this.state = 32;
if (true) break;

case 32:
this.state = 35;
// Each flag is tied to one fixed button: 1 to _btn_11, 2 to _btn_42, 3 to _btn_35, 4 to _btn_69, 5
// to _btn_21, 6 to _btn_46, 7 to _btn_16, 8 to _btn_25, 9 to _btn_48 and 10 to _btn_ho. The
// enabling pass after the sleep uses the same pairs in the same order.
if (_flag_hint_1) { 
this.state = 31;
}if (true) break;

case 31:
this.state = 35;
mostCurrent._btn_11.SetVisibleAnimated(167, true);
 if (true) break;

case 35:
this.state = 38;
if (_flag_hint_2) { 
this.state = 34;
}if (true) break;

case 34:
this.state = 38;
mostCurrent._btn_42.SetVisibleAnimated(167, true);
 if (true) break;

case 38:
this.state = 41;
if (_flag_hint_3) { 
this.state = 37;
}if (true) break;

case 37:
this.state = 41;
mostCurrent._btn_35.SetVisibleAnimated(167, true);
 if (true) break;

case 41:
this.state = 44;
if (_flag_hint_4) { 
this.state = 40;
}if (true) break;

case 40:
this.state = 44;
mostCurrent._btn_69.SetVisibleAnimated(167, true);
 if (true) break;

case 44:
this.state = 47;
if (_flag_hint_5) { 
this.state = 43;
}if (true) break;

case 43:
this.state = 47;
mostCurrent._btn_21.SetVisibleAnimated(167, true);
 if (true) break;

case 47:
this.state = 50;
if (_flag_hint_6) { 
this.state = 46;
}if (true) break;

case 46:
this.state = 50;
mostCurrent._btn_46.SetVisibleAnimated(167, true);
 if (true) break;

case 50:
this.state = 53;
if (_flag_hint_7) { 
this.state = 49;
}if (true) break;

case 49:
this.state = 53;
mostCurrent._btn_16.SetVisibleAnimated(167, true);
 if (true) break;

case 53:
this.state = 56;
if (_flag_hint_8) { 
this.state = 52;
}if (true) break;

case 52:
this.state = 56;
mostCurrent._btn_25.SetVisibleAnimated(167, true);
 if (true) break;

case 56:
this.state = 59;
if (_flag_hint_9) { 
this.state = 55;
}if (true) break;

case 55:
this.state = 59;
mostCurrent._btn_48.SetVisibleAnimated(167, true);
 if (true) break;

case 59:
this.state = 62;
if (_flag_hint_10) { 
this.state = 58;
}if (true) break;

case 58:
this.state = 62;
mostCurrent._btn_ho.SetVisibleAnimated(167, true);
 if (true) break;

case 62:
this.state = 63;
// Sleep schedules the resume at state 91, and the return gives control back until then. The 167 ms
// matches every fade in this sub, so buttons are enabled only after they have finished appearing.
Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 91;
return;
case 91:
this.state = 63;
if (true) break;

case 63:
this.state = 66;
// The flags are read again after the pause. A flag changed during the sleep therefore decides
// enabling on its own, apart from the visibility set before the sleep.
if (_flag_hint_1) { 
this.state = 65;
}if (true) break;

case 65:
this.state = 66;
mostCurrent._btn_11.setEnabled(true);
 if (true) break;

case 66:
this.state = 69;
if (_flag_hint_2) { 
this.state = 68;
}if (true) break;

case 68:
this.state = 69;
mostCurrent._btn_42.setEnabled(true);
 if (true) break;

case 69:
this.state = 72;
if (_flag_hint_3) { 
this.state = 71;
}if (true) break;

case 71:
this.state = 72;
mostCurrent._btn_35.setEnabled(true);
 if (true) break;

case 72:
this.state = 75;
if (_flag_hint_4) { 
this.state = 74;
}if (true) break;

case 74:
this.state = 75;
mostCurrent._btn_69.setEnabled(true);
 if (true) break;

case 75:
this.state = 78;
if (_flag_hint_5) { 
this.state = 77;
}if (true) break;

case 77:
this.state = 78;
mostCurrent._btn_21.setEnabled(true);
 if (true) break;

case 78:
this.state = 81;
if (_flag_hint_6) { 
this.state = 80;
}if (true) break;

case 80:
this.state = 81;
mostCurrent._btn_46.setEnabled(true);
 if (true) break;

case 81:
this.state = 84;
if (_flag_hint_7) { 
this.state = 83;
}if (true) break;

case 83:
this.state = 84;
mostCurrent._btn_16.setEnabled(true);
 if (true) break;

case 84:
this.state = 87;
if (_flag_hint_8) { 
this.state = 86;
}if (true) break;

case 86:
this.state = 87;
mostCurrent._btn_25.setEnabled(true);
 if (true) break;

case 87:
this.state = 90;
if (_flag_hint_9) { 
this.state = 89;
}if (true) break;

case 89:
this.state = 90;
mostCurrent._btn_48.setEnabled(true);
 if (true) break;

case 90:
this.state = 93;
if (_flag_hint_10) { 
this.state = 92;
}if (true) break;

case 92:
this.state = 93;
mostCurrent._btn_ho.setEnabled(true);
 if (true) break;

case 93:
this.state = -1;
// The cancel button is enabled last, after every revealed button. State -1 ends the sub, so any
// further resume returns at once.
mostCurrent._btn_hint_cancel.setEnabled(true);
if (true) break;

default:
continue;
            }
        }
    }
}

public static String  _btn_sound_valuechanged(boolean _value) throws Exception{
 // play the click from its start; the setting changes at once
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
main_2._flag_sound_use = _value;
if (!_value) { 
 // sound switched off: pause the ambient track if it plays
if (mostCurrent._ambient.IsPlaying()) { 
mostCurrent._ambient.Pause();
};
}else if(!_flag_game_pause) { 
 // sound switched on while the game runs: go on with the ambient track where it stopped
mostCurrent._ambient.Play();
};
return "";
}
public static void  _btn_start_click() throws Exception{
ResumableSub_Btn_Start_Click rsub = new ResumableSub_Btn_Start_Click(null);
rsub.resume(processBA, null);
}
/**
 * Resumable sub for the Start button. Each sleep returns out of resume and later re-enters at the
 * saved state. State -1 ends it.
 */
public static class ResumableSub_Btn_Start_Click extends BA.ResumableSub {
public ResumableSub_Btn_Start_Click(tutorial_game parent) {
this.parent = parent;
}
tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//first start shows the tutorial, later starts resume the game
this.state = 41;
if (tutorial_game._flag_first_time) {
this.state = 3;
} else {
this.state = 9;
}
if (true) break;

case 3:
this.state = 4;
tutorial_game._flag_first_time = false;
// Disables settings and exit while the tutorial is up. Nothing in this sub enables them again.
tutorial_game._flag_tutorial = 7;
tutorial_game.mostCurrent._btn_setting.setEnabled(false);
tutorial_game.mostCurrent._btn_exit.setEnabled(false);
tutorial_game.mostCurrent._btn_lock.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._btn_mech.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._btn_hidden.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._btn_hint.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._btn_penalty.SetVisibleAnimated(167, true);
if (true) break;

case 4:
this.state = 7;
if (main_2._flag_sound_use) {
this.state = 6;
}
if (true) break;

case 6:
this.state = 7;
// Rewinds so the first start plays the ambient track from the beginning. The resume path in case
// 12 plays without rewinding, so it continues from where it stopped.
tutorial_game.mostCurrent._ambient.setPosition(0);
tutorial_game.mostCurrent._ambient.Play();
if (true) break;

case 7:
this.state = 41;
tutorial_game._flag_game_pause = false;
// The 41 set above is overwritten before returning, so after the 167 ms sleep, resume continues at
// case 42 and not at the end state. Every sleep in these subs follows this pattern: the state
// assigned just before return is where execution picks up.
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
this.state = 42;
return;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = 13;
if (main_2._flag_sound_use) {
this.state = 12;
}
if (true) break;

case 12:
this.state = 13;
tutorial_game.mostCurrent._ambient.Play();
if (true) break;

case 13:
this.state = 14;
tutorial_game._flag_pause_time = false;
if (true) break;

case 14:
this.state = 19;
if (!tutorial_game._flag_riser) {
this.state = 16;
} else {
this.state = 18;
}
if (true) break;

case 16:
this.state = 19;
// Folds the wrong-answer count into the minutes before restarting. For example, minutes 2,
// wrong_answer 1 and seconds 30 start the timer at 3:31.
tutorial_game._minutes += tutorial_game._wrong_answer;
tutorial_game._seconds++;
tutorial_game._starttimer(tutorial_game._minutes, tutorial_game._seconds);
if (true) break;

case 18:
this.state = 19;
tutorial_game._minutes -= tutorial_game._wrong_answer_riser;
// Mirrors the seconds for the count-up riser. For example, 20 becomes 40. Applying it twice
// restores the value, and 0 becomes 60.
tutorial_game._seconds = 60 - tutorial_game._seconds;
tutorial_game._startriser();
if (true) break;

case 19:
this.state = 20;
tutorial_game.mostCurrent._btn_lock.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._btn_mech.SetVisibleAnimated(167, true);
if (true) break;

case 20:
this.state = 23;
if (tutorial_game._flag_show_hint) {
this.state = 22;
}
if (true) break;

case 22:
this.state = 23;
tutorial_game.mostCurrent._btn_show.SetVisibleAnimated(167, true);
if (true) break;

case 23:
this.state = 26;
// A set hidden-object flag keeps this button and its enable step hidden. A cleared flag shows it.
if (!tutorial_game._flag_hidden_object) {
this.state = 25;
}
if (true) break;

case 25:
this.state = 26;
tutorial_game.mostCurrent._btn_hidden.SetVisibleAnimated(167, true);
if (true) break;

case 26:
this.state = 27;
tutorial_game.mostCurrent._btn_hint.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._btn_penalty.SetVisibleAnimated(167, true);
tutorial_game._flag_game_pause = false;
// Sleeping for the same 167 ms as the button animations hides the images in case 45 only once the
// buttons have fully faded in. That way no gap shows where an image stood.
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
this.state = 45;
return;

case 27:
this.state = 30;
if (tutorial_game._flag_show_hint) {
this.state = 29;
}
if (true) break;

case 29:
this.state = 30;
tutorial_game.mostCurrent._img_show.setVisible(false);
if (true) break;

case 30:
this.state = 33;
if (!tutorial_game._flag_hidden_object) {
this.state = 32;
}
if (true) break;

case 32:
this.state = 33;
tutorial_game.mostCurrent._img_hidden.setVisible(false);
if (true) break;

case 33:
this.state = 34;
tutorial_game.mostCurrent._img_hint.setVisible(false);
tutorial_game.mostCurrent._img_penalty.setVisible(false);
tutorial_game.mostCurrent._btn_start.setEnabled(false);
tutorial_game.mostCurrent._btn_start.setVisible(false);
tutorial_game.mostCurrent._btn_pause.setVisible(true);
tutorial_game.mostCurrent._btn_pause.setEnabled(true);
tutorial_game.mostCurrent._btn_lock.setEnabled(true);
tutorial_game.mostCurrent._btn_mech.setEnabled(true);
if (true) break;

case 34:
this.state = 37;
if (tutorial_game._flag_show_hint) {
this.state = 36;
}
if (true) break;

case 36:
this.state = 37;
tutorial_game.mostCurrent._btn_show.setEnabled(true);
if (true) break;

case 37:
this.state = 40;
if (!tutorial_game._flag_hidden_object) {
this.state = 39;
}
if (true) break;

case 39:
this.state = 40;
tutorial_game.mostCurrent._btn_hidden.setEnabled(true);
if (true) break;

case 40:
this.state = 41;
tutorial_game.mostCurrent._btn_hint.setEnabled(true);
tutorial_game.mostCurrent._btn_penalty.setEnabled(true);
if (true) break;

case 41:
this.state = -1;
if (true) break;

case 42:
//after the buttons appear on first start
this.state = 41;
tutorial_game.mostCurrent._img_lock.setVisible(false);
tutorial_game.mostCurrent._img_mech.setVisible(false);
tutorial_game.mostCurrent._img_hidden.setVisible(false);
tutorial_game.mostCurrent._img_hint.setVisible(false);
tutorial_game.mostCurrent._img_penalty.setVisible(false);
tutorial_game.mostCurrent._btn_start.setEnabled(false);
tutorial_game.mostCurrent._btn_start.setVisible(false);
tutorial_game.mostCurrent._btn_pause.setVisible(true);
// Waits 333 ms after the game buttons settle before the tutorial overlay starts to appear.
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 333);
this.state = 43;
return;

case 43:
this.state = 41;
tutorial_game.mostCurrent._pnl_tutorial.setVisible(true);
tutorial_game.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, true);
tutorial_game.mostCurrent._btn_understand.SetVisibleAnimated(167, true);
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
this.state = 44;
return;

case 44:
this.state = 41;
// Enabled only after its 167 ms fade-in has finished, so it cannot be tapped mid-animation.
tutorial_game.mostCurrent._btn_understand.setEnabled(true);
if (true) break;

case 45:
//after the buttons appear on a resumed game
this.state = 27;
tutorial_game.mostCurrent._img_lock.setVisible(false);
tutorial_game.mostCurrent._img_mech.setVisible(false);
if (true) break;

default:
if (true) break;
}
}
}
}

public static void  _btn_timer_valuechanged(boolean _value) throws Exception{
ResumableSub_Btn_Timer_ValueChanged rsub = new ResumableSub_Btn_Timer_ValueChanged(null,_value);
rsub.resume(processBA, null);
}
public static class ResumableSub_Btn_Timer_ValueChanged extends BA.ResumableSub {
public ResumableSub_Btn_Timer_ValueChanged(tutorial_game parent, boolean value) {
this.parent = parent;
this._value = value;
}
tutorial_game parent;
boolean _value;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
if (!_value) {
this.state = 3;
} else {
this.state = 5;
}
if (true) break;

case 3:
//timer switched off: hide the timer label, then show the no-timer image
this.state = 6;
// Rewinds first so every toggle replays the click from the start, even if the previous click is
// still sounding.
tutorial_game.mostCurrent._keypad_sound.setPosition(0);
tutorial_game.mostCurrent._keypad_sound.Play();
// The shared timer setting changes immediately. Only the visual swap waits for the sleep.
main_2._flag_timer_use = false;
tutorial_game.mostCurrent._lbl_timer.SetVisibleAnimated(167, false);
// Waits longer than the 167 ms fade-out before fading in the no-timer image, so the two never
// overlap on screen.
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 333);
this.state = 7;
return;

case 5:
//timer switched on: hide the no-timer image, then show the timer label
this.state = 6;
tutorial_game.mostCurrent._keypad_sound.setPosition(0);
tutorial_game.mostCurrent._keypad_sound.Play();
main_2._flag_timer_use = true;
tutorial_game.mostCurrent._img_no_timer.SetVisibleAnimated(167, false);
Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 333);
this.state = 8;
return;

case 6:
this.state = -1;
if (true) break;

case 7:
this.state = 6;
tutorial_game.mostCurrent._img_no_timer.SetVisibleAnimated(167, true);
if (true) break;

case 8:
this.state = 6;
tutorial_game.mostCurrent._lbl_timer.SetVisibleAnimated(167, true);
if (true) break;

default:
if (true) break;
}
}
}
}

public static void  _btn_understand_click() throws Exception{
ResumableSub_Btn_Understand_Click rsub = new ResumableSub_Btn_Understand_Click(null);
rsub.resume(processBA, null);
}
    // Closes the current tutorial step (chosen by _flag_tutorial), waits for the
    // hide animation and then re-enables the controls of that step.
    public static class ResumableSub_Btn_Understand_Click extends BA.ResumableSub {
        tutorial_game parent;

        public ResumableSub_Btn_Understand_Click(tutorial_game parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            // Each pass runs the case for the current state. A break loops on to the next state, a
            // return leaves until Sleep resumes the sub, and state -1 ends it.
            while (true) {
                switch (this.state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        break;
                    case 1:
                        // Any _flag_tutorial outside 6 to 10 goes straight to state 12 and then to
                        // -1. The tap then only ends the sub and hides or enables nothing.
                        this.state = 12;
                        // Only steps 6 to 10 are handled. Each maps to one hide branch (3, 5, 7,
                        // 9, 11) and one follow-up state (13 to 17).
                        if (tutorial_game._flag_tutorial == 6) {
                            this.state = 3;
                        } else if (tutorial_game._flag_tutorial == 7) {
                            this.state = 5;
                        } else if (tutorial_game._flag_tutorial == 8) {
                            this.state = 7;
                        } else if (tutorial_game._flag_tutorial == 9) {
                            this.state = 9;
                        } else if (tutorial_game._flag_tutorial == 10) {
                            this.state = 11;
                        }
                        break;
                    case 3:
                        this.state = 12;
                        // Both buttons are disabled before the animations start. A second tap
                        // within the 167 ms therefore cannot start another run of this sub for the
                        // same step.
                        tutorial_game.mostCurrent._btn_previous.setEnabled(false);
                        tutorial_game.mostCurrent._btn_understand.setEnabled(false);
                        tutorial_game.mostCurrent._img_penalty_hint.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._img_penalty_text.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_previous.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_understand.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, false);
                        // The 167 ms wait matches the hide animation length, so the follow-up runs
                        // only once the tutorial panels are gone. Change both numbers together.
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        // The state is set before returning, and resume reads it when the wait
                        // ends. So each step has its own follow-up state, from 13 to 17.
                        this.state = 13;
                        return;
                    case 5:
                        this.state = 12;
                        // Unlike step 6, only the understand button is disabled and hidden here;
                        // _btn_previous is not touched.
                        tutorial_game.mostCurrent._btn_understand.setEnabled(false);
                        tutorial_game.mostCurrent._img_pause_hint.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._img_pause_text.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_understand.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, false);
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 14;
                        return;
                    case 7:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_understand.setEnabled(false);
                        tutorial_game.mostCurrent._img_code_text.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_understand.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, false);
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 15;
                        return;
                    case 9:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_understand.setEnabled(false);
                        tutorial_game.mostCurrent._img_mech_card_text.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_understand.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, false);
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 16;
                        return;
                    case 11:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_understand.setEnabled(false);
                        tutorial_game.mostCurrent._img_hint_card_text.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_understand.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, false);
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 17;
                        return;
                    // This is the shared end state for every branch. Setting -1 makes the next
                    // loop pass return.
                    case 12:
                        this.state = -1;
                        break;
                    case 13:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_setting.setEnabled(true);
                        tutorial_game.mostCurrent._btn_exit.setEnabled(true);
                        tutorial_game.mostCurrent._btn_start.setEnabled(true);
                        // After step 6 closes, only setting, exit and start are enabled again, and
                        // the pause hint is shown. These are the same two images that step 7
                        // hides.
                        tutorial_game.mostCurrent._img_pause_hint.SetVisibleAnimated(167, true);
                        tutorial_game.mostCurrent._img_pause_text.SetVisibleAnimated(167, true);
                        break;
                    case 14:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_setting.setEnabled(true);
                        tutorial_game.mostCurrent._btn_exit.setEnabled(true);
                        tutorial_game.mostCurrent._btn_pause.setEnabled(true);
                        tutorial_game.mostCurrent._btn_lock.setEnabled(true);
                        tutorial_game.mostCurrent._btn_mech.setEnabled(true);
                        tutorial_game.mostCurrent._btn_hidden.setEnabled(true);
                        tutorial_game.mostCurrent._btn_hint.setEnabled(true);
                        tutorial_game.mostCurrent._btn_penalty.setEnabled(true);
                        tutorial_game.mostCurrent._img_code_hint.SetVisibleAnimated(167, true);
                        // The timer starts only after the step 7 overlay has finished hiding and
                        // the game buttons are enabled again.
                        tutorial_game._starttimer(10, 0);
                        break;
                    case 15:
                        this.state = 12;
                        // States 15, 16 and 17 enable the same keypad buttons. A button added to
                        // the keypad must go into all three, and into both wrong-code subs as
                        // well.
                        tutorial_game.mostCurrent._btn_1.setEnabled(true);
                        tutorial_game.mostCurrent._btn_2.setEnabled(true);
                        tutorial_game.mostCurrent._btn_3.setEnabled(true);
                        tutorial_game.mostCurrent._btn_4.setEnabled(true);
                        tutorial_game.mostCurrent._btn_5.setEnabled(true);
                        tutorial_game.mostCurrent._btn_6.setEnabled(true);
                        tutorial_game.mostCurrent._btn_7.setEnabled(true);
                        tutorial_game.mostCurrent._btn_8.setEnabled(true);
                        tutorial_game.mostCurrent._btn_9.setEnabled(true);
                        tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                        tutorial_game.mostCurrent._btn_0.setEnabled(true);
                        tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                        tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                        break;
                    case 16:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_1.setEnabled(true);
                        tutorial_game.mostCurrent._btn_2.setEnabled(true);
                        tutorial_game.mostCurrent._btn_3.setEnabled(true);
                        tutorial_game.mostCurrent._btn_4.setEnabled(true);
                        tutorial_game.mostCurrent._btn_5.setEnabled(true);
                        tutorial_game.mostCurrent._btn_6.setEnabled(true);
                        tutorial_game.mostCurrent._btn_7.setEnabled(true);
                        tutorial_game.mostCurrent._btn_8.setEnabled(true);
                        tutorial_game.mostCurrent._btn_9.setEnabled(true);
                        tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                        tutorial_game.mostCurrent._btn_0.setEnabled(true);
                        tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                        tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                        break;
                    case 17:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_1.setEnabled(true);
                        tutorial_game.mostCurrent._btn_2.setEnabled(true);
                        tutorial_game.mostCurrent._btn_3.setEnabled(true);
                        tutorial_game.mostCurrent._btn_4.setEnabled(true);
                        tutorial_game.mostCurrent._btn_5.setEnabled(true);
                        tutorial_game.mostCurrent._btn_6.setEnabled(true);
                        tutorial_game.mostCurrent._btn_7.setEnabled(true);
                        tutorial_game.mostCurrent._btn_8.setEnabled(true);
                        tutorial_game.mostCurrent._btn_9.setEnabled(true);
                        tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                        tutorial_game.mostCurrent._btn_0.setEnabled(true);
                        tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                        tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                        break;
                    default:
                        break;
                }
            }
        }
    }

public static void  _btn_wrong_9372_click() throws Exception{
ResumableSub_Btn_Wrong_9372_Click rsub = new ResumableSub_Btn_Wrong_9372_Click(null);
rsub.resume(processBA, null);
}
    // Hides the wrong-code message, resets the keypad entry and, after the
    // animation, re-enables the keypad.
    public static class ResumableSub_Btn_Wrong_9372_Click extends BA.ResumableSub {
        tutorial_game parent;

        public ResumableSub_Btn_Wrong_9372_Click(tutorial_game parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (this.state) {
                    case -1:
                        return;
                    case 0:
                        this.state = -1;
                        // This button is disabled first, so repeated taps during the 167 ms fade
                        // cannot queue another reset. This sub never enables it again; it fades
                        // out with its panel.
                        tutorial_game.mostCurrent._btn_wrong_9372.setEnabled(false);
                        tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_wrong_9372.SetVisibleAnimated(167, false);
                        // The label, the counter and the four try slots are reset together, so the
                        // entry on screen and the stored tries stay matched. All four slots get
                        // the same value, 11.
                        tutorial_game.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(""));
                        tutorial_game._counter_keypad = 0;
                        tutorial_game._keypad_try_1 = 11;
                        tutorial_game._keypad_try_2 = 11;
                        tutorial_game._keypad_try_3 = 11;
                        tutorial_game._keypad_try_4 = 11;
                        // The keypad stays disabled for the full 167 ms fade, so input cannot
                        // begin while the message is still closing.
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 1;
                        return;
                    case 1:
                        // The label colour is set back only after the wait, when the label is
                        // already empty. -16777216 is 0xFF000000: alpha 255 with red, green and
                        // blue all 0.
                        this.state = -1;
                        // black
                        tutorial_game.mostCurrent._lbl_keypad_code.setTextColor(-16777216);
                        tutorial_game.mostCurrent._btn_1.setEnabled(true);
                        tutorial_game.mostCurrent._btn_2.setEnabled(true);
                        tutorial_game.mostCurrent._btn_3.setEnabled(true);
                        tutorial_game.mostCurrent._btn_4.setEnabled(true);
                        tutorial_game.mostCurrent._btn_5.setEnabled(true);
                        tutorial_game.mostCurrent._btn_6.setEnabled(true);
                        tutorial_game.mostCurrent._btn_7.setEnabled(true);
                        tutorial_game.mostCurrent._btn_8.setEnabled(true);
                        tutorial_game.mostCurrent._btn_9.setEnabled(true);
                        tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                        tutorial_game.mostCurrent._btn_0.setEnabled(true);
                        tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                        tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                        break;
                    default:
                        break;
                }
            }
        }
    }

public static void  _btn_wrong_answer_click() throws Exception{
ResumableSub_Btn_Wrong_Answer_Click rsub = new ResumableSub_Btn_Wrong_Answer_Click(null);
rsub.resume(processBA, null);
}
    // Hides the wrong-answer message, resets the keypad entry and, after the
    // animation, re-enables the keypad.
    public static class ResumableSub_Btn_Wrong_Answer_Click extends BA.ResumableSub {
        tutorial_game parent;

        public ResumableSub_Btn_Wrong_Answer_Click(tutorial_game parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (this.state) {
                    case -1:
                        return;
                    case 0:
                        this.state = -1;
                        // This follows the same order as the wrong-9372 sub: disable the message
                        // button, fade out, reset the entry, wait, then restore the colour and the
                        // keypad.
                        tutorial_game.mostCurrent._btn_wrong_answer.setEnabled(false);
                        tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_wrong_answer.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(""));
                        tutorial_game._counter_keypad = 0;
                        tutorial_game._keypad_try_1 = 11;
                        tutorial_game._keypad_try_2 = 11;
                        tutorial_game._keypad_try_3 = 11;
                        tutorial_game._keypad_try_4 = 11;
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 1;
                        return;
                    case 1:
                        this.state = -1;
                        // black
                        tutorial_game.mostCurrent._lbl_keypad_code.setTextColor(-16777216);
                        tutorial_game.mostCurrent._btn_1.setEnabled(true);
                        tutorial_game.mostCurrent._btn_2.setEnabled(true);
                        tutorial_game.mostCurrent._btn_3.setEnabled(true);
                        tutorial_game.mostCurrent._btn_4.setEnabled(true);
                        tutorial_game.mostCurrent._btn_5.setEnabled(true);
                        tutorial_game.mostCurrent._btn_6.setEnabled(true);
                        tutorial_game.mostCurrent._btn_7.setEnabled(true);
                        tutorial_game.mostCurrent._btn_8.setEnabled(true);
                        tutorial_game.mostCurrent._btn_9.setEnabled(true);
                        tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                        tutorial_game.mostCurrent._btn_0.setEnabled(true);
                        tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                        tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                        break;
                    default:
                        break;
                }
            }
        }
    }
    
public static void  _btn_wrong_mech_click() throws Exception{
ResumableSub_Btn_Wrong_Mech_Click rsub = new ResumableSub_Btn_Wrong_Mech_Click(null);
rsub.resume(processBA, null);
}
    public static class ResumableSub_Btn_Wrong_Mech_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Wrong_Mech_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (state != -1)
				switch (state) {
				case 0: {
					state = 1;
					// The button is disabled before the 167 ms fade so repeated taps cannot start
					// this sub again.
					mostCurrent._btn_wrong_mech.setEnabled(false);
					mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
					mostCurrent._pnl_wrong_mech.SetVisibleAnimated(167, false);
					if (true) break;
				}
				case 1: {
					state = 4;
					// Each selected overlay is hidden only if its flag is set. The flags are read
					// here and cleared only after the sleep in case 20.
					if (_flag_mech_1==anywheresoftware.b4a.keywords.Common.True) { 
						state = 3; 
					}
					if (true) break;
				}
				case 3: {
					state = 4;
					mostCurrent._btn_mech_selected_1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_1.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 4: {
					state = 7;
					if (_flag_mech_2==anywheresoftware.b4a.keywords.Common.True) { 
						state = 6; 
					}
					if (true) break;
				}
				case 6: {
					state = 7;
					mostCurrent._btn_mech_selected_2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_2.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 7: {
					state = 10;
					if (_flag_mech_3==anywheresoftware.b4a.keywords.Common.True) { 
						state = 9; 
					}
					if (true) break;
				}
				case 9: {
					state = 10;
					mostCurrent._btn_mech_selected_3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_3.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 10: {
					state = 13;
					if (_flag_mech_4==anywheresoftware.b4a.keywords.Common.True) { 
						state = 12; 
					}
					if (true) break;
				}
				case 12: {
					state = 13;
					mostCurrent._btn_mech_selected_4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_4.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 13: {
					state = 16;
					if (_flag_mech_5==anywheresoftware.b4a.keywords.Common.True) { 
						state = 15; 
					}
					if (true) break;
				}
				case 15: {
					state = 16;
					mostCurrent._btn_mech_selected_5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_5.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 16: {
					state = 19;
					if (_flag_mech_6==anywheresoftware.b4a.keywords.Common.True) { 
						state = 18; 
					}
					if (true) break;
				}
				case 18: {
					state = 19;
					mostCurrent._btn_mech_selected_6.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_6.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 19: {
					state = -1;
					// The controls below are enabled only after the fade-outs have finished.
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 20;
					return;
				}
				case 20: {
					this.state = -1;
					mostCurrent._btn_mech_clear.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_exit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					_flag_mech_1 = anywheresoftware.b4a.keywords.Common.False;
					_flag_mech_2 = anywheresoftware.b4a.keywords.Common.False;
					_flag_mech_3 = anywheresoftware.b4a.keywords.Common.False;
					_flag_mech_4 = anywheresoftware.b4a.keywords.Common.False;
					_flag_mech_5 = anywheresoftware.b4a.keywords.Common.False;
					_flag_mech_6 = anywheresoftware.b4a.keywords.Common.False;
					if (true) break;
				}
			}
		}
	}
public static class ResumableSub_Loading_Timer_Tutorial_Tick extends BA.ResumableSub {
		public ResumableSub_Loading_Timer_Tutorial_Tick(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (state != -1)
				switch (state) {
				case 0: {
					state = -1;
					// The loading timer is stopped first, so this tick runs only once.
					_loading_timer_tutorial.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._pnl_tutorial.setVisible(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_next.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.True);
					// _btn_next is enabled only after the fade-ins complete, so it cannot be
					// tapped while still appearing.
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 1;
					return;
				}
				case 1: {
					state = -1;
					mostCurrent._btn_next.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					if (true) break;
				}
			}
		}
	}
public static class ResumableSub_Pnl_Fade_Tutorial_Touch extends BA.ResumableSub {
		public ResumableSub_Pnl_Fade_Tutorial_Touch(com.pellerex.game.unlock.tutorial_game parent,int _action,float _x,float _y) {
			this.parent = parent;
			this._action = _action;
			this._x = _x;
			this._y = _y;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		int _action;
		float _x;
		float _y;
		int _left_holder_btn_next = 0;
		int _top_holder_btn_next = 0;
		int _width_holder_btn_next = 0;
		int _height_holder_btn_next = 0;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (state != -1)
				switch (state) {
				case 0: {
					state = -1;
					// The button and the panel stay disabled for the whole run, about 1.1 s, so a
					// second touch cannot start an overlapping shake. _action is not checked, so
					// any touch event starts it.
					mostCurrent._btn_next.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._pnl_fade_tutorial.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					// Remember the original layout so it can be restored after the shake animation.
					_left_holder_btn_next = mostCurrent._btn_next.getLeft();
					_top_holder_btn_next = mostCurrent._btn_next.getTop();
					_width_holder_btn_next = mostCurrent._btn_next.getWidth();
					_height_holder_btn_next = mostCurrent._btn_next.getHeight();
					// The button grows by 10 dip in width, shifted 5 dip left so it stays centred.
					// Height grows by 10*41/70 dip, about 5.86 at density 1, with the top raised
					// by half of that. The growth keeps a 70:41 width-to-height proportion.
					mostCurrent._btn_next.SetLayoutAnimated(167, (int) (mostCurrent._btn_next.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (mostCurrent._btn_next.getTop()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (41))/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70))/2),(int) (mostCurrent._btn_next.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (mostCurrent._btn_next.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (41))/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70))));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 1;
					return;
				}
				case 1: {
					this.state = -1;
					// The first and last swings take 84 ms because they cover half the angle of
					// the full -10 to +10 swings.
					mostCurrent._btn_next.SetRotationAnimated(84, (float) (-10));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 84);
					this.state = 2;
					return;
				}
				case 2: {
					this.state = -1;
					mostCurrent._btn_next.SetRotationAnimated(167, (float) (10));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 3;
					return;
				}
				case 3: {
					this.state = -1;
					mostCurrent._btn_next.SetRotationAnimated(167, (float) (-10));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 4;
					return;
				}
				case 4: {
					this.state = -1;
					mostCurrent._btn_next.SetRotationAnimated(167, (float) (10));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 5;
					return;
				}
				case 5: {
					this.state = -1;
					mostCurrent._btn_next.SetRotationAnimated(84, (float) (0));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 6;
					return;
				}
				case 6: {
					this.state = -1;
					mostCurrent._btn_next.SetLayoutAnimated(167, _left_holder_btn_next,_top_holder_btn_next,_width_holder_btn_next,_height_holder_btn_next);
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 7;
					return;
				}
				case 7: {
					this.state = -1;
					mostCurrent._pnl_fade_tutorial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_next.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					if (true) break;
				}
			}
		}
	}
/**
 * One clock tick: applies the keypad and electrical penalties, handles time-out, turns the label
 * red under six minutes and shows mm:ss.
 */
public static class ResumableSub_Timer_Clock_Tick extends BA.ResumableSub {
		public ResumableSub_Timer_Clock_Tick(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		long _time = 0L;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (state != -1)
				switch (state) {
				case 0: {
					state = 1;
					// Remaining ticks until the deadline, clamped at 0 so an already passed target
					// never yields a negative base value.
					_time = (long) (anywheresoftware.b4a.keywords.Common.Max(0,_target_time-anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
					if (true) break;
				}
				case 1: {
					state = 8;
					// Adds at most one penalty per tick, then sets the flag. No further keypad
					// penalty is counted until something sets _keypad_flag back to false.
					if (_keypad_flag==anywheresoftware.b4a.keywords.Common.False) { 
						state = 3; 
					}
					if (true) break;
				}
				case 3: {
					state = 4;
					_wrong_answer = (int) (_wrong_answer+1);
					_keypad_flag = anywheresoftware.b4a.keywords.Common.True;
					if (true) break;
				}
				case 4: {
					state = 7;
					if (_flag_red_timer==anywheresoftware.b4a.keywords.Common.False) { 
						state = 6; 
					}
					if (true) break;
				}
				// The label turns red and the penalty timer starts, but _flag_red_timer is left
				// false here. The under-six-minutes branch can therefore still take over later.
				case 6: {
					state = 7;
					mostCurrent._lbl_timer.SetTextColorAnimated(333, 0xffd50000);
					_timer_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					if (true) break;
				}
				case 7: {
					state = 8;
					;
					if (true) break;
				}
				case 8: {
					state = 15;
					// Same one-shot rule as the keypad penalty, kept separately by
					// _electerical_flag.
					if (_electerical_flag==anywheresoftware.b4a.keywords.Common.False) { 
						state = 10; 
					}
					if (true) break;
				}
				case 10: {
					state = 11;
					_wrong_answer = (int) (_wrong_answer+1);
					_electerical_flag = anywheresoftware.b4a.keywords.Common.True;
					if (true) break;
				}
				case 11: {
					state = 14;
					if (_flag_red_timer==anywheresoftware.b4a.keywords.Common.False) { 
						state = 13; 
					}
					if (true) break;
				}
				case 13: {
					state = 14;
					mostCurrent._lbl_timer.SetTextColorAnimated(333, 0xffd50000);
					_timer_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					if (true) break;
				}
				case 14: {
					state = 15;
					;
					if (true) break;
				}
				case 15: {
					state = 16;
					// Each wrong answer costs one minute of the remaining time.
					_time = (long) (_time-(_wrong_answer*anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute));
					if (true) break;
				}
				case 16: {
					state = 23;
					// The time-out path stops the clock and sets _flag_riser. The label update and
					// the minute and second recalculation below are then skipped, so the display
					// keeps the last value it showed.
					if (_time<=0) { 
						state = 18; 
					}
					if (true) break;
				}
				case 18: {
					state = 19;
					_timer_clock.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					_flag_riser = anywheresoftware.b4a.keywords.Common.True;
					_startriser();
					if (true) break;
				}
				case 19: {
					state = 22;
					if (mostCurrent._main._flag_timer_use==anywheresoftware.b4a.keywords.Common.True) { 
						state = 21; 
					}
					if (true) break;
				}
				// The sound is rewound to 0 so it restarts from the beginning even if it played
				// before. _btn_end_time is enabled only after the 167 ms fade-in, in case 43,
				// which then rejoins the normal flow at case 22.
				case 21: {
					state = 22;
					mostCurrent._timer_sound.setPosition((int) (0));
					mostCurrent._timer_sound.Play();
					mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._pnl_end_time.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.True);
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 43;
					return;
				}
				case 22: {
					state = 23;
					;
					if (true) break;
				}
				case 23: {
					state = 26;
					if (_flag_riser==anywheresoftware.b4a.keywords.Common.False) { 
						state = 25; 
					}
					if (true) break;
				}
				case 25: {
					state = 26;
					// Integer truncation of the remainder drops whole hours. 1:07:05 left shows
					// 07:05. 425,000 ms gives minutes 7 and seconds 5. When _flag_riser is set,
					// these keep their previous values.
					_minutes = (int) ((_time%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour)/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute);
					_seconds = (int) ((_time%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute)/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond);
					if (true) break;
				}
				case 26: {
					state = 33;
					// Under six minutes the label turns red permanently and the penalty timer is
					// switched off. This runs once, guarded by _flag_red_timer. It also applies
					// when the penalties alone pushed the time below six minutes.
					if (_minutes<6) { 
						state = 28; 
					}
					if (true) break;
				}
				case 28: {
					state = 29;
					;
					if (true) break;
				}
				case 29: {
					state = 32;
					if (_flag_red_timer==anywheresoftware.b4a.keywords.Common.False) { 
						state = 31; 
					}
					if (true) break;
				}
				case 31: {
					state = 32;
					_flag_red_timer = anywheresoftware.b4a.keywords.Common.True;
					mostCurrent._lbl_timer.SetTextColorAnimated(333, 0xffd50000);
					_timer_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 32: {
					state = 33;
					;
					if (true) break;
				}
				case 33: {
					state = 36;
					// Finish and pause only stop the timer. The label is still updated with this
					// tick's value below.
					if (_flag_finish_time==anywheresoftware.b4a.keywords.Common.True) { 
						state = 35; 
					}
					if (true) break;
				}
				case 35: {
					state = 36;
					_timer_clock.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 36: {
					state = 39;
					if (_flag_pause_time==anywheresoftware.b4a.keywords.Common.True) { 
						state = 38; 
					}
					if (true) break;
				}
				case 38: {
					state = 39;
					_timer_clock.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 39: {
					state = 42;
					if (_flag_riser==anywheresoftware.b4a.keywords.Common.False) { 
						state = 41; 
					}
					if (true) break;
				}
				case 41: {
					state = 42;
					// Pads each part to two digits with no decimals, so 5 minutes 7 seconds shows
					// as 05:07.
					mostCurrent._lbl_timer.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.SmartStringFormatter("2.0",_minutes)+":"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("2.0",_seconds)));
					if (true) break;
				}
				case 42: {
					state = -1;
					;
					if (true) break;
				}
				case 43: {
					state = 22;
					mostCurrent._btn_end_time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					if (true) break;
				}
			}
		}
	}
}
