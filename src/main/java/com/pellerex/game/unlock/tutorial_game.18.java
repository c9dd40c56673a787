package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class tutorial_game extends Activity implements B4AActivity{
	/**
	 * Set true only when 9-3-7-2 is accepted while _flag_mech is set.
	 */
	public static boolean _flag_finish_time;
	/**
	 * Each hint flag turns true the first time its card code is entered in hint mode. It is what
	 * stops the same card from being counted or placed twice.
	 */
	public static boolean _flag_hint_1;
	public static boolean _flag_hint_2;
	public static boolean _flag_hint_3;
	public static boolean _flag_hint_4;
	public static boolean _flag_hint_5;
	public static boolean _flag_hint_6;
	public static boolean _flag_hint_7;
	public static boolean _flag_hint_8;
	public static boolean _flag_hint_9;
	/**
	 * Number of hint-bar slots already filled, from 0 to 10. The next found card goes into slot
	 * counter + 1.
	 */
	public static int _flag_hint_counter;
	/**
	 * Keypad mode read by OK: 1 = lock code, 2 = mechanism card, 3 = hint card. The accepted
	 * mechanism branches set it to 0.
	 */
	public static int _flag_keypad_usage;
	/**
	 * Decides both whether 9-3-7-2 is accepted and which mechanism branch card 6-9 opens.
	 */
	public static boolean _flag_mech;
	/**
	 * The six mechanism sub-flags are all cleared when the mechanism panel is opened while
	 * _flag_mech is false.
	 */
	public static boolean _flag_mech_1;
	public static boolean _flag_mech_2;
	public static boolean _flag_mech_3;
	public static boolean _flag_mech_4;
	public static boolean _flag_mech_5;
	public static boolean _flag_mech_6;
	/**
	 * False until the first hint card has been placed. After that, the show button is neither
	 * faded in nor re-enabled again.
	 */
	public static boolean _flag_show_hint;
	/**
	 * Count of distinct hint cards revealed. Because of the per-card flags, it rises at most nine
	 * times.
	 */
	public static int _hint_counter_end;
	/**
	 * Cleared on every penalized wrong lock code.
	 */
	public static boolean _keypad_flag;
	/**
	 * Digit held by each keypad slot; 11 marks a slot with no digit yet.
	 */
	public static int _keypad_try_1;
	public static int _keypad_try_2;
	public static int _keypad_try_3;
	public static int _keypad_try_4;
	/**
	 * Rises by one for each penalized wrong lock code. Incomplete entries, 9-3-7-2 without
	 * _flag_mech, and 7-2-3-9 with _flag_mech do not count.
	 */
	public static int _penalty_lock_counter_end;
	public static tutorial_game mostCurrent;
	BA activityBA;
	public PanelWrapper _pnl_timer = null;
	public ImageViewWrapper _img_show = null;
	public ButtonWrapper _btn_show = null;
	public PanelWrapper _pnl_fade = null;
	public PanelWrapper _pnl_keypad = null;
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
	/**
	 * The ten slot buttons are only read here for their left and top, as target positions for
	 * found cards.
	 */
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
	/**
	 * Card buttons named after their card codes. Each is moved onto a hint slot when its card is
	 * first found.
	 */
	public ButtonWrapper _btn_11 = null;
	public ButtonWrapper _btn_16 = null;
	public ButtonWrapper _btn_21 = null;
	public ButtonWrapper _btn_25 = null;
	public ButtonWrapper _btn_35 = null;
	public ButtonWrapper _btn_42 = null;
	public ButtonWrapper _btn_46 = null;
	public ButtonWrapper _btn_48 = null;
	public ButtonWrapper _btn_69 = null;
	public PanelWrapper _pnl_mech_background = null;
	public ButtonWrapper _btn_mech_exit = null;
	public PanelWrapper _pnl_mech = null;
	public PanelWrapper _pnl_fade_msg = null;
	public PanelWrapper _pnl_4_digits = null;
	public ButtonWrapper _btn_4_digits = null;
	public PanelWrapper _pnl_wrong_answer = null;
	public ButtonWrapper _btn_wrong_answer = null;
	public PanelWrapper _pnl_card_number = null;
	public ButtonWrapper _btn_card_number = null;
	public PanelWrapper _pnl_no_mech = null;
	public ButtonWrapper _btn_no_mech = null;
	public PanelWrapper _pnl_no_hint = null;
	public ButtonWrapper _btn_no_hint = null;
	public PanelWrapper _pnl_end_hint = null;
	public ButtonWrapper _btn_end_hint = null;
	public PanelWrapper _pnl_wrong_9372 = null;
	public ButtonWrapper _btn_wrong_9372 = null;
	public PanelWrapper _pnl_mech_use = null;
	public ButtonWrapper _btn_mech_use = null;
	public PanelWrapper _pnl_hint_11 = null;
	public ButtonWrapper _btn_cancel_11 = null;
	public PanelWrapper _pnl_hint_16 = null;
	public ButtonWrapper _btn_cancel_16 = null;
	public PanelWrapper _pnl_hint_21 = null;
	public ButtonWrapper _btn_cancel_21 = null;
	public PanelWrapper _pnl_hint_25 = null;
	public ButtonWrapper _btn_cancel_25 = null;
	public PanelWrapper _pnl_hint_35 = null;
	public ButtonWrapper _btn_cancel_35 = null;
	public PanelWrapper _pnl_hint_42 = null;
	public ButtonWrapper _btn_cancel_42 = null;

	// Keypad OK handler: checks the entered digits for the current keypad mode
	// (1 = lock code, 2 = mechanism card, 3 = hint card) and shows the matching panel.
	public static class ResumableSub_Btn_Ok_Click extends BA.ResumableSub {
		/**
		 * Each Sleep stores the state to resume at, then returns; when the delay ends, the
		 * framework calls resume again and the switch picks up at that state. Numbers from 474
		 * upward are only such resume points. Any state that has no stored continuation falls
		 * through to 473 and then to -1, which ends this handler instance.
		 */
		@Override
		public void resume(BA ba, Object[] result) throws Exception{
// Read again on every resume, so after a pause the views belong to whatever activity instance is
// current at that moment, not necessarily the one that took the tap.
tutorial_game mainObject = tutorial_game.mostCurrent;
// The loop runs until a case returns, either at -1 or after scheduling a Sleep. Intermediate
// states with no work only pass control on by setting the next state and breaking.
while (true) {
switch (state) {
// Terminal state; resume() returns without touching any view.
case -1:
return;
case 0:
this.state = 1;
if (true) break;

// Dispatch on the keypad mode. If the mode is 0 or any value other than 1, 2 or 3, the state stays
// at 473, so pressing OK plays no sound and changes nothing.
case 1:
this.state = 473;
// Mode 1 checks all four digit slots as a lock code. Mode 2 reads only the first two slots, as a
// mechanism card number. Mode 3 also reads only the first two slots, as a hint card number.
if (tutorial_game._flag_keypad_usage==1) { 
this.state = 3;
} else if (tutorial_game._flag_keypad_usage==2) { 
this.state = 73;
} else if (tutorial_game._flag_keypad_usage==3) { 
this.state = 99;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
// a value of 11 marks a digit slot that was not filled
this.state = 71;
// The first unfilled slot decides the branch, but all four branches do the same thing. An
// incomplete entry never counts as a wrong code, so neither the penalty counter nor _keypad_flag
// changes here.
if (tutorial_game._keypad_try_1==11) { 
this.state = 6;
} else if (tutorial_game._keypad_try_2==11) { 
this.state = 8;
} else if (tutorial_game._keypad_try_3==11) { 
this.state = 10;
} else if (tutorial_game._keypad_try_4==11) { 
this.state = 12;
} else {
this.state = 14;
}if (true) break;

// Prompt for a full four-digit entry. Rewinding to 0 before Play restarts the click sound even if
// it is still playing from a previous press.
case 6:
this.state = 71;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
// Every keypad button is disabled before the pause, so no further digit, OK or cancel press can
// act on the keypad while this handler waits.
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
// The fade layer and the message panel both fade in over 167 ms. The Sleep that follows has the
// same length, so the dismiss button is enabled only once the panel is fully shown.
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_4_digits.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 474;
return;
// The button on the message panel is the only control left enabled. The keypad stays disabled
// until something else re-enables it.
case 474:
this.state = 71;
mainObject._btn_4_digits.setEnabled(true);
if (true) break;

case 8:
this.state = 71;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_4_digits.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 475;
return;
case 475:
this.state = 71;
mainObject._btn_4_digits.setEnabled(true);
if (true) break;

case 10:
this.state = 71;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_4_digits.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 476;
return;
case 476:
this.state = 71;
mainObject._btn_4_digits.setEnabled(true);
if (true) break;

case 12:
this.state = 71;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_4_digits.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 477;
return;
case 477:
this.state = 71;
mainObject._btn_4_digits.setEnabled(true);
if (true) break;

// All four slots hold digits at this point. Only the sequences 9-3-7-2 and 7-2-3-9 have their own
// outcomes; any other first digit, or a mismatch at any later slot, goes to the penalized
// wrong-code branch.
case 14:
this.state = 15;
if (true) break;

case 15:
this.state = 70;
// Example: 9-3-7-2 reaches the _flag_mech test. 9-3-1-2 fails at the third slot and takes the
// penalty branch. 5-x-x-x fails at once and also takes the penalty branch.
if (tutorial_game._keypad_try_1==9) { 
this.state = 17;
} else if (tutorial_game._keypad_try_1==7) { 
this.state = 43;
} else {
this.state = 69;
}if (true) break;

case 17:
this.state = 18;
if (true) break;

// Second digit of 9-3-7-2. Every failure from here down leads to the same penalized wrong-answer
// panel.
case 18:
this.state = 41;
if (tutorial_game._keypad_try_2==3) { 
this.state = 20;
} else {
this.state = 40;
}if (true) break;

case 20:
this.state = 21;
if (true) break;

case 21:
this.state = 38;
if (tutorial_game._keypad_try_3==7) { 
this.state = 23;
} else {
this.state = 37;
}if (true) break;

case 23:
this.state = 24;
if (true) break;

case 24:
this.state = 35;
if (tutorial_game._keypad_try_4==2) { 
this.state = 26;
} else {
this.state = 34;
}if (true) break;

case 26:
this.state = 27;
if (true) break;

// 9-3-7-2 succeeds only while _flag_mech is set. Without it, the code is rejected but gets its own
// panel and no penalty.
case 27:
this.state = 32;
if (tutorial_game._flag_mech) { 
this.state = 29;
} else {
this.state = 31;
}if (true) break;

// Accepted lock code. _flag_finish_time is set true only on this path.
case 29:
this.state = 32;
mainObject._correct_sound.Play();
tutorial_game._flag_finish_time = true;
// The code label turns green, RGB 0, 194, 90, over 333 ms.
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (194),(int) (90)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
// This pause matches the 333 ms color animation, so the green finishes before the success panel
// starts to fade in.
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 478;
return;
// Second stage of the success sequence: fade in the correct-answer panel, then, after another 167
// ms, enable its button.
case 478:
this.state = 32;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_correct_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 479;
return;
case 479:
this.state = 32;
mainObject._btn_correct_answer.setEnabled(true);
if (true) break;

// 9-3-7-2 entered while _flag_mech is false. The code turns red and the wrong sound plays, but
// _keypad_flag and _penalty_lock_counter_end stay as they are, and the _pnl_wrong_9372 panel is
// shown instead of the generic one.
case 31:
this.state = 32;
mainObject._wrong_sound.Play();
// Red is RGB 213, 0, 0. The same color is used in every rejected-code branch.
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
// Same 333 ms wait as the success path, so the red settles before the panel appears.
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 480;
return;
case 480:
this.state = 32;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_9372.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 481;
return;
case 481:
this.state = 32;
mainObject._btn_wrong_9372.setEnabled(true);
if (true) break;

case 32:
this.state = 35;
;
 if (true) break;

// Penalized wrong code: _keypad_flag is cleared and the penalty counter goes up by one per
// rejected entry. Repeated wrong entries keep adding; nothing here caps the count.
case 34:
this.state = 35;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
// A rejected entry adds 1 each time. Three wrong codes in a row raise the counter by 3.
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 482;
return;
// After the color change, the generic wrong-answer panel fades in. Its button is enabled once the
// 167 ms fade is done.
case 482:
this.state = 35;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 483;
return;
case 483:
this.state = 35;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 35:
this.state = 38;
;
 if (true) break;

// Third digit of 9-3-7-2 is wrong. The outcome is the same as a wrong fourth or second digit.
case 37:
this.state = 38;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 484;
return;
case 484:
this.state = 38;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 485;
return;
case 485:
this.state = 38;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 38:
this.state = 41;
;
 if (true) break;

// Second digit of 9-3-7-2 is wrong. The outcome is the same as the other penalized branches.
case 40:
this.state = 41;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 486;
return;
case 486:
this.state = 41;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 487;
return;
case 487:
this.state = 41;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 41:
this.state = 70;
;
 if (true) break;

// First digit 7: only 7-2-3-9 gets special handling on this path.
case 43:
this.state = 44;
if (true) break;

case 44:
this.state = 67;
if (tutorial_game._keypad_try_2==2) { 
this.state = 46;
} else {
this.state = 66;
}if (true) break;

case 46:
this.state = 47;
if (true) break;

case 47:
this.state = 64;
if (tutorial_game._keypad_try_3==3) { 
this.state = 49;
} else {
this.state = 63;
}if (true) break;

case 49:
this.state = 50;
if (true) break;

case 50:
this.state = 61;
if (tutorial_game._keypad_try_4==9) { 
this.state = 52;
} else {
this.state = 60;
}if (true) break;

case 52:
this.state = 53;
// 7-2-3-9 has two outcomes depending on _flag_mech. While it is set, the entry is rejected without
// penalty and the _pnl_hint_7239 panel is shown. While it is clear, the entry is penalized like
// any other wrong code.
if (true) break;

case 53:
this.state = 58;
if (tutorial_game._flag_mech) { 
this.state = 55;
} else {
this.state = 57;
}if (true) break;

// Wrong sound and red code, but no change to _keypad_flag or the penalty counter.
case 55:
this.state = 58;
mainObject._wrong_sound.Play();
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 488;
return;
// The 7239 panel and its button follow the same fade-then-enable order as the other message
// panels.
case 488:
this.state = 58;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_7239.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 489;
return;
case 489:
this.state = 58;
mainObject._btn_hint_7239.setEnabled(true);
if (true) break;

// 7-2-3-9 without _flag_mech is treated as an ordinary wrong code.
case 57:
this.state = 58;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 490;
return;
case 490:
this.state = 58;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 491;
return;
case 491:
this.state = 58;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 58:
this.state = 61;
;
 if (true) break;

// Fourth digit of 7-2-3-9 is wrong: penalized.
case 60:
this.state = 61;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 492;
return;
case 492:
this.state = 61;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 493;
return;
case 493:
this.state = 61;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 61:
this.state = 64;
;
 if (true) break;

// Third digit of 7-2-3-9 is wrong: penalized.
case 63:
this.state = 64;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 494;
return;
case 494:
this.state = 64;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 495;
return;
case 495:
this.state = 64;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 64:
this.state = 67;
;
 if (true) break;

// Second digit of 7-2-3-9 is wrong: penalized.
case 66:
this.state = 67;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 496;
return;
case 496:
this.state = 67;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 497;
return;
case 497:
this.state = 67;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

case 67:
this.state = 70;
;
 if (true) break;

// First digit is neither 9 nor 7: penalized.
case 69:
this.state = 70;
mainObject._wrong_sound.Play();
tutorial_game._keypad_flag = false;
tutorial_game._penalty_lock_counter_end++;
mainObject._lbl_keypad_code.SetTextColorAnimated((int) (333),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (213),(int) (0),(int) (0)));
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (333));
this.state = 498;
return;
case 498:
this.state = 70;
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_wrong_answer.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 499;
return;
case 499:
this.state = 70;
mainObject._btn_wrong_answer.setEnabled(true);
if (true) break;

// Join states for the nested checks. They do no work and only lead back to 473.
case 70:
this.state = 71;
;
 if (true) break;

case 71:
this.state = 473;
;
 if (true) break;

// Mechanism card mode. No branch in this mode changes the penalty counter or _keypad_flag,
// whatever digits are entered.
case 73:
this.state = 74;
if (true) break;

case 74:
this.state = 97;
// Only the first slot is tested for the unfilled marker 11. A single digit followed by OK reaches
// the second-digit test, where 11 is never 9, so it gets the no-mechanism message.
if (tutorial_game._keypad_try_1==11) { 
this.state = 76;
} else {
this.state = 78;
}if (true) break;

// An empty first slot asks for the card number instead of judging the entry.
case 76:
this.state = 97;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_card_number.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 500;
return;
case 500:
this.state = 97;
mainObject._btn_card_number.setEnabled(true);
if (true) break;

case 78:
this.state = 79;
if (true) break;

// The card number 6-9 is the only one accepted. The third and fourth slots are never read in this
// mode.
case 79:
this.state = 96;
if (tutorial_game._keypad_try_1==6) { 
this.state = 81;
} else {
this.state = 95;
}if (true) break;

case 81:
this.state = 82;
if (true) break;

case 82:
this.state = 93;
if (tutorial_game._keypad_try_2==9) { 
this.state = 84;
} else {
this.state = 92;
}if (true) break;

case 84:
this.state = 85;
if (true) break;

// Card 6-9 accepted. _flag_mech decides whether this is the first use of the mechanism or a return
// to it.
case 85:
this.state = 90;
if (tutorial_game._flag_mech) { 
this.state = 89;
} else {
this.state = 87;
}if (true) break;

// First use: open the mechanism panel, reset its six sub-flags, and show the usage message over
// it.
case 87:
this.state = 90;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
// The timer panel is raised to an elevation of 15 dip, converted to pixels for the screen density.
// On Android, higher elevation draws in front, so the timer stays visible above the mechanism
// panels.
mainObject._pnl_timer.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
mainObject._pnl_mech_background.SetVisibleAnimated((int) (167),true);
mainObject._pnl_mech.SetVisibleAnimated((int) (167),true);
// All six mechanism sub-flags start false each time this branch opens the panel.
tutorial_game._flag_mech_1 = false;
tutorial_game._flag_mech_2 = false;
tutorial_game._flag_mech_3 = false;
tutorial_game._flag_mech_4 = false;
tutorial_game._flag_mech_5 = false;
tutorial_game._flag_mech_6 = false;
// The usage message is faded in on top of the mechanism panel that was just shown.
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_mech_use.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 501;
return;
// After the pause, the keypad, its fade layer and its card label fade out, and the mode returns to
// 0. Until something sets the mode again, OK does nothing.
case 501:
this.state = 90;
mainObject._btn_mech_use.setEnabled(true);
mainObject._pnl_fade.SetVisibleAnimated((int) (167),false);
mainObject._pnl_keypad.SetVisibleAnimated((int) (167),false);
mainObject._lbl_keypad_card.SetVisibleAnimated((int) (167),false);
// Resetting to 0 happens only in the two accepted mechanism branches. Every other outcome leaves
// _flag_keypad_usage unchanged.
tutorial_game._flag_keypad_usage = (int) (0);
if (true) break;

// _flag_mech already set: only the mechanism background is shown. No usage message appears and the
// six sub-flags are left as they were.
case 89:
this.state = 90;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_timer.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
mainObject._pnl_mech_background.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 502;
return;
// The exit button becomes usable once the 167 ms background fade is done. The keypad is then
// closed exactly as in the first-use branch.
case 502:
this.state = 90;
mainObject._btn_mech_exit.setEnabled(true);
mainObject._pnl_fade.SetVisibleAnimated((int) (167),false);
mainObject._pnl_keypad.SetVisibleAnimated((int) (167),false);
mainObject._lbl_keypad_card.SetVisibleAnimated((int) (167),false);
tutorial_game._flag_keypad_usage = (int) (0);
if (true) break;

case 90:
this.state = 93;
;
 if (true) break;

// First digit 6 with a wrong second digit: the no-mechanism message, without penalty.
case 92:
this.state = 93;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_mech.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 503;
return;
case 503:
this.state = 93;
mainObject._btn_no_mech.setEnabled(true);
if (true) break;

case 93:
this.state = 96;
;
 if (true) break;

// First digit is not 6: the same no-mechanism message.
case 95:
this.state = 96;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_mech.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 504;
return;
case 504:
this.state = 96;
mainObject._btn_no_mech.setEnabled(true);
if (true) break;

case 96:
this.state = 97;
;
 if (true) break;

case 97:
this.state = 473;
;
 if (true) break;

// Hint card mode. Each valid two-digit code reveals one hint card the first time it is entered.
// Later entries of the same code only report that the card was already found.
case 99:
this.state = 100;
if (true) break;

case 100:
this.state = 472;
// As in mechanism mode, only an empty first slot gets the card-number prompt. A missing second
// digit reads as 11 and gives the no-hint message.
if (tutorial_game._keypad_try_1==11) { 
this.state = 102;
} else {
this.state = 104;
}if (true) break;

case 102:
this.state = 472;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_card_number.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 505;
return;
case 505:
this.state = 472;
mainObject._btn_card_number.setEnabled(true);
if (true) break;

case 104:
this.state = 105;
if (true) break;

// Codes handled, as first-digit/second-digit: 11, 16, 21, 25, 35, 42, 46, 48 and 69. Each pairs
// with one hint flag, one panel _pnl_hint_NN, one card button _btn_NN and one cancel button
// _btn_cancel_NN. Any other first digit, including 5, 7, 8, 9 and 0, gives the no-hint message.
case 105:
this.state = 471;
if (tutorial_game._keypad_try_1==1) { 
this.state = 107;
} else if (tutorial_game._keypad_try_1==2) { 
this.state = 187;
} else if (tutorial_game._keypad_try_1==3) { 
this.state = 267;
} else if (tutorial_game._keypad_try_1==4) { 
this.state = 310;
} else if (tutorial_game._keypad_try_1==6) { 
this.state = 427;
} else {
this.state = 470;
}if (true) break;

case 107:
this.state = 108;
if (true) break;

// First digit 1: second digit 1 (card 11, _flag_hint_1) or 6 (card 16, _flag_hint_7). Anything
// else gives the no-hint message.
case 108:
this.state = 185;
if (tutorial_game._keypad_try_2==1) { 
this.state = 110;
} else if (tutorial_game._keypad_try_2==6) { 
this.state = 147;
} else {
this.state = 184;
}if (true) break;

case 110:
this.state = 111;
if (true) break;

// Card 11 is revealed only while _flag_hint_1 is false. Once it is set, this code always leads to
// the already-found message.
case 111:
this.state = 145;
if (tutorial_game._flag_hint_1==false) { 
this.state = 113;
} else {
this.state = 144;
}if (true) break;

// The flag and the found-hints count are updated before any pause, so the card counts exactly
// once. A card revealed here adds 1 to _hint_counter_end even if it later finds no free slot.
case 113:
this.state = 114;
tutorial_game._flag_hint_1 = true;
tutorial_game._hint_counter_end++;
// A separate hint sound, rewound to 0 so it always starts from the beginning.
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
// The message panel starts fading in here. The pause that lets it finish comes after the card has
// been placed in the hint bar.
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_11.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 114:
this.state = 117;
// Only before the first hint card has been found does the show button fade in. _flag_show_hint is
// set true later, after the pause.
if (tutorial_game._flag_show_hint==false) { 
this.state = 116;
}if (true) break;

case 116:
this.state = 117;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 117:
// the found hint card takes the next free slot in the hint bar
this.state = 138;
// A counter of n (0 to 9) puts the card into slot n+1 and sets the counter to n+1. For example,
// with three cards already placed the counter is 3, the card moves to the position of _btn_hint_4,
// and the counter becomes 4. With a counter of 10 or more, no branch matches: the card is not
// moved and the counter stays as it is.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 119;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 121;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 123;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 125;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 127;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 129;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 131;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 133;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 135;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 137;
}if (true) break;

case 119:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (1);
// Only left and top are copied; the card keeps its own size. These coordinates are relative to
// each view's parent, so the card lands on the slot only when both share the same parent.
mainObject._btn_11.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 121:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_11.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 123:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_11.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 125:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_11.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 127:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_11.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 129:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_11.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 131:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_11.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 133:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_11.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 135:
this.state = 138;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_11.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 137:
this.state = 138;
// Last slot: the counter reaches 10, and any later card finds no slot.
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_11.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_11.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// This pause covers the 167 ms fade of the hint panel started above. Its cancel button is enabled
// only afterwards.
case 138:
this.state = 139;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 506;
return;
case 506:
this.state = 139;
mainObject._btn_cancel_11.setEnabled(true);
if (true) break;

case 139:
this.state = 142;
// First hint card only: mark hints as shown, hide _img_show, and make the show button usable.
// Later cards skip this, so it runs once per session of these flags.
if (tutorial_game._flag_show_hint==false) { 
this.state = 141;
}if (true) break;

case 141:
this.state = 142;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 142:
this.state = 145;
;
 if (true) break;

// Card 11 was already found: no flag, counter or slot changes, only the already-found message.
case 144:
this.state = 145;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 507;
return;
case 507:
this.state = 145;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 145:
this.state = 185;
;
 if (true) break;

// Card 16 uses _flag_hint_7, _pnl_hint_16, _btn_16 and _btn_cancel_16. Otherwise it follows the
// same steps as card 11.
case 147:
this.state = 148;
if (true) break;

case 148:
this.state = 182;
// Guard against revealing card 16 twice.
if (tutorial_game._flag_hint_7==false) { 
this.state = 150;
} else {
this.state = 181;
}if (true) break;

// First reveal of card 16: mark it found and count it before any pause.
case 150:
this.state = 151;
tutorial_game._flag_hint_7 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_16.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 151:
this.state = 154;
if (tutorial_game._flag_show_hint==false) { 
this.state = 153;
}if (true) break;

case 153:
this.state = 154;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 154:
this.state = 175;
// Same slot rule as for card 11: a counter of n moves _btn_16 to slot n+1, and a counter of 10
// leaves it unplaced.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 156;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 158;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 160;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 162;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 164;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 166;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 168;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 170;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 172;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 174;
}if (true) break;

case 156:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_16.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 158:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_16.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 160:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_16.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 162:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_16.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 164:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_16.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 166:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_16.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 168:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_16.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 170:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_16.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 172:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_16.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 174:
this.state = 175;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_16.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_16.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 16 panel fade before enabling its cancel button.
case 175:
this.state = 176;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 508;
return;
case 508:
this.state = 176;
mainObject._btn_cancel_16.setEnabled(true);
if (true) break;

case 176:
this.state = 179;
// First hint found overall: make the show button usable once.
if (tutorial_game._flag_show_hint==false) { 
this.state = 178;
}if (true) break;

case 178:
this.state = 179;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 179:
this.state = 182;
;
 if (true) break;

// Card 16 was already found: only the already-found message.
case 181:
this.state = 182;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 509;
return;
case 509:
this.state = 182;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 182:
this.state = 185;
;
 if (true) break;

// First digit 1 with a second digit other than 1 or 6: no such card.
case 184:
this.state = 185;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 510;
return;
case 510:
this.state = 185;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 185:
this.state = 471;
;
 if (true) break;

// First digit 2: second digit 1 (card 21, _flag_hint_5) or 5 (card 25, _flag_hint_8).
case 187:
this.state = 188;
if (true) break;

case 188:
this.state = 265;
if (tutorial_game._keypad_try_2==1) { 
this.state = 190;
} else if (tutorial_game._keypad_try_2==5) { 
this.state = 227;
} else {
this.state = 264;
}if (true) break;

case 190:
this.state = 191;
if (true) break;

case 191:
this.state = 225;
// Guard against revealing card 21 twice.
if (tutorial_game._flag_hint_5==false) { 
this.state = 193;
} else {
this.state = 224;
}if (true) break;

// First reveal of card 21: mark it found and count it before any pause.
case 193:
this.state = 194;
tutorial_game._flag_hint_5 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_21.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 194:
this.state = 197;
if (tutorial_game._flag_show_hint==false) { 
this.state = 196;
}if (true) break;

case 196:
this.state = 197;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 197:
this.state = 218;
// Same slot rule: a counter of n places _btn_21 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 199;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 201;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 203;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 205;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 207;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 209;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 211;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 213;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 215;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 217;
}if (true) break;

case 199:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_21.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 201:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_21.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 203:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_21.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 205:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_21.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 207:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_21.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 209:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_21.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 211:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_21.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 213:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_21.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 215:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_21.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 217:
this.state = 218;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_21.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_21.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 21 panel fade before enabling its cancel button.
case 218:
this.state = 219;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 511;
return;
case 511:
this.state = 219;
mainObject._btn_cancel_21.setEnabled(true);
if (true) break;

case 219:
this.state = 222;
if (tutorial_game._flag_show_hint==false) { 
this.state = 221;
}if (true) break;

case 221:
this.state = 222;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 222:
this.state = 225;
;
 if (true) break;

// Card 21 was already found: only the already-found message.
case 224:
this.state = 225;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 512;
return;
case 512:
this.state = 225;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 225:
this.state = 265;
;
 if (true) break;

// Card 25 uses _flag_hint_8 and the _25 views.
case 227:
this.state = 228;
if (true) break;

case 228:
this.state = 262;
if (tutorial_game._flag_hint_8==false) { 
this.state = 230;
} else {
this.state = 261;
}if (true) break;

// First reveal of card 25: mark it found and count it before any pause.
case 230:
this.state = 231;
tutorial_game._flag_hint_8 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_25.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 231:
this.state = 234;
if (tutorial_game._flag_show_hint==false) { 
this.state = 233;
}if (true) break;

case 233:
this.state = 234;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 234:
this.state = 255;
// Same slot rule: a counter of n places _btn_25 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 236;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 238;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 240;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 242;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 244;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 246;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 248;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 250;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 252;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 254;
}if (true) break;

