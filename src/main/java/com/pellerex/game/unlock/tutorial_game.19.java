package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;

public class tutorial_game extends Activity implements B4AActivity{
	/**
	 * Handlers reach views through this static field rather than through parent, so they act on
	 * whichever instance is current.
	 */
	public static tutorial_game mostCurrent;
	BA activityBA;

	public ButtonWrapper _btn_setting = null;
	public ButtonWrapper _btn_exit = null;
	public LabelWrapper _lbl_timer = null;
	public ButtonWrapper _btn_start = null;
	public ButtonWrapper _btn_pause = null;
	public ImageViewWrapper _img_lock = null;
	public ButtonWrapper _btn_lock = null;
	public ImageViewWrapper _img_mech = null;
	public ButtonWrapper _btn_mech = null;
	public ImageViewWrapper _img_show = null;
	public ButtonWrapper _btn_show = null;
	public ImageViewWrapper _img_hidden = null;
	public ButtonWrapper _btn_hidden = null;
	public ImageViewWrapper _img_hint = null;
	public ButtonWrapper _btn_hint = null;
	public ImageViewWrapper _img_penalty = null;
	public ButtonWrapper _btn_penalty = null;
	public PanelWrapper _pnl_fade_msg = null;
	public PanelWrapper _pnl_first_penalty = null;
	public ButtonWrapper _btn_first_penalty = null;
	public PanelWrapper _pnl_fade_setting = null;
	public ButtonWrapper _btn_setting_cancel = null;
	public PanelWrapper _pnl_setting = null;
	public b4xswitch _btn_sound = null;
	public b4xswitch _btn_timer = null;
	public B4XViewWrapper _btn_next = null;
	public ButtonWrapper _btn_previous = null;
	public ButtonWrapper _btn_understand = null;
	public ImageViewWrapper _img_start_text = null;
	public ImageViewWrapper _img_lock_text = null;
	public ImageViewWrapper _img_mech_text = null;
	public ImageViewWrapper _img_show_text = null;
	public ImageViewWrapper _img_hidden_text = null;
	public ImageViewWrapper _img_hint_text = null;
	public ImageViewWrapper _img_penalty_text = null;
	public ImageViewWrapper _img_start_hint = null;
	public ImageViewWrapper _img_lock_hint = null;
	public ImageViewWrapper _img_mech_hint = null;
	public ImageViewWrapper _img_show_hint = null;
	public ImageViewWrapper _img_hidden_hint = null;
	public ImageViewWrapper _img_hint_hint = null;
	public ImageViewWrapper _img_penalty_hint = null;
	public MediaPlayerWrapper _ambient = null;
	public MediaPlayerWrapper _keypad_sound = null;
	/**
	 * Game flags and counters are static, so they outlive the activity instance and every handler
	 * shares them.
	 */
	public static boolean _flag_show_hint = false;
	public static boolean _flag_hidden_object = false;
	public static boolean _flag_pause_time = false;
	public static boolean _flag_game_pause = false;
	public MediaPlayerWrapper _wrong_sound = null;
	public static Timer _timer_penalty = null;
	public static boolean _flag_red_timer = false;
	public static boolean _flag_first_penalty = false;
	public static boolean _flag_finish_time = false;
	public static boolean _flag_riser = false;
	public static int _wrong_answer_riser = 0;
	public static int _wrong_answer = 0;
	public static int _penalty_manual_counter_end = 0;
	/**
	 * Current tutorial page, from 0 to 6.
	 */
	public static int _flag_tutorial = 0;
	public com.pellerex.game.unlock.main_2 _main = null;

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
}
