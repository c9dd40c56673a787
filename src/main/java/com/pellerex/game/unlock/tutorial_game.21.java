package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Tutorial game screen. The static fields outlive the activity instance, so resumable subs always
 * reach the live views through mostCurrent.
 */
public class tutorial_game extends Activity implements B4AActivity{
	public static tutorial_game mostCurrent;
	BA activityBA;
	public static boolean _flag_game_pause = false;
	public static boolean _flag_first_time = false;
	public static int _flag_tutorial = 0;
	public static boolean _flag_pause_time = false;
	public static boolean _flag_riser = false;
	public static boolean _flag_show_hint = false;
	public static boolean _flag_hidden_object = false;
	public static int _minutes = 0;
	public static int _seconds = 0;
	public static int _wrong_answer = 0;
	public static int _wrong_answer_riser = 0;
	public ButtonWrapper _btn_setting = null;
	public ButtonWrapper _btn_exit = null;
	public LabelWrapper _lbl_timer = null;
	public ImageViewWrapper _img_no_timer = null;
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
	public PanelWrapper _pnl_fade_tutorial = null;
	public ButtonWrapper _btn_understand = null;
	public PanelWrapper _pnl_tutorial_hints = null;
	public PanelWrapper _pnl_tutorial = null;
	public MediaPlayerWrapper _ambient = null;
	public MediaPlayerWrapper _keypad_sound = null;
	public main_2 _main = null;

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
// 128 plays without rewinding, so it continues from where it stopped.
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
}