case 236:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_25.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 238:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_25.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 240:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_25.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 242:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_25.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 244:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_25.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 246:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_25.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 248:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_25.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 250:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_25.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 252:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_25.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 254:
this.state = 255;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_25.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_25.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 25 panel fade before enabling its cancel button.
case 255:
this.state = 256;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 513;
return;
case 513:
this.state = 256;
mainObject._btn_cancel_25.setEnabled(true);
if (true) break;

case 256:
this.state = 259;
if (tutorial_game._flag_show_hint==false) { 
this.state = 258;
}if (true) break;

case 258:
this.state = 259;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 259:
this.state = 262;
;
 if (true) break;

// Card 25 was already found: only the already-found message.
case 261:
this.state = 262;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 514;
return;
case 514:
this.state = 262;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 262:
this.state = 265;
;
 if (true) break;

// First digit 2 with a second digit other than 1 or 5: no such card.
case 264:
this.state = 265;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 515;
return;
case 515:
this.state = 265;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 265:
this.state = 471;
;
 if (true) break;

// First digit 3: only card 35 (_flag_hint_3) exists.
case 267:
this.state = 268;
if (true) break;

case 268:
this.state = 308;
if (tutorial_game._keypad_try_2==5) { 
this.state = 270;
} else {
this.state = 307;
}if (true) break;

