package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class tutorial_game extends Activity implements B4AActivity{
	/**
	 * The resumable sub reaches its views through this static, reading it again at every step
	 * rather than keeping a reference across the waits.
	 */
	public static tutorial_game mostCurrent;
	BA activityBA;
        public static boolean _flag_mech;
public static boolean _flag_mech_1;
public static boolean _flag_mech_2;
public static boolean _flag_mech_3;
public static boolean _flag_mech_4;
public static boolean _flag_mech_5;
public static boolean _flag_mech_6;
public static boolean _electerical_flag;
/**
 * Goes up by one for each wrong Confirm and is never reset in this sub.
 */
public static int _penalty_mech_counter_end;
public ImageViewWrapper _img_puzzle = null;
public ImageViewWrapper _img_puzzle_text = null;
public ButtonWrapper _btn_mech_clear = null;
public ButtonWrapper _btn_mech_confirm = null;
public ButtonWrapper _btn_mech_exit = null;
public PanelWrapper _pnl_mech = null;
public ButtonWrapper _btn_mech_1 = null;
public ButtonWrapper _btn_mech_selected_1 = null;
public ButtonWrapper _btn_mech_2 = null;
public ButtonWrapper _btn_mech_selected_2 = null;
public ButtonWrapper _btn_mech_3 = null;
public ButtonWrapper _btn_mech_selected_3 = null;
public ButtonWrapper _btn_mech_4 = null;
public ButtonWrapper _btn_mech_selected_4 = null;
public ButtonWrapper _btn_mech_5 = null;
public ButtonWrapper _btn_mech_selected_5 = null;
public ButtonWrapper _btn_mech_6 = null;
public ButtonWrapper _btn_mech_selected_6 = null;
public ImageViewWrapper _img_mech_2 = null;
public ImageViewWrapper _img_mech_5 = null;
public PanelWrapper _pnl_fade_msg = null;
public PanelWrapper _pnl_wrong_mech = null;
public ButtonWrapper _btn_wrong_mech = null;
public MediaPlayerWrapper _correct_sound = null;
public MediaPlayerWrapper _wrong_sound = null;
    /**
     * Runs the Confirm check as a resumable state machine. Each case sets the next state and
     * breaks to loop again. Each Sleep stores the state to resume at and returns, and resume is
     * called again after the delay.
     */
    public static class ResumableSub_Btn_Mech_Confirm_Click extends BA.ResumableSub {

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
}
