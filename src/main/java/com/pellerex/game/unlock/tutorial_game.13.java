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
 * Tutorial game screen. Its click handlers are resumable state machines: before each pause they
 * store the next case in state and return, and resume is called again on the same object to carry
 * on from that case.
 */
public class tutorial_game extends Activity implements B4AActivity{
	/**
	 * The handlers reach every view through this static reference, even though they also hold the
	 * parent passed to their constructors.
	 */
	public static tutorial_game mostCurrent;
	BA activityBA;
	
	/**
	 * These fields are static, so they belong to the class rather than to one activity object and
	 * keep their values when a new instance of this activity is created.
	 */
	public static int _counter_keypad = 0;
	public static int _keypad_try_1 = 0;
	public static int _keypad_try_2 = 0;
	public static int _keypad_try_3 = 0;
	public static int _keypad_try_4 = 0;
	public static int _flag_keypad_usage = 0; //# 3 = hint
	public static int _flag_tutorial = 0; //# 10 = hint
	
	public static boolean _flag_show_hint = false;
	public static boolean _flag_hidden_object = false;
	public static boolean _flag_hint_firsttime = false;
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
	public PanelWrapper _pnl_hint = null;
	public ButtonWrapper _btn_hint_1 = null;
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
	public PanelWrapper _pnl_fade_msg = null;
	public PanelWrapper _pnl_hidden_object = null;
	public ButtonWrapper _btn_hidden_object = null;
	public PanelWrapper _pnl_fade_tutorial = null;
	public ButtonWrapper _btn_understand = null;
	public PanelWrapper _pnl_tutorial_hints = null;
	public ImageViewWrapper _img_hint_card_text = null;
	public PanelWrapper _pnl_tutorial = null;
	public MediaPlayerWrapper _keypad_sound = null;
	public MediaPlayerWrapper _hint_sound = null;

// Closes the hint panel, hides the hint targets already revealed and re-enables the main controls.
public static class ResumableSub_Btn_Hint_Cancel_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hint_Cancel_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
{
return;}
case 0:
this.state = 1;
// Rewinding to 0 before Play makes every tap play the sound from the start, even if an earlier
// play has not finished.
parent.mostCurrent._keypad_sound.setPosition((int) (0));
parent.mostCurrent._keypad_sound.Play();
// Disabled before anything else so that a second tap during the fades cannot start another run of
// this sequence.
parent.mostCurrent._btn_hint_cancel.setEnabled(false);
if (true) break;

case 1:
this.state = 4;
// Each hint flag pairs with one target button: 1 with 11, 2 with 42, 3 with 35, 4 with 69, 5 with
// 21, 6 with 46, 7 with 16, 8 with 25, 9 with 48 and 10 with ho. Btn_HO_Click uses the same
// pairing, so the two must be changed together. Only targets whose flag is true are touched.
if (parent._flag_hint_1==true) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_11.setEnabled(false);
parent.mostCurrent._btn_11.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 4:
this.state = 7;
if (true) break;

case 7:
this.state = 10;
if (parent._flag_hint_2==true) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 10;
parent.mostCurrent._btn_42.setEnabled(false);
parent.mostCurrent._btn_42.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 10:
this.state = 13;
if (true) break;

case 13:
this.state = 16;
if (parent._flag_hint_3==true) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
parent.mostCurrent._btn_35.setEnabled(false);
parent.mostCurrent._btn_35.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 16:
this.state = 19;
if (true) break;

case 19:
this.state = 22;
if (parent._flag_hint_4==true) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 22;
parent.mostCurrent._btn_69.setEnabled(false);
parent.mostCurrent._btn_69.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 22:
this.state = 25;
if (true) break;

case 25:
this.state = 28;
if (parent._flag_hint_5==true) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 28;
parent.mostCurrent._btn_21.setEnabled(false);
parent.mostCurrent._btn_21.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 28:
this.state = 31;
if (true) break;

case 31:
this.state = 34;
if (parent._flag_hint_6==true) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 34;
parent.mostCurrent._btn_46.setEnabled(false);
parent.mostCurrent._btn_46.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 34:
this.state = 37;
if (true) break;

case 37:
this.state = 40;
if (parent._flag_hint_7==true) { 
this.state = 36;
}if (true) break;

case 36:
this.state = 40;
parent.mostCurrent._btn_16.setEnabled(false);
parent.mostCurrent._btn_16.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 40:
this.state = 43;
if (true) break;

case 43:
this.state = 46;
if (parent._flag_hint_8==true) { 
this.state = 42;
}if (true) break;

case 42:
this.state = 46;
parent.mostCurrent._btn_25.setEnabled(false);
parent.mostCurrent._btn_25.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 46:
this.state = 49;
if (true) break;

case 49:
this.state = 52;
if (parent._flag_hint_9==true) { 
this.state = 48;
}if (true) break;

case 48:
this.state = 52;
parent.mostCurrent._btn_48.setEnabled(false);
parent.mostCurrent._btn_48.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 52:
this.state = 55;
if (true) break;

case 55:
this.state = 58;
if (parent._flag_hint_10==true) { 
this.state = 54;
}if (true) break;

case 54:
this.state = 58;
parent.mostCurrent._btn_ho.setEnabled(false);
parent.mostCurrent._btn_ho.SetVisibleAnimated((int) (167),false);
 if (true) break;

case 58:
this.state = 61;
parent.mostCurrent._pnl_fade.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._pnl_hint.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_1.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_2.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_3.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_4.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_5.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_6.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_7.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_8.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_9.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_10.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_11.SetVisibleAnimated((int) (167),false);
parent.mostCurrent._btn_hint_12.SetVisibleAnimated((int) (167),false);
// Waits out the 167 ms fades before the main controls are re-enabled, so they never become
// tappable while the hint panel is still on screen.
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
// The state must be set before returning, because the pause ends by calling resume on this same
// object, and resume picks up at whatever case state names.
this.state = 59;
return;

case 59:
this.state = 61;
parent.mostCurrent._btn_setting.setEnabled(true);
parent.mostCurrent._btn_exit.setEnabled(true);
parent.mostCurrent._btn_pause.setEnabled(true);
parent.mostCurrent._btn_lock.setEnabled(true);
parent.mostCurrent._btn_mech.setEnabled(true);
 if (true) break;

case 61:
this.state = 63;
if (parent._flag_show_hint==true) { 
this.state = 62;
}if (true) break;

case 62:
this.state = 63;
parent.mostCurrent._btn_show.setEnabled(true);
 if (true) break;

case 63:
this.state = 65;
// The hidden-object button comes back only while its flag is still false, so it stays off once
// that flag is set. The show button above follows the opposite rule and returns only when its flag
// is true.
if (parent._flag_hidden_object==false) { 
this.state = 64;
}if (true) break;

case 64:
this.state = 65;
parent.mostCurrent._btn_hidden.setEnabled(true);
 if (true) break;

case 65:
this.state = -1;
parent.mostCurrent._btn_hint.setEnabled(true);
parent.mostCurrent._btn_penalty.setEnabled(true);
 if (true) break;
            }
        }
    }
}
// Disables the main controls and opens the keypad; the first time it also shows the hint tutorial.
public static class ResumableSub_Btn_Hint_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hint_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent.mostCurrent._btn_setting.setEnabled(false);
parent.mostCurrent._btn_exit.setEnabled(false);
parent.mostCurrent._btn_pause.setEnabled(false);
parent.mostCurrent._btn_lock.setEnabled(false);
parent.mostCurrent._btn_mech.setEnabled(false);
if (true) break;