case 270:
this.state = 271;
if (true) break;

case 271:
this.state = 305;
if (tutorial_game._flag_hint_3==false) { 
this.state = 273;
} else {
this.state = 304;
}if (true) break;

// First reveal of card 35: mark it found and count it before any pause.
case 273:
this.state = 274;
tutorial_game._flag_hint_3 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_35.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 274:
this.state = 277;
if (tutorial_game._flag_show_hint==false) { 
this.state = 276;
}if (true) break;

case 276:
this.state = 277;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 277:
this.state = 298;
// Same slot rule: a counter of n places _btn_35 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 279;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 281;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 283;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 285;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 287;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 289;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 291;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 293;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 295;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 297;
}if (true) break;

case 279:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_35.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 281:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_35.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 283:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_35.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 285:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_35.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 287:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_35.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 289:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_35.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 291:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_35.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 293:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_35.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 295:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_35.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 297:
this.state = 298;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_35.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_35.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 35 panel fade before enabling its cancel button.
case 298:
this.state = 299;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 516;
return;
case 516:
this.state = 299;
mainObject._btn_cancel_35.setEnabled(true);
if (true) break;

case 299:
this.state = 302;
if (tutorial_game._flag_show_hint==false) { 
this.state = 301;
}if (true) break;

case 301:
this.state = 302;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 302:
this.state = 305;
;
 if (true) break;

