package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Activity for the tutorial level's keypad and hint screens. The nested ResumableSub classes are
 * click handlers that can pause on Sleep. They reach views through the static mostCurrent, not
 * through their parent field.
 */
public class tutorial_game extends Activity implements B4AActivity{
	public static tutorial_game mostCurrent;
	BA activityBA;
public LabelWrapper _lbl_keypad_code = null;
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
public ButtonWrapper _btn_hint_cancel = null;
public ButtonWrapper _btn_11 = null;
public ButtonWrapper _btn_16 = null;
public ButtonWrapper _btn_21 = null;
public ButtonWrapper _btn_25 = null;
public ButtonWrapper _btn_35 = null;
public ButtonWrapper _btn_42 = null;
public ButtonWrapper _btn_46 = null;
public ButtonWrapper _btn_48 = null;
public ButtonWrapper _btn_69 = null;
public ButtonWrapper _btn_ho = null;
public PanelWrapper _pnl_fade_msg = null;
public PanelWrapper _pnl_4_digits = null;
public ButtonWrapper _btn_4_digits = null;
public PanelWrapper _pnl_hint_25 = null;
public ButtonWrapper _btn_cancel_25 = null;
public PanelWrapper _pnl_hint_35 = null;
public ButtonWrapper _btn_cancel_35 = null;
public MediaPlayerWrapper _keypad_sound = null;
public MediaPlayerWrapper _hint_sound = null;
/**
 * Each hint flag, when set, makes the hint handlers disable one hint button. The pairing is not
 * numeric order: 1→btn_11, 2→btn_42, 3→btn_35, 4→btn_69, 5→btn_21, 6→btn_46, 7→btn_16, 8→btn_25,
 * 9→btn_48, 10→btn_ho.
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
 * Number of digits entered so far. It caps input at 4 in code usage and at 2 in card usage.
 */
public static int _counter_keypad = 0;
/**
 * Selects which label the digit buttons write to. 1 means the code label; any other value means
 * the card label.
 */
public static int _flag_keypad_usage = 0;
/**
 * The digit entered at each position, written after the counter has been advanced. A value of 0 in
 * try_1 is read in card usage as "no first digit yet".
 */
public static int _keypad_try_1 = 0;
public static int _keypad_try_2 = 0;
public static int _keypad_try_3 = 0;
public static int _keypad_try_4 = 0;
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
}