case 1:
this.state = 4;
if (parent._flag_show_hint==true) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._btn_show.setEnabled(false);
 if (true) break;

case 4:
this.state = 5;
if (true) break;

case 5:
this.state = 7;
if (parent._flag_hidden_object==false) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
parent.mostCurrent._btn_hidden.setEnabled(false);
 if (true) break;

case 7:
this.state = 8;
// Both are disabled before the keypad fades in, so no second handler can start while the keypad is
// open.
parent.mostCurrent._btn_hint.setEnabled(false);
parent.mostCurrent._btn_penalty.setEnabled(false);
parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
parent._counter_keypad = (int) (0);
// All four entry slots restart at 11 on every opening, and _counter_keypad restarts at 0 with
// them, so entries from an earlier keypad session never carry over.
parent._keypad_try_1 = (int) (11);
parent._keypad_try_2 = (int) (11);
parent._keypad_try_3 = (int) (11);
parent._keypad_try_4 = (int) (11);
parent.mostCurrent._pnl_fade.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._pnl_keypad.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._lbl_keypad_card.SetVisibleAnimated((int) (167),true);
if (true) break;

case 8:
this.state = 13;
// The tutorial shows only on the first opening. The flag is set at once, before the pause, so
// every later opening takes the other branch.
if (parent._flag_hint_firsttime==false) { 
this.state = 10;
}else {
this.state = 12;
}if (true) break;