// Card 35 was already found: only the already-found message.
case 304:
this.state = 305;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 517;
return;
case 517:
this.state = 305;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 305:
this.state = 308;
;
 if (true) break;

// First digit 3 with a second digit other than 5: no such card.
case 307:
this.state = 308;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 518;
return;
case 518:
this.state = 308;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 308:
this.state = 471;
;
 if (true) break;

// First digit 4: second digit 2 (card 42, _flag_hint_2), 6 (card 46, _flag_hint_6) or 8 (card 48,
// _flag_hint_9).
case 310:
this.state = 311;
if (true) break;

case 311:
this.state = 425;
if (tutorial_game._keypad_try_2==2) { 
this.state = 313;
} else if (tutorial_game._keypad_try_2==6) { 
this.state = 350;
} else if (tutorial_game._keypad_try_2==8) { 
this.state = 387;
} else {
this.state = 424;
}if (true) break;

case 313:
this.state = 314;
if (true) break;

case 314:
this.state = 348;
if (tutorial_game._flag_hint_2==false) { 
this.state = 316;
} else {
this.state = 347;
}if (true) break;

// First reveal of card 42: mark it found and count it before any pause.
case 316:
this.state = 317;
tutorial_game._flag_hint_2 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_42.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 317:
this.state = 320;
if (tutorial_game._flag_show_hint==false) { 
this.state = 319;
}if (true) break;

