package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;

/**
 * Tutorial game screen. The static holder fields are the rectangles the panels are moved back to
 * when the game is left. The two flags decide whether the show and hidden buttons may be
 * re-enabled when a dialog closes.
 */
public class tutorial_game extends Activity implements B4AActivity {
    public static boolean _flag_hidden_object;
    public static boolean _flag_show_hint;
    public static int _height_holder_background;
    public static int _height_holder_main;
    public static int _height_holder_timer;
    public static int _left_holder_background;
    public static int _left_holder_main;
    public static int _left_holder_timer;
    /**
     * Both timers are stopped before the exit animation, so neither ticks while this screen is
     * being left.
     */
    public static Timer _timer_clock;
    public static Timer _timer_rise;
    public static int _top_holder_background;
    public static int _top_holder_main;
    public static int _top_holder_timer;
    public static int _width_holder_background;
    public static int _width_holder_main;
    public static int _width_holder_timer;
    public static tutorial_game mostCurrent;
    public static BA processBA;
    ActivityWrapper _activity;
    BA activityBA;
    public PanelWrapper _pnl_background = null;
    public ButtonWrapper _btn_setting = null;
    public ButtonWrapper _btn_exit = null;
    public PanelWrapper _pnl_timer = null;
    public LabelWrapper _lbl_timer = null;
    public PanelWrapper _pnl_main = null;
    public ButtonWrapper _btn_pause = null;
    public ButtonWrapper _btn_lock = null;
    public ButtonWrapper _btn_mech = null;
    public ButtonWrapper _btn_show = null;
    public ButtonWrapper _btn_hidden = null;
    public ButtonWrapper _btn_hint = null;
    public ButtonWrapper _btn_penalty = null;
    public PanelWrapper _pnl_fade_msg = null;
    public PanelWrapper _pnl_first_penalty = null;
    public ButtonWrapper _btn_first_penalty = null;
    public PanelWrapper _pnl_end_time = null;
    public ButtonWrapper _btn_end_time = null;
    public PanelWrapper _pnl_exit = null;
    public ButtonWrapper _btn_exit_confirm = null;
    public ButtonWrapper _btn_exit_cancel = null;
    public PanelWrapper _pnl_hidden_time = null;
    public ButtonWrapper _btn_hidden_time_confirm = null;
    public ButtonWrapper _btn_hidden_time_cancel = null;
    public PanelWrapper _pnl_fade_setting = null;
    public MediaPlayerWrapper _ambient = null;
    public MediaPlayerWrapper _keypad_sound = null;
    public PanelWrapper _pnl_end_game = null;
    public ButtonWrapper _btn_end_game_exit = null;
    public PanelWrapper _pnl_fade_end_game = null;
    public PanelWrapper _pnl_exit_end_game = null;
    public ButtonWrapper _btn_exit_end_confirm = null;
    public ButtonWrapper _btn_exit_end_cancel = null;
    public main_2 _main = null;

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
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Main");
if (true) break;

}
}
}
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
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Main");
if (true) break;

}
}
}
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
}
