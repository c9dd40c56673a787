package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Flags and the hint counter are static, so they outlast any single instance of this activity.
 * Views are instance fields and are reached through mostCurrent.
 */
public class tutorial_game extends Activity implements B4AActivity{

    public static tutorial_game mostCurrent;
    BA activityBA;
    public static boolean _flag_hidden_object = false;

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
 * Only values 1 to 10 reveal hint buttons in the show-click flow. The initial 0 reveals none.
 */
public static int _flag_hint_counter = 0;

public static boolean _flag_show_hint = false;

public ButtonWrapper _btn_setting = null;
public ButtonWrapper _btn_exit = null;
public ButtonWrapper _btn_pause = null;
public ButtonWrapper _btn_lock = null;
public ButtonWrapper _btn_mech = null;
public ButtonWrapper _btn_show = null;
public ButtonWrapper _btn_hidden = null;
public ButtonWrapper _btn_hint = null;
public ButtonWrapper _btn_penalty = null;
public PanelWrapper _pnl_fade = null;
public PanelWrapper _pnl_hint = null;
public ButtonWrapper _btn_hint_2 = null;
public ButtonWrapper _btn_hint_3 = null;
public ButtonWrapper _btn_hint_4 = null;
public ButtonWrapper _btn_hint_5 = null;
public ButtonWrapper _btn_hint_6 = null;
public ButtonWrapper _btn_hint_7 = null;
public ButtonWrapper _btn_hint_8 = null;
public ButtonWrapper _btn_hint_9 = null;
public ButtonWrapper _btn_hint_10 = null;
public ButtonWrapper _btn_hint_11 = null;
public ButtonWrapper _btn_hint_12 = null;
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
}