case 319:
this.state = 320;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 320:
this.state = 341;
// Same slot rule: a counter of n places _btn_42 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 322;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 324;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 326;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 328;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 330;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 332;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 334;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 336;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 338;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 340;
}if (true) break;

case 322:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_42.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 324:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_42.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 326:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_42.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 328:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_42.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 330:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_42.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 332:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_42.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 334:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_42.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 336:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_42.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 338:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_42.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 340:
this.state = 341;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_42.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_42.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 42 panel fade before enabling its cancel button.
case 341:
this.state = 342;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 519;
return;
case 519:
this.state = 342;
mainObject._btn_cancel_42.setEnabled(true);
if (true) break;

case 342:
this.state = 345;
if (tutorial_game._flag_show_hint==false) { 
this.state = 344;
}if (true) break;

case 344:
this.state = 345;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 345:
this.state = 348;
;
 if (true) break;

// Card 42 was already found: only the already-found message.
case 347:
this.state = 348;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 520;
return;
case 520:
this.state = 348;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 348:
this.state = 425;
;
 if (true) break;

// Card 46 uses _flag_hint_6 and the _46 views.
case 350:
this.state = 351;
if (true) break;

case 351:
this.state = 385;
if (tutorial_game._flag_hint_6==false) { 
this.state = 353;
} else {
this.state = 384;
}if (true) break;