case 10:
this.state = 13;
parent._flag_hint_firsttime = true;
parent._flag_tutorial = (int) (10);
Common.Sleep(mostCurrent.activityBA,this,(int) (333));
this.state = 14;
return;
case 14:
this.state = 13;
// In this first-time branch only the understand button is enabled, after its 167 ms fade-in. The
// keypad buttons are not enabled here.
parent.mostCurrent._pnl_tutorial.setVisible(true);
parent.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._img_hint_card_text.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._btn_understand.SetVisibleAnimated((int) (167),true);
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 15;
return;
case 15:
this.state = 13;
parent.mostCurrent._btn_understand.setEnabled(true);
 if (true) break;

case 12:
this.state = 13;
// On later openings the keypad buttons are enabled only after the 167 ms fade-in, so taps cannot
// land on a keypad that is still appearing.
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 16;
return;
case 16:
this.state = 13;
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

case 13:
this.state = -1;
// Reached after either branch, and only once its pauses have finished, so the keypad usage flag is
// set on every opening.
parent._flag_keypad_usage = (int) (3);
 if (true) break;
            }
        }
    }
}
// Disables the hint targets already revealed and shows the hidden-object message panel.
public static class ResumableSub_Btn_HO_Click extends BA.ResumableSub {
public ResumableSub_Btn_HO_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
parent.mostCurrent._hint_sound.setPosition((int) (0));
parent.mostCurrent._hint_sound.Play();
if (true) break;

case 1:
this.state = 4;
if (parent._flag_hint_1==true) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Unlike Btn_Hint_Cancel_Click, this sub only disables the revealed targets and leaves them
// visible.
parent.mostCurrent._btn_11.setEnabled(false);
 if (true) break;

case 4:
this.state = 7;
if (true) break;

case 7:
this.state = 10;
if (parent._flag_hint_2==true) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
parent.mostCurrent._btn_42.setEnabled(false);
 if (true) break;

case 10:
this.state = 13;
if (true) break;

case 13:
this.state = 16;
if (parent._flag_hint_3==true) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
parent.mostCurrent._btn_35.setEnabled(false);
 if (true) break;

case 16:
this.state = 19;
if (true) break;

case 19:
this.state = 22;
if (parent._flag_hint_4==true) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 22;
parent.mostCurrent._btn_69.setEnabled(false);
 if (true) break;

case 22:
this.state = 25;
if (true) break;

case 25:
this.state = 28;
if (parent._flag_hint_5==true) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 28;
parent.mostCurrent._btn_21.setEnabled(false);
 if (true) break;

case 28:
this.state = 31;
if (true) break;

case 31:
this.state = 34;
if (parent._flag_hint_6==true) { 
this.state = 30;
}if (true) break;

case 30:
this.state = 34;
parent.mostCurrent._btn_46.setEnabled(false);
 if (true) break;

case 34:
this.state = 37;
if (true) break;

case 37:
this.state = 40;
if (parent._flag_hint_7==true) { 
this.state = 36;
}if (true) break;

case 36:
this.state = 40;
parent.mostCurrent._btn_16.setEnabled(false);
 if (true) break;

case 40:
this.state = 43;
if (true) break;

case 43:
this.state = 46;
if (parent._flag_hint_8==true) { 
this.state = 42;
}if (true) break;

case 42:
this.state = 46;
parent.mostCurrent._btn_25.setEnabled(false);
 if (true) break;

case 46:
this.state = 49;
if (true) break;

case 49:
this.state = 52;
if (parent._flag_hint_9==true) { 
this.state = 48;
}if (true) break;

case 48:
this.state = 52;
parent.mostCurrent._btn_48.setEnabled(false);
 if (true) break;

case 52:
this.state = 55;
if (true) break;

case 55:
this.state = 58;
if (parent._flag_hint_10==true) { 
this.state = 54;
}if (true) break;

case 54:
this.state = 58;
parent.mostCurrent._btn_ho.setEnabled(false);
 if (true) break;

case 58:
// This -1 is replaced by 32 before the return below, so the sub ends only after the button in case
// 32 has been enabled.
this.state = -1;
// Nothing in this sub turns the cancel button back on, so it is still disabled when the sub ends.
parent.mostCurrent._btn_hint_cancel.setEnabled(false);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
parent.mostCurrent._pnl_hidden_object.SetVisibleAnimated((int) (167),true);
Common.Sleep(mostCurrent.activityBA,this,(int) (167));
this.state = 32;
return;
case 32:
this.state = -1;
// Enabled only after the 167 ms fade-in, so it cannot be tapped before its panel has finished
// appearing.
parent.mostCurrent._btn_hidden_object.setEnabled(true);
 if (true) break;
            }
        }
    }
}
}
