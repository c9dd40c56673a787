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
 * Tutorial game screen. Its click handlers run as resumable steps that pause with Common.Sleep
 * while panels fade, then pick up where they stopped.
 */
public class tutorial_game extends Activity implements B4AActivity{
	/**
	 * The nested handlers always act on this latest instance through parent.mostCurrent, not on
	 * the instance they were created with.
	 */
	public static tutorial_game mostCurrent;
	BA activityBA;
public ButtonWrapper _btn_setting = null;
public ButtonWrapper _btn_exit = null;
public PanelWrapper _pnl_timer = null;
public ButtonWrapper _btn_pause = null;
public ButtonWrapper _btn_lock = null;
public ButtonWrapper _btn_mech = null;
public ButtonWrapper _btn_show = null;
public ButtonWrapper _btn_hidden = null;
public ButtonWrapper _btn_hint = null;
public ButtonWrapper _btn_penalty = null;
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
public PanelWrapper _pnl_card_number = null;
public ButtonWrapper _btn_card_number = null;
public PanelWrapper _pnl_end_hint = null;
public ButtonWrapper _btn_end_hint = null;
public PanelWrapper _pnl_hint_69 = null;
public ButtonWrapper _btn_cancel_69 = null;
public PanelWrapper _pnl_correct_answer = null;
public ButtonWrapper _btn_correct_answer = null;
public MediaPlayerWrapper _keypad_sound = null;
public PanelWrapper _pnl_end_game = null;
public ButtonWrapper _btn_end_game_exit = null;
public LabelWrapper _lbl_timer_end = null;
public LabelWrapper _lbl_hint_end = null;
public LabelWrapper _lbl_penalty_end = null;
public LabelWrapper _lbl_penalty_mech_end = null;
public LabelWrapper _lbl_penalty_lock_end = null;
public PanelWrapper _pnl_fade_end_game = null;
public PanelWrapper _pnl_exit_end_game = null;
public ButtonWrapper _btn_exit_end_confirm = null;
public ButtonWrapper _btn_exit_end_cancel = null;
/**
 * These counters and flags are static, so they outlive a single activity instance, and the nested
 * handlers read them without a parent reference.
 */
public static int _minutes = 0;
public static int _seconds = 0;
public static int _minutes_end = 0;
public static int _seconds_end = 0;
public static int _hint_counter_end = 0;
public static int _penalty_manual_counter_end = 0;
public static int _penalty_mech_counter_end = 0;
public static int _penalty_lock_counter_end = 0;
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
 * A value of 1 means the code label is in use. Any other value makes the closing handlers hide the
 * card label instead. Both paths reset it to 0.
 */
public static int _flag_keypad_usage = 0;
public static int _wrong_answer = 0;
public static int _wrong_answer_riser = 0;
public static int _counter_keypad = 0;
public static boolean _flag_hidden_object = false;
/**
 * Four keypad entry slots. The cancel-69 and end-hint handlers reset all four together, along with
 * _counter_keypad.
 */
public static int _keypad_try_1 = 0;
public static int _keypad_try_2 = 0;
public static int _keypad_try_3 = 0;
public static int _keypad_try_4 = 0;
public static boolean _flag_show_hint = false;
public static boolean _flag_riser = false;

// Closes the hint 69 panel, resets the keypad entry, then re-enables the keypad and the unlocked hint buttons.
public static class ResumableSub_Btn_Cancel_69_Click extends BA.ResumableSub {
public ResumableSub_Btn_Cancel_69_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each break leaves only the switch, so the loop goes on to the next state. It stops at a
    // Sleep return or when the state reaches -1.
    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
                state = 1;
                // Disabled first so a second tap during the 167 ms fade cannot start another run
                // of this handler.
                parent.mostCurrent._btn_cancel_69.setEnabled(false);
                parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_hint_69.SetVisibleAnimated(167,false);
                parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                _counter_keypad = (int) (0);
                // 11 marks an empty keypad slot
                _keypad_try_1 = (int) (11);
                _keypad_try_2 = (int) (11);
                _keypad_try_3 = (int) (11);
                _keypad_try_4 = (int) (11);
                // The 167 ms pause matches the fade duration, so the keypad comes back only after
                // the panels have finished hiding.
                Common.Sleep(mostCurrent.activityBA,this,167);
                // After the pause, case 32 runs first and re-enables the keypad. It then hands
                // over to case 1, which starts the hint-button checks.
                state = 32;
                return;
            case 1:
                this.state = 4;
                // Each hint button is re-enabled only if its flag is set. Flags map in this order:
                // 1 to btn_11, 2 to 42, 3 to 35, 4 to 69, 5 to 21, 6 to 46, 7 to 16, 8 to 25, 9 to
                // 48, 10 to ho.
                if (_flag_hint_1) { 
                    this.state = 3;
                }if (true) break;

