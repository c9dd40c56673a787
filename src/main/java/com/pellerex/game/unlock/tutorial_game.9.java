package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Activity that holds the keypad state and the hint widgets. It also holds one resumable cancel
 * sub per hint panel.
 */
public class tutorial_game extends Activity implements B4AActivity{
	/**
	 * Every widget is reached through this static field at each step. After Sleep the sub
	 * therefore acts on whichever instance is current when it resumes, which need not be the one
	 * that started it.
	 */
	public static tutorial_game mostCurrent;
	BA activityBA;
/**
 * These fields are static, so every instance of this activity shares them and they outlive a
 * recreated one. The cancel subs write them through parent but reach the same fields.
 */
public static int _counter_keypad = 0;
/**
 * Each of the ten flags gates one hint button in the cancel subs below. The pairing is listed at
 * the first flag check.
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
public static int _keypad_try_1 = 0;
public static int _keypad_try_2 = 0;
public static int _keypad_try_3 = 0;
public static int _keypad_try_4 = 0;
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
public anywheresoftware.b4a.objects.PanelWrapper _pnl_fade_msg = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_35 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_35 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_42 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_42 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_46 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_46 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_48 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_48 = null;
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

}