// First reveal of card 46: mark it found and count it before any pause.
case 353:
this.state = 354;
tutorial_game._flag_hint_6 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_46.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 354:
this.state = 357;
if (tutorial_game._flag_show_hint==false) { 
this.state = 356;
}if (true) break;

case 356:
this.state = 357;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 357:
this.state = 378;
// Same slot rule: a counter of n places _btn_46 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 359;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 361;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 363;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 365;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 367;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 369;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 371;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 373;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 375;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 377;
}if (true) break;

case 359:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_46.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 361:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_46.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 363:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_46.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 365:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_46.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 367:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_46.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 369:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_46.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 371:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_46.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 373:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_46.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 375:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_46.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 377:
this.state = 378;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_46.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_46.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 46 panel fade before enabling its cancel button.
case 378:
this.state = 379;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 521;
return;
case 521:
this.state = 379;
mainObject._btn_cancel_46.setEnabled(true);
if (true) break;

case 379:
this.state = 382;
if (tutorial_game._flag_show_hint==false) { 
this.state = 381;
}if (true) break;

case 381:
this.state = 382;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 382:
this.state = 385;
;
 if (true) break;

// Card 46 was already found: only the already-found message.
case 384:
this.state = 385;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 522;
return;
case 522:
this.state = 385;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 385:
this.state = 425;
;
 if (true) break;

