package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;

/**
 * Activity for the tutorial game. mostCurrent points at the live instance, and static fields hold
 * the timers and clock state apart from any one instance.
 */
public class tutorial_game extends Activity implements B4AActivity{
	public static tutorial_game mostCurrent;
	static boolean afterFirstLayout;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;

	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// The view has not been measured yet, so this polls again every 5 ms until it has a
			// width.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size so later layout passes keep these
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// This is set before the callback, so any run still posted returns at once and the
			// callback fires only once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName =  eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The menu item title is passed as the event sender, and the event name gets the
			// "_click" suffix.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			// Returning true marks the click as consumed.
			return true;
		}
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result means the handler returned nothing, and that is treated as handled.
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

public static anywheresoftware.b4a.objects.Timer _timer_clock = null;
public static anywheresoftware.b4a.objects.Timer _timer_penalty = null;
public static anywheresoftware.b4a.objects.Timer _timer_rise = null;
public static anywheresoftware.b4a.objects.Timer _loading_timer = null;
public static anywheresoftware.b4a.objects.Timer _loading_timer_tutorial = null;
public static long _current_time = 0L;
public static long _target_time = 0L;
public static int _minutes = 0;
public static int _seconds = 0;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_background = null;
public static int _left_holder_background = 0;
public static int _top_holder_background = 0;
public static int _width_holder_background = 0;
public static int _height_holder_background = 0;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_timer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_timer = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_no_timer = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_main = null;
public static int _left_holder_timer = 0;
public static int _top_holder_timer = 0;
public static int _width_holder_timer = 0;
public static int _height_holder_timer = 0;
public static int _left_holder_main = 0;
public static int _top_holder_main = 0;
public static int _width_holder_main = 0;
public static int _height_holder_main = 0;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_keypad_code = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_keypad_card = null;
public static int _flag_keypad_usage = 0;
public static boolean _flag_finish_time = false;
public static boolean _flag_pause_time = false;
public static int _counter_keypad = 0;
public static int _keypad_try_1 = 0;
public static int _keypad_try_2 = 0;
public static int _keypad_try_3 = 0;
public static int _keypad_try_4 = 0;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _ambient = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _keypad_sound = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _correct_sound = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _wrong_sound = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _hint_sound = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _timer_sound = null;
public static int _wrong_answer_riser = 0;
public static boolean _keypad_flag = false;
public static boolean _electerical_flag = false;
public com.pellerex.game.unlock.main_2 _main = null;


public static String  _startriser() throws Exception{
 // set the start point of the rising clock back by the shown minutes and seconds
if (_seconds == 0) { 
// Example: 2 minutes and 0 seconds put the start 120000 ms before now, so the rising clock resumes
// from 02:00 plus any penalty minutes.
_current_time = DateTime.getNow() - _minutes * 60000L - _seconds * 1000L;
}else {
_current_time = DateTime.getNow() - _minutes * 60000L - (60 - _seconds) * 1000L;
};
_timer_rise.setEnabled(Common.True);
return "";
}
public static String  _starttimer(int _target_minutes,int _target_seconds) throws Exception{
// The long literals make each product long, so large minute counts cannot overflow int. Example: 5
// and 30 give now + 330000 ms.
_target_time = DateTime.getNow() + _target_minutes * 60000L + _target_seconds * 1000L;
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
long _total = _elapsed + _wrong_answer_riser * 60000L;
// The % 3600000 wraps the minutes at one hour. The stop at minutes > 58 halts the clock at 59:xx,
// so the wrap is never shown.
_minutes = (int) ((_total % 3600000L) / 60000.0);
_seconds = (int) ((_total % 60000L) / 1000.0);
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
}