            case 3:
                this.state = 4;
                parent.mostCurrent._btn_11.setEnabled(true);
                if (true) break;

            case 4:
                this.state = 7;
                if (_flag_hint_2) { 
                    this.state = 6;
                }if (true) break;

            case 6:
                this.state = 7;
                parent.mostCurrent._btn_42.setEnabled(true);
                if (true) break;

            case 7:
                this.state = 10;
                if (_flag_hint_3) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                parent.mostCurrent._btn_35.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                if (_flag_hint_4) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                parent.mostCurrent._btn_69.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 16;
                if (_flag_hint_5) { 
                    this.state = 15;
                }if (true) break;

            case 15:
                this.state = 16;
                parent.mostCurrent._btn_21.setEnabled(true);
                if (true) break;

            case 16:
                this.state = 19;
                if (_flag_hint_6) { 
                    this.state = 18;
                }if (true) break;

            case 18:
                this.state = 19;
                parent.mostCurrent._btn_46.setEnabled(true);
                if (true) break;

            case 19:
                this.state = 22;
                if (_flag_hint_7) { 
                    this.state = 21;
                }if (true) break;

            case 21:
                this.state = 22;
                parent.mostCurrent._btn_16.setEnabled(true);
                if (true) break;

            case 22:
                this.state = 25;
                if (_flag_hint_8) { 
                    this.state = 24;
                }if (true) break;

            case 24:
                this.state = 25;
                parent.mostCurrent._btn_25.setEnabled(true);
                if (true) break;

            case 25:
                this.state = 28;
                if (_flag_hint_9) { 
                    this.state = 27;
                }if (true) break;

            case 27:
                this.state = 28;
                parent.mostCurrent._btn_48.setEnabled(true);
                if (true) break;

            case 28:
                this.state = 31;
                if (_flag_hint_10) { 
                    this.state = 30;
                }if (true) break;

            case 30:
                this.state = 31;
                parent.mostCurrent._btn_ho.setEnabled(true);
                if (true) break;

            case 31:
                this.state = -1;
                // The hint cancel button is re-enabled whatever the flags hold, and only after all
                // ten checks.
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
// Closes the keypad and re-enables the main game buttons.
public static class ResumableSub_Btn_Cancel_Click extends BA.ResumableSub {
public ResumableSub_Btn_Cancel_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
                state = 1;
                // Rewinding to 0 makes each tap replay the click sound from the start, even if the
                // previous play has not ended.
                parent.mostCurrent._keypad_sound.setPosition((int) (0));
                parent.mostCurrent._keypad_sound.Play();
                parent.mostCurrent._btn_1.setEnabled(false);
                parent.mostCurrent._btn_2.setEnabled(false);
                parent.mostCurrent._btn_3.setEnabled(false);
                parent.mostCurrent._btn_4.setEnabled(false);
                parent.mostCurrent._btn_5.setEnabled(false);
                parent.mostCurrent._btn_6.setEnabled(false);
                parent.mostCurrent._btn_7.setEnabled(false);
                parent.mostCurrent._btn_8.setEnabled(false);
                parent.mostCurrent._btn_9.setEnabled(false);
                parent.mostCurrent._btn_clear.setEnabled(false);
                parent.mostCurrent._btn_0.setEnabled(false);
                parent.mostCurrent._btn_ok.setEnabled(false);
                parent.mostCurrent._btn_cancel.setEnabled(false);
                parent.mostCurrent._pnl_fade.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_keypad.SetVisibleAnimated(167,false);
                if (true) break;