// Card 48 uses _flag_hint_9 and the _48 views.
case 387:
this.state = 388;
if (true) break;

case 388:
this.state = 422;
if (tutorial_game._flag_hint_9==false) { 
this.state = 390;
} else {
this.state = 421;
}if (true) break;

// First reveal of card 48: mark it found and count it before any pause.
case 390:
this.state = 391;
tutorial_game._flag_hint_9 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_48.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 391:
this.state = 394;
if (tutorial_game._flag_show_hint==false) { 
this.state = 393;
}if (true) break;

case 393:
this.state = 394;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 394:
this.state = 415;
// Same slot rule: a counter of n places _btn_48 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 396;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 398;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 400;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 402;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 404;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 406;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 408;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 410;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 412;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 414;
}if (true) break;

case 396:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_48.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 398:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_48.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 400:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_48.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 402:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_48.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 404:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_48.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 406:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_48.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 408:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_48.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 410:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_48.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 412:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_48.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 414:
this.state = 415;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_48.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_48.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 48 panel fade before enabling its cancel button.
case 415:
this.state = 416;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 523;
return;
case 523:
this.state = 416;
mainObject._btn_cancel_48.setEnabled(true);
if (true) break;

case 416:
this.state = 419;
if (tutorial_game._flag_show_hint==false) { 
this.state = 418;
}if (true) break;

case 418:
this.state = 419;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 419:
this.state = 422;
;
 if (true) break;

// Card 48 was already found: only the already-found message.
case 421:
this.state = 422;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 524;
return;
case 524:
this.state = 422;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 422:
this.state = 425;
;
 if (true) break;

// First digit 4 with a second digit other than 2, 6 or 8: no such card.
case 424:
this.state = 425;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 525;
return;
case 525:
this.state = 425;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 425:
this.state = 471;
;
 if (true) break;

// First digit 6: only card 69 (_flag_hint_4) exists. The lock-code and mechanism checks also use
// 6-9, but in this mode it reads as a hint card.
case 427:
this.state = 428;
if (true) break;

case 428:
this.state = 468;
if (tutorial_game._keypad_try_2==9) { 
this.state = 430;
} else {
this.state = 467;
}if (true) break;

case 430:
this.state = 431;
if (true) break;

case 431:
this.state = 465;
if (tutorial_game._flag_hint_4==false) { 
this.state = 433;
} else {
this.state = 464;
}if (true) break;

