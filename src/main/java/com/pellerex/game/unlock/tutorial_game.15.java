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

public class tutorial_game extends Activity implements B4AActivity{
	/**
	 * The resumable routines reach views and fields through this static instance rather than
	 * through their parent field.
	 */
	public static tutorial_game mostCurrent;
	BA activityBA;
public ButtonWrapper _btn_setting = null;
public ButtonWrapper _btn_exit = null;
public ButtonWrapper _btn_pause = null;
public ButtonWrapper _btn_lock = null;
public ButtonWrapper _btn_mech = null;
public ButtonWrapper _btn_show = null;
public ButtonWrapper _btn_hidden = null;
public ButtonWrapper _btn_hint = null;
public ButtonWrapper _btn_penalty = null;
public static boolean _flag_show_hint = false;
public static boolean _flag_hidden_object = false;
public static int _flag_keypad_usage = 0;
public static int _flag_tutorial = 0;
public static int _counter_keypad = 0;
public static int _keypad_try_1 = 0;
public static int _keypad_try_2 = 0;
public static int _keypad_try_3 = 0;
public static int _keypad_try_4 = 0;
public static boolean _flag_mech_firsttime = false;
public PanelWrapper _pnl_fade = null;
public PanelWrapper _pnl_keypad = null;
public LabelWrapper _lbl_keypad_card = null;
public ButtonWrapper _btn_1 = null;
public ButtonWrapper _btn_2 = null;
public ButtonWrapper _btn_3 = null;
public ButtonWrapper _btn_4 = null;
public ButtonWrapper _btn_5 = null;
public ButtonWrapper _btn_6 = null;
public ButtonWrapper _btn_7 = null;
public ButtonWrapper _btn_8 = null;
public ButtonWrapper _btn_9 = null;
public ButtonWrapper _btn_clear = null;
public ButtonWrapper _btn_0 = null;
public ButtonWrapper _btn_ok = null;
public ButtonWrapper _btn_cancel = null;
public ButtonWrapper _btn_mech_clear = null;
public ButtonWrapper _btn_mech_confirm = null;
public ButtonWrapper _btn_mech_exit = null;
public static boolean _flag_mech_1 = false;
public ButtonWrapper _btn_mech_1 = null;
public ButtonWrapper _btn_mech_selected_1 = null;
public static boolean _flag_mech_2 = false;
public ButtonWrapper _btn_mech_2 = null;
public ButtonWrapper _btn_mech_selected_2 = null;
public static boolean _flag_mech_3 = false;
public ButtonWrapper _btn_mech_3 = null;
public ButtonWrapper _btn_mech_selected_3 = null;
public static boolean _flag_mech_4 = false;
public ButtonWrapper _btn_mech_4 = null;
public ButtonWrapper _btn_mech_selected_4 = null;
public static boolean _flag_mech_5 = false;
public ButtonWrapper _btn_mech_5 = null;
public ButtonWrapper _btn_mech_selected_5 = null;
public static boolean _flag_mech_6 = false;
public ButtonWrapper _btn_mech_6 = null;
public ButtonWrapper _btn_mech_selected_6 = null;
public PanelWrapper _pnl_fade_tutorial = null;
public ButtonWrapper _btn_understand = null;
public PanelWrapper _pnl_tutorial_hints = null;
public ImageViewWrapper _img_mech_card_text = null;
public PanelWrapper _pnl_tutorial = null;
public MediaPlayerWrapper _keypad_sound = null;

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
public static class ResumableSub_Btn_Mech_Confirm_Click extends BA.ResumableSub {
public ResumableSub_Btn_Mech_Confirm_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;
}
}