            case 1:
                this.state = 6;
                // Exactly one keypad label is hidden, chosen by the usage flag.
                if (_flag_keypad_usage==1) { 
                    this.state = 3;
                }else {
                    this.state = 5;
                }if (true) break;

            case 3:
                this.state = 6;
                parent.mostCurrent._lbl_keypad_code.SetVisibleAnimated(167,false);
                _flag_keypad_usage = (int) (0);
                if (true) break;

            case 5:
                this.state = 6;
                parent.mostCurrent._lbl_keypad_card.SetVisibleAnimated(167,false);
                _flag_keypad_usage = (int) (0);
                if (true) break;

            case 6:
                this.state = 7;
                Common.Sleep(mostCurrent.activityBA,this,167);
                // This overrides the state set just above. After the pause, case 14 re-enables the
                // main buttons first and then moves on to case 7.
                this.state = 14;
                return;
            case 7:
                this.state = 10;
                if (_flag_show_hint) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                parent.mostCurrent._btn_show.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                // The hidden button comes back only while the hidden object has not been found.
                if (_flag_hidden_object==false) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                parent.mostCurrent._btn_hidden.setEnabled(true);
                if (true) break;

            case 13:
                this.state = -1;
                // Hint and penalty are re-enabled unconditionally, last in the sequence.
                parent.mostCurrent._btn_hint.setEnabled(true);
                parent.mostCurrent._btn_penalty.setEnabled(true);
                if (true) break;

            case 14:
                this.state = 7;
                parent.mostCurrent._btn_setting.setEnabled(true);
                parent.mostCurrent._btn_exit.setEnabled(true);
                parent.mostCurrent._btn_pause.setEnabled(true);
                parent.mostCurrent._btn_lock.setEnabled(true);
                parent.mostCurrent._btn_mech.setEnabled(true);
                if (true) break;
            }
        }
        
    }
}
// Closes the card number message and re-enables the keypad.
public static class ResumableSub_Btn_Card_Number_Click extends BA.ResumableSub {
public ResumableSub_Btn_Card_Number_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
                state = 1;
                parent.mostCurrent._btn_card_number.setEnabled(false);
                parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_card_number.SetVisibleAnimated(167,false);
                // Keypad buttons stay disabled until the 167 ms fade-out completes.
                Common.Sleep(mostCurrent.activityBA,this,167);
                state = 1;
                return;
            case 1:
                state = -1;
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
// Shows the end-game summary with the final time, hint and penalty counters.
public static class ResumableSub_Btn_Correct_Answer_Click extends BA.ResumableSub {
public ResumableSub_Btn_Correct_Answer_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
                state = 1;
                parent.mostCurrent._keypad_sound.setPosition((int) (0));
                parent.mostCurrent._keypad_sound.Play();
                parent.mostCurrent._btn_correct_answer.setEnabled(false);
                // DipToCurrent scales 15 dip to pixels for the current screen density.
                parent.mostCurrent._pnl_timer.setElevation((float) (Common.DipToCurrent((int) (15))));
                if (true) break;

            case 1:
                this.state = 6;
                // The end time is computed two ways depending on _flag_riser.
                if (_flag_riser==false) { 
                    this.state = 3;
                }else {
                    this.state = 5;
                }if (true) break;

            case 3:
                this.state = 6;
                // Example: _minutes 3, _seconds 20, _wrong_answer 1 gives 9 - 3 - 1 = 5 and 60 -
                // 20 = 40.
                _minutes_end = (int) (9-_minutes-_wrong_answer);
                _seconds_end = (int) (60-_seconds);
                if (true) break;

            case 5:
                this.state = 6;
                // Example: _minutes 2, _wrong_answer 1, _wrong_answer_riser 0 gives 10 - 1 + 2 =
                // 11 minutes. The seconds are kept as they are.
                _minutes_end = (int) (10-_wrong_answer+(_minutes-_wrong_answer_riser));
                _seconds_end = _seconds;
                if (true) break;