// First reveal of card 69: mark it found and count it before any pause.
case 433:
this.state = 434;
tutorial_game._flag_hint_4 = true;
tutorial_game._hint_counter_end++;
mainObject._hint_sound.setPosition((int) (0));
mainObject._hint_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_hint_69.SetVisibleAnimated((int) (167),true);
;
 if (true) break;

case 434:
this.state = 437;
if (tutorial_game._flag_show_hint==false) { 
this.state = 436;
}if (true) break;

case 436:
this.state = 437;
mainObject._btn_show.SetVisibleAnimated((int) (167),true);
if (true) break;

case 437:
this.state = 458;
// Same slot rule: a counter of n places _btn_69 in slot n+1.
if (tutorial_game._flag_hint_counter==0) { 
this.state = 439;
} else if (tutorial_game._flag_hint_counter==1) { 
this.state = 441;
} else if (tutorial_game._flag_hint_counter==2) { 
this.state = 443;
} else if (tutorial_game._flag_hint_counter==3) { 
this.state = 445;
} else if (tutorial_game._flag_hint_counter==4) { 
this.state = 447;
} else if (tutorial_game._flag_hint_counter==5) { 
this.state = 449;
} else if (tutorial_game._flag_hint_counter==6) { 
this.state = 451;
} else if (tutorial_game._flag_hint_counter==7) { 
this.state = 453;
} else if (tutorial_game._flag_hint_counter==8) { 
this.state = 455;
} else if (tutorial_game._flag_hint_counter==9) { 
this.state = 457;
}if (true) break;

case 439:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (1);
mainObject._btn_69.setLeft(mainObject._btn_hint_1.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_1.getTop());
;
 if (true) break;

case 441:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (2);
mainObject._btn_69.setLeft(mainObject._btn_hint_2.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_2.getTop());
;
 if (true) break;

case 443:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (3);
mainObject._btn_69.setLeft(mainObject._btn_hint_3.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_3.getTop());
;
 if (true) break;

case 445:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (4);
mainObject._btn_69.setLeft(mainObject._btn_hint_4.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_4.getTop());
;
 if (true) break;

case 447:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (5);
mainObject._btn_69.setLeft(mainObject._btn_hint_5.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_5.getTop());
;
 if (true) break;

case 449:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (6);
mainObject._btn_69.setLeft(mainObject._btn_hint_6.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_6.getTop());
;
 if (true) break;

case 451:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (7);
mainObject._btn_69.setLeft(mainObject._btn_hint_7.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_7.getTop());
;
 if (true) break;

case 453:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (8);
mainObject._btn_69.setLeft(mainObject._btn_hint_8.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_8.getTop());
;
 if (true) break;

case 455:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (9);
mainObject._btn_69.setLeft(mainObject._btn_hint_9.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_9.getTop());
;
 if (true) break;

case 457:
this.state = 458;
tutorial_game._flag_hint_counter = (int) (10);
mainObject._btn_69.setLeft(mainObject._btn_hint_10.getLeft());
mainObject._btn_69.setTop(mainObject._btn_hint_10.getTop());
;
;
 if (true) break;

// Wait for the card 69 panel fade before enabling its cancel button.
case 458:
this.state = 459;
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 526;
return;
case 526:
this.state = 459;
mainObject._btn_cancel_69.setEnabled(true);
if (true) break;

case 459:
this.state = 462;
if (tutorial_game._flag_show_hint==false) { 
this.state = 461;
}if (true) break;

case 461:
this.state = 462;
tutorial_game._flag_show_hint = true;
mainObject._img_show.setVisible(false);
mainObject._btn_show.setEnabled(true);
;
 if (true) break;

case 462:
this.state = 465;
;
 if (true) break;

// Card 69 was already found: only the already-found message.
case 464:
this.state = 465;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_end_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 527;
return;
case 527:
this.state = 465;
mainObject._btn_end_hint.setEnabled(true);
if (true) break;

case 465:
this.state = 468;
;
 if (true) break;

// First digit 6 with a second digit other than 9: no such card.
case 467:
this.state = 468;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 528;
return;
case 528:
this.state = 468;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 468:
this.state = 471;
;
 if (true) break;

// First digit is not 1, 2, 3, 4 or 6: the no-hint message, with no counter changes.
case 470:
this.state = 471;
mainObject._keypad_sound.setPosition((int) (0));
mainObject._keypad_sound.Play();
mainObject._btn_1.setEnabled(false);
mainObject._btn_2.setEnabled(false);
mainObject._btn_3.setEnabled(false);
mainObject._btn_4.setEnabled(false);
mainObject._btn_5.setEnabled(false);
mainObject._btn_6.setEnabled(false);
mainObject._btn_7.setEnabled(false);
mainObject._btn_8.setEnabled(false);
mainObject._btn_9.setEnabled(false);
mainObject._btn_clear.setEnabled(false);
mainObject._btn_0.setEnabled(false);
mainObject._btn_ok.setEnabled(false);
mainObject._btn_cancel.setEnabled(false);
mainObject._pnl_fade_msg.SetVisibleAnimated((int) (167),true);
mainObject._pnl_no_hint.SetVisibleAnimated((int) (167),true);
anywheresoftware.b4a.keywords.Common.Sleep(mainObject.activityBA,this,(int) (167));
this.state = 529;
return;
case 529:
this.state = 471;
mainObject._btn_no_hint.setEnabled(true);
if (true) break;

case 471:
this.state = 472;
;
 if (true) break;

case 472:
this.state = 473;
;
 if (true) break;

// Shared exit for every mode. Reaching it ends this handler instance; another OK press starts a
// new one.
case 473:
this.state = -1;
;
 if (true) break;
}
}
}
}
}
