package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Tutorial game activity: hint panel handling and the keypad digit buttons.
 */
public class tutorial_game extends Activity implements B4AActivity{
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

/**
 * A value of 1 sends keypad digits to the code label. Any other value sends them to the card
 * label.
 */
public static int _flag_keypad_usage = 0;
public static int _keypad_try_1 = 0;
public static int _keypad_try_2 = 0;
public static int _keypad_try_3 = 0;
public static int _keypad_try_4 = 0;
/**
 * Number of digits counted in the current entry. In code mode it runs from 0 to 4 and selects the
 * try slot to write.
 */
public static int _counter_keypad = 0;
/**
 * Holds the running activity. The resumable subs reach views and sounds only through this field,
 * so they act on whichever instance it holds when they run.
 */
public static com.pellerex.game.unlock.tutorial_game mostCurrent = null;
BA activityBA;
public LabelWrapper _lbl_keypad_code = null;
/**
 * Each set hint flag disables one hint button when Btn_69 is clicked: flag 1 disables btn_11, flag
 * 2 btn_42, and so on through flag 10 and btn_ho.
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
public LabelWrapper _lbl_keypad_card = null;
public ButtonWrapper _btn_cancel_69 = null;
public ButtonWrapper _btn_hint_cancel = null;
public ButtonWrapper _btn_11 = null;
public ButtonWrapper _btn_42 = null;
public ButtonWrapper _btn_35 = null;
public ButtonWrapper _btn_69 = null;
public ButtonWrapper _btn_21 = null;
public ButtonWrapper _btn_46 = null;
public ButtonWrapper _btn_16 = null;
public ButtonWrapper _btn_25 = null;
public ButtonWrapper _btn_48 = null;
public ButtonWrapper _btn_ho = null;
public PanelWrapper _pnl_fade_msg = null;
public PanelWrapper _pnl_hint_69 = null;
public MediaPlayerWrapper _keypad_sound = null;
public MediaPlayerWrapper _hint_sound = null;
}