            case 6:
                this.state = 7;
                // Format "2.0" pads to at least two integer digits with no decimals, so 5 and 40
                // show as "05:40".
                parent.mostCurrent._lbl_timer_end.setText(BA.ObjectToCharSequence(Common.SmartStringFormatter("2.0",(Object)(_minutes_end))+":"+Common.SmartStringFormatter("2.0",(Object)(_seconds_end))));
                parent.mostCurrent._lbl_hint_end.setText(BA.ObjectToCharSequence(_hint_counter_end));
                parent.mostCurrent._lbl_penalty_end.setText(BA.ObjectToCharSequence(_penalty_manual_counter_end));
                parent.mostCurrent._lbl_penalty_mech_end.setText(BA.ObjectToCharSequence(_penalty_mech_counter_end));
                parent.mostCurrent._lbl_penalty_lock_end.setText(BA.ObjectToCharSequence(_penalty_lock_counter_end));
                parent.mostCurrent._pnl_end_game.SetVisibleAnimated(167,true);
                Common.Sleep(mostCurrent.activityBA,this,167);
                // After the pause, case 13 hides the answer, message and keypad panels behind the
                // now visible end-game panel. It then continues to case 7.
                state = 13;
                return;
            case 7:
                this.state = 12;
                if (_flag_keypad_usage==1) { 
                    this.state = 9;
                }else {
                    this.state = 11;
                }if (true) break;

            case 9:
                this.state = 12;
                parent.mostCurrent._lbl_keypad_code.SetVisibleAnimated(167,false);
                _flag_keypad_usage = (int) (0);
                if (true) break;

            case 11:
                this.state = 12;
                parent.mostCurrent._lbl_keypad_card.SetVisibleAnimated(167,false);
                _flag_keypad_usage = (int) (0);
                if (true) break;

            case 12:
                this.state = -1;
                parent.mostCurrent._pnl_fade.SetVisibleAnimated(167,false);
                // Exit is enabled only after every other panel has been told to hide. This keeps
                // it from being tapped mid-transition.
                parent.mostCurrent._btn_end_game_exit.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 7;
                parent.mostCurrent._pnl_correct_answer.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_keypad.SetVisibleAnimated(167,false);
                if (true) break;
            }
        }
        
    }
}
// Opens the exit confirmation on the end-game screen.
public static class ResumableSub_Btn_End_Game_Exit_Click extends BA.ResumableSub {
public ResumableSub_Btn_End_Game_Exit_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
                state = 1;
                parent.mostCurrent._keypad_sound.setPosition((int) (0));
                parent.mostCurrent._keypad_sound.Play();
                parent.mostCurrent._btn_end_game_exit.setEnabled(false);
                // Both layers fade in together, and the confirm and cancel buttons wait for the
                // 167 ms fade.
                parent.mostCurrent._pnl_fade_end_game.SetVisibleAnimated(167,true);
                parent.mostCurrent._pnl_exit_end_game.SetVisibleAnimated(167,true);
                Common.Sleep(mostCurrent.activityBA,this,167);
                // Resuming at 1 enables confirm and cancel only once the dialog is fully shown.
                state = 1;
                return;
            case 1:
                state = -1;
                parent.mostCurrent._btn_exit_end_confirm.setEnabled(true);
                parent.mostCurrent._btn_exit_end_cancel.setEnabled(true);
                if (true) break;
            }
        }
        
    }
}
// Closes the end-hint message, resets the keypad entry and re-enables the keypad.
public static class ResumableSub_Btn_End_Hint_Click extends BA.ResumableSub {
public ResumableSub_Btn_End_Hint_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
                state = 1;
                // Disabled first so a repeated tap during the fade cannot start a second run.
                parent.mostCurrent._btn_end_hint.setEnabled(false);
                parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,false);
                parent.mostCurrent._pnl_end_hint.SetVisibleAnimated(167,false);
                // The entry is cleared before the pause, so the keypad reopens empty with all four
                // slots reset.
                parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                _counter_keypad = (int) (0);
                _keypad_try_1 = (int) (11);
                _keypad_try_2 = (int) (11);
                _keypad_try_3 = (int) (11);
                _keypad_try_4 = (int) (11);
                Common.Sleep(mostCurrent.activityBA,this,167);
                state = 1;
                return;
            case 1:
                state = -1;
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
