package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class tutorial_game extends Activity implements B4AActivity {
    public static int _counter_keypad;
    public static int _flag_tutorial;
    public static int _keypad_try_1;
    public static int _keypad_try_2;
    public static int _keypad_try_3;
    public static int _keypad_try_4;
    public static tutorial_game mostCurrent;
    BA activityBA;
    public ButtonWrapper _btn_setting = null;
    public ButtonWrapper _btn_exit = null;
    public ButtonWrapper _btn_start = null;
    public ButtonWrapper _btn_pause = null;
    public ButtonWrapper _btn_lock = null;
    public ButtonWrapper _btn_mech = null;
    public ButtonWrapper _btn_hidden = null;
    public ButtonWrapper _btn_hint = null;
    public ButtonWrapper _btn_penalty = null;
    public LabelWrapper _lbl_keypad_code = null;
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
    public PanelWrapper _pnl_fade_msg = null;
    public PanelWrapper _pnl_wrong_answer = null;
    public ButtonWrapper _btn_wrong_answer = null;
    public PanelWrapper _pnl_wrong_9372 = null;
    public ButtonWrapper _btn_wrong_9372 = null;
    public PanelWrapper _pnl_fade_tutorial = null;
    public ButtonWrapper _btn_previous = null;
    public ButtonWrapper _btn_understand = null;
    public PanelWrapper _pnl_tutorial_hints = null;
    public ImageViewWrapper _img_penalty_text = null;
    public ImageViewWrapper _img_pause_text = null;
    public ImageViewWrapper _img_code_text = null;
    public ImageViewWrapper _img_mech_card_text = null;
    public ImageViewWrapper _img_hint_card_text = null;
    public PanelWrapper _pnl_tutorial = null;
    public ImageViewWrapper _img_penalty_hint = null;
    public ImageViewWrapper _img_pause_hint = null;
    public ImageViewWrapper _img_code_hint = null;

    // Closes the current tutorial step (chosen by _flag_tutorial), waits for the
    // hide animation and then re-enables the controls of that step.
    public static class ResumableSub_Btn_Understand_Click extends BA.ResumableSub {
        tutorial_game parent;

        public ResumableSub_Btn_Understand_Click(tutorial_game parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            // Each pass runs the case for the current state. A break loops on to the next state, a
            // return leaves until Sleep resumes the sub, and state -1 ends it.
            while (true) {
                switch (this.state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        break;
                    case 1:
                        // Any _flag_tutorial outside 6 to 10 goes straight to state 12 and then to
                        // -1. The tap then only ends the sub and hides or enables nothing.
                        this.state = 12;
                        // Only steps 6 to 10 are handled. Each maps to one hide branch (3, 5, 7,
                        // 9, 11) and one follow-up state (13 to 17).
                        if (tutorial_game._flag_tutorial == 6) {
                            this.state = 3;
                        } else if (tutorial_game._flag_tutorial == 7) {
                            this.state = 5;
                        } else if (tutorial_game._flag_tutorial == 8) {
                            this.state = 7;
                        } else if (tutorial_game._flag_tutorial == 9) {
                            this.state = 9;
                        } else if (tutorial_game._flag_tutorial == 10) {
                            this.state = 11;
                        }
                        break;
                    case 3:
                        this.state = 12;
                        // Both buttons are disabled before the animations start. A second tap
                        // within the 167 ms therefore cannot start another run of this sub for the
                        // same step.
                        tutorial_game.mostCurrent._btn_previous.setEnabled(false);
                        tutorial_game.mostCurrent._btn_understand.setEnabled(false);
                        tutorial_game.mostCurrent._img_penalty_hint.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._img_penalty_text.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_previous.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_understand.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, false);
                        // The 167 ms wait matches the hide animation length, so the follow-up runs
                        // only once the tutorial panels are gone. Change both numbers together.
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        // The state is set before returning, and resume reads it when the wait
                        // ends. So each step has its own follow-up state, from 13 to 17.
                        this.state = 13;
                        return;
                    case 5:
                        this.state = 12;
                        // Unlike step 6, only the understand button is disabled and hidden here;
                        // _btn_previous is not touched.
                        tutorial_game.mostCurrent._btn_understand.setEnabled(false);
                        tutorial_game.mostCurrent._img_pause_hint.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._img_pause_text.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_understand.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, false);
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 14;
                        return;
                    case 7:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_understand.setEnabled(false);
                        tutorial_game.mostCurrent._img_code_text.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_understand.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, false);
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 15;
                        return;
                    case 9:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_understand.setEnabled(false);
                        tutorial_game.mostCurrent._img_mech_card_text.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_understand.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, false);
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 16;
                        return;
                    case 11:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_understand.setEnabled(false);
                        tutorial_game.mostCurrent._img_hint_card_text.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._btn_understand.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, false);
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 17;
                        return;
                    // This is the shared end state for every branch. Setting -1 makes the next
                    // loop pass return.
                    case 12:
                        this.state = -1;
                        break;
                    case 13:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_setting.setEnabled(true);
                        tutorial_game.mostCurrent._btn_exit.setEnabled(true);
                        tutorial_game.mostCurrent._btn_start.setEnabled(true);
                        // After step 6 closes, only setting, exit and start are enabled again, and
                        // the pause hint is shown. These are the same two images that step 7
                        // hides.
                        tutorial_game.mostCurrent._img_pause_hint.SetVisibleAnimated(167, true);
                        tutorial_game.mostCurrent._img_pause_text.SetVisibleAnimated(167, true);
                        break;
                    case 14:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_setting.setEnabled(true);
                        tutorial_game.mostCurrent._btn_exit.setEnabled(true);
                        tutorial_game.mostCurrent._btn_pause.setEnabled(true);
                        tutorial_game.mostCurrent._btn_lock.setEnabled(true);
                        tutorial_game.mostCurrent._btn_mech.setEnabled(true);
                        tutorial_game.mostCurrent._btn_hidden.setEnabled(true);
                        tutorial_game.mostCurrent._btn_hint.setEnabled(true);
                        tutorial_game.mostCurrent._btn_penalty.setEnabled(true);
                        tutorial_game.mostCurrent._img_code_hint.SetVisibleAnimated(167, true);
                        // The timer starts only after the step 7 overlay has finished hiding and
                        // the game buttons are enabled again.
                        tutorial_game._starttimer(10, 0);
                        break;
                    case 15:
                        this.state = 12;
                        // States 15, 16 and 17 enable the same keypad buttons. A button added to
                        // the keypad must go into all three, and into both wrong-code subs as
                        // well.
                        tutorial_game.mostCurrent._btn_1.setEnabled(true);
                        tutorial_game.mostCurrent._btn_2.setEnabled(true);
                        tutorial_game.mostCurrent._btn_3.setEnabled(true);
                        tutorial_game.mostCurrent._btn_4.setEnabled(true);
                        tutorial_game.mostCurrent._btn_5.setEnabled(true);
                        tutorial_game.mostCurrent._btn_6.setEnabled(true);
                        tutorial_game.mostCurrent._btn_7.setEnabled(true);
                        tutorial_game.mostCurrent._btn_8.setEnabled(true);
                        tutorial_game.mostCurrent._btn_9.setEnabled(true);
                        tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                        tutorial_game.mostCurrent._btn_0.setEnabled(true);
                        tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                        tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                        break;
                    case 16:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_1.setEnabled(true);
                        tutorial_game.mostCurrent._btn_2.setEnabled(true);
                        tutorial_game.mostCurrent._btn_3.setEnabled(true);
                        tutorial_game.mostCurrent._btn_4.setEnabled(true);
                        tutorial_game.mostCurrent._btn_5.setEnabled(true);
                        tutorial_game.mostCurrent._btn_6.setEnabled(true);
                        tutorial_game.mostCurrent._btn_7.setEnabled(true);
                        tutorial_game.mostCurrent._btn_8.setEnabled(true);
                        tutorial_game.mostCurrent._btn_9.setEnabled(true);
                        tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                        tutorial_game.mostCurrent._btn_0.setEnabled(true);
                        tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                        tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                        break;
                    case 17:
                        this.state = 12;
                        tutorial_game.mostCurrent._btn_1.setEnabled(true);
                        tutorial_game.mostCurrent._btn_2.setEnabled(true);
                        tutorial_game.mostCurrent._btn_3.setEnabled(true);
                        tutorial_game.mostCurrent._btn_4.setEnabled(true);
                        tutorial_game.mostCurrent._btn_5.setEnabled(true);
                        tutorial_game.mostCurrent._btn_6.setEnabled(true);
                        tutorial_game.mostCurrent._btn_7.setEnabled(true);
                        tutorial_game.mostCurrent._btn_8.setEnabled(true);
                        tutorial_game.mostCurrent._btn_9.setEnabled(true);
                        tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                        tutorial_game.mostCurrent._btn_0.setEnabled(true);
                        tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                        tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    // Hides the wrong-code message, resets the keypad entry and, after the
    // animation, re-enables the keypad.
    public static class ResumableSub_Btn_Wrong_9372_Click extends BA.ResumableSub {
        tutorial_game parent;

        public ResumableSub_Btn_Wrong_9372_Click(tutorial_game parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (this.state) {
                    case -1:
                        return;
                    case 0:
                        this.state = -1;
                        // This button is disabled first, so repeated taps during the 167 ms fade
                        // cannot queue another reset. This sub never enables it again; it fades
                        // out with its panel.
                        tutorial_game.mostCurrent._btn_wrong_9372.setEnabled(false);
                        tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_wrong_9372.SetVisibleAnimated(167, false);
                        // The label, the counter and the four try slots are reset together, so the
                        // entry on screen and the stored tries stay matched. All four slots get
                        // the same value, 11.
                        tutorial_game.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(""));
                        tutorial_game._counter_keypad = 0;
                        tutorial_game._keypad_try_1 = 11;
                        tutorial_game._keypad_try_2 = 11;
                        tutorial_game._keypad_try_3 = 11;
                        tutorial_game._keypad_try_4 = 11;
                        // The keypad stays disabled for the full 167 ms fade, so input cannot
                        // begin while the message is still closing.
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 1;
                        return;
                    case 1:
                        // The label colour is set back only after the wait, when the label is
                        // already empty. -16777216 is 0xFF000000: alpha 255 with red, green and
                        // blue all 0.
                        this.state = -1;
                        // black
                        tutorial_game.mostCurrent._lbl_keypad_code.setTextColor(-16777216);
                        tutorial_game.mostCurrent._btn_1.setEnabled(true);
                        tutorial_game.mostCurrent._btn_2.setEnabled(true);
                        tutorial_game.mostCurrent._btn_3.setEnabled(true);
                        tutorial_game.mostCurrent._btn_4.setEnabled(true);
                        tutorial_game.mostCurrent._btn_5.setEnabled(true);
                        tutorial_game.mostCurrent._btn_6.setEnabled(true);
                        tutorial_game.mostCurrent._btn_7.setEnabled(true);
                        tutorial_game.mostCurrent._btn_8.setEnabled(true);
                        tutorial_game.mostCurrent._btn_9.setEnabled(true);
                        tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                        tutorial_game.mostCurrent._btn_0.setEnabled(true);
                        tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                        tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    // Hides the wrong-answer message, resets the keypad entry and, after the
    // animation, re-enables the keypad.
    public static class ResumableSub_Btn_Wrong_Answer_Click extends BA.ResumableSub {
        tutorial_game parent;

        public ResumableSub_Btn_Wrong_Answer_Click(tutorial_game parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (this.state) {
                    case -1:
                        return;
                    case 0:
                        this.state = -1;
                        // This follows the same order as the wrong-9372 sub: disable the message
                        // button, fade out, reset the entry, wait, then restore the colour and the
                        // keypad.
                        tutorial_game.mostCurrent._btn_wrong_answer.setEnabled(false);
                        tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._pnl_wrong_answer.SetVisibleAnimated(167, false);
                        tutorial_game.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(""));
                        tutorial_game._counter_keypad = 0;
                        tutorial_game._keypad_try_1 = 11;
                        tutorial_game._keypad_try_2 = 11;
                        tutorial_game._keypad_try_3 = 11;
                        tutorial_game._keypad_try_4 = 11;
                        Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                        this.state = 1;
                        return;
                    case 1:
                        this.state = -1;
                        // black
                        tutorial_game.mostCurrent._lbl_keypad_code.setTextColor(-16777216);
                        tutorial_game.mostCurrent._btn_1.setEnabled(true);
                        tutorial_game.mostCurrent._btn_2.setEnabled(true);
                        tutorial_game.mostCurrent._btn_3.setEnabled(true);
                        tutorial_game.mostCurrent._btn_4.setEnabled(true);
                        tutorial_game.mostCurrent._btn_5.setEnabled(true);
                        tutorial_game.mostCurrent._btn_6.setEnabled(true);
                        tutorial_game.mostCurrent._btn_7.setEnabled(true);
                        tutorial_game.mostCurrent._btn_8.setEnabled(true);
                        tutorial_game.mostCurrent._btn_9.setEnabled(true);
                        tutorial_game.mostCurrent._btn_clear.setEnabled(true);
                        tutorial_game.mostCurrent._btn_0.setEnabled(true);
                        tutorial_game.mostCurrent._btn_ok.setEnabled(true);
                        tutorial_game.mostCurrent._btn_cancel.setEnabled(true);
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
