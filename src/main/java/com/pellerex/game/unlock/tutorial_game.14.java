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
 * Activity for the tutorial game screen. Every flag and keypad value below is static, so it lasts
 * for the whole process and is shared by every instance of this activity.
 */
public class tutorial_game extends Activity implements B4AActivity{
	/**
	 * Static, so after any Sleep the resumable subs act on whatever instance is current at that
	 * moment, not necessarily the one that started them.
	 */
	public static tutorial_game mostCurrent;

	BA activityBA;

    public static int _flag_tutorial = 0;
	/**
	 * Stays true once set, so the code tutorial overlay appears only on the first lock opening in
	 * a process.
	 */
	public static boolean _flag_lock_firsttime = false;
	public static boolean _flag_mech_1 = false;
	public static boolean _flag_mech_2 = false;
	public static boolean _flag_mech_3 = false;
	public static boolean _flag_mech_4 = false;
	public static boolean _flag_mech_5 = false;
	public static boolean _flag_mech_6 = false;
	public static boolean _flag_hidden_object = false;
	public static boolean _flag_show_hint = false;
	public static int _flag_keypad_usage = 0;

	public static int _counter_keypad = 0;
	/**
	 * Four entry slots. Each opening of the lock resets them to 11, which no single digit 0–9 can
	 * equal.
	 */
	public static int _keypad_try_1;
	public static int _keypad_try_2;
	public static int _keypad_try_3;
	public static int _keypad_try_4;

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
	public ButtonWrapper _btn_mech_clear = null;
	public ButtonWrapper _btn_mech_confirm = null;
	public ButtonWrapper _btn_mech_exit = null;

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

	public PanelWrapper _pnl_fade_tutorial = null;
	public ButtonWrapper _btn_understand = null;
	public PanelWrapper _pnl_tutorial_hints = null;
	public ImageViewWrapper _img_code_text = null;
	public PanelWrapper _pnl_tutorial = null;
	public MediaPlayerWrapper _keypad_sound = null;

/**
 * Runs the lock tap as a resumable state machine. Each Sleep stores the case to resume at in
 * state, then returns, and state -1 ends the sub.
 */
public static class ResumableSub_Btn_Lock_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Lock_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		// A break re-enters the switch with the newly set state. Only Sleep and case -1 leave the
		// loop.
		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    // Disables the top controls first, so another tap cannot start a second run
                    // while the panels fade in.
                    parent.mostCurrent._btn_setting.setEnabled(false);
                    parent.mostCurrent._btn_exit.setEnabled(false);
                    parent.mostCurrent._btn_pause.setEnabled(false);
                    parent.mostCurrent._btn_lock.setEnabled(false);
                    parent.mostCurrent._btn_mech.setEnabled(false);
                    if (true) break;

                case 1:
                    this.state = 4;
                    // The show button is disabled only when a hint is currently shown.
                    if (_flag_show_hint) {
                        this.state = 3;
                    }
                    ;
                    if (true) break;

                case 3:
                    this.state = 4;
                    parent.mostCurrent._btn_show.setEnabled(false);
                    if (true) break;

                case 4:
                    this.state = 7;
                    // The hidden button is disabled only while the hidden object flag is still
                    // false.
                    if (_flag_hidden_object == false) {
                        this.state = 6;
                    }
                    ;
                    if (true) break;

                case 6:
                    this.state = 7;
                    parent.mostCurrent._btn_hidden.setEnabled(false);
                    if (true) break;

                case 7:
                    this.state = 8;
                    parent.mostCurrent._btn_hint.setEnabled(false);
                    parent.mostCurrent._btn_penalty.setEnabled(false);
                    // Clears the shown code, the counter and all four slots before the keypad
                    // becomes visible, so every opening starts with an empty entry.
                    parent.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(""));
                    _counter_keypad = (int) (0);
                    _keypad_try_1 = (int) (11);
                    _keypad_try_2 = (int) (11);
                    _keypad_try_3 = (int) (11);
                    _keypad_try_4 = (int) (11);
                    // All three fades use 167 ms. The sleeps below are timed against this value.
                    parent.mostCurrent._pnl_fade.SetVisibleAnimated((int) (167), true);
                    parent.mostCurrent._pnl_keypad.SetVisibleAnimated((int) (167), true);
                    parent.mostCurrent._lbl_keypad_code.SetVisibleAnimated((int) (167), true);
                    this.state = 13;
                    // The first opening goes to the tutorial path. Later openings go straight to
                    // enabling the digit buttons.
                    if (_flag_lock_firsttime == false) {
                        this.state = 10;
                    } else {
                        this.state = 12;
                    }
                    ;
                    if (true) break;

                case 10:
                    // first opening of the lock: show the code tutorial overlay
                    this.state = 13;
                    // Set before the Sleep, so the overlay is never queued twice even if this
                    // state is reached again later.
                    _flag_lock_firsttime = true;
                    _flag_tutorial = (int) (8);
                    // 333 ms is roughly two 167 ms fades, so the keypad fade finishes before the
                    // tutorial overlay starts.
                    Common.Sleep(mostCurrent.activityBA, this, (int) (333));
                    // State must be assigned before returning. Sleep resumes at whatever state
                    // holds.
                    this.state = 14;
                    return;
                case 14:
                    this.state = 13;
                    parent.mostCurrent._pnl_tutorial.setVisible(true);
                    parent.mostCurrent._pnl_fade_tutorial.SetVisibleAnimated((int) (167), true);
                    parent.mostCurrent._pnl_tutorial_hints.SetVisibleAnimated((int) (167), true);
                    parent.mostCurrent._img_code_text.SetVisibleAnimated((int) (167), true);
                    parent.mostCurrent._btn_understand.SetVisibleAnimated((int) (167), true);
                    // The understand button is faded in disabled and enabled only after its 167 ms
                    // fade, so it cannot be tapped mid-animation.
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 15;
                    return;
                case 15:
                    this.state = 13;
                    // This path does not enable the digit buttons. Only the later-opening path
                    // enables them here.
                    parent.mostCurrent._btn_understand.setEnabled(true);
                    if (true) break;

                case 12:
                    this.state = 13;
                    // Waits out the 167 ms keypad fade so the digits are not tappable while still
                    // appearing.
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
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
                    ;
                    // Both paths reach this step only after their sleeps, so keypad usage is
                    // marked 1 once the keypad is fully shown.
                    _flag_keypad_usage = (int) (1);
                    if (true) break;
            }
        }
            

        }
}
/**
 * Handles choosing mechanism 1. It marks the choice, fades in its selected marker and locks the
 * panel controls for the length of the fade.
 */
public static class ResumableSub_Btn_Mech_1_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_1_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    // Rewinds to the start before Play, so a quick repeat plays the whole click
                    // again instead of continuing a finished clip.
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    // Only ever set to true here. Nothing in this sub resets it.
                    _flag_mech_1 = true;
                    // The choice button stays disabled after the fade, so the same mechanism
                    // cannot be picked twice.
                    parent.mostCurrent._btn_mech_1.setEnabled(false);
                    // Clear, confirm and exit are blocked during the 167 ms marker fade, so the
                    // selection cannot be changed or submitted mid-animation.
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_1.SetVisibleAnimated((int) (167), true);
                    // The Sleep length matches the 167 ms fade above. Resumption continues at case
                    // 1.
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    // The selected marker becomes tappable only once its fade is done, and the
                    // panel controls are restored at the same moment.
                    parent.mostCurrent._btn_mech_selected_1.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}
/**
 * Same sequence as the mechanism 1 handler, applied to mechanism 2 and its selected marker.
 */
public static class ResumableSub_Btn_Mech_2_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_2_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    _flag_mech_2 = true;
                    parent.mostCurrent._btn_mech_2.setEnabled(false);
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_2.SetVisibleAnimated((int) (167), true);
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    parent.mostCurrent._btn_mech_selected_2.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}
/**
 * Same sequence as the mechanism 1 handler, applied to mechanism 3 and its selected marker.
 */
public static class ResumableSub_Btn_Mech_3_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_3_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    _flag_mech_3 = true;
                    parent.mostCurrent._btn_mech_3.setEnabled(false);
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_3.SetVisibleAnimated((int) (167), true);
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    parent.mostCurrent._btn_mech_selected_3.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}
/**
 * Same sequence as the mechanism 1 handler, applied to mechanism 4 and its selected marker.
 */
public static class ResumableSub_Btn_Mech_4_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_4_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    _flag_mech_4 = true;
                    parent.mostCurrent._btn_mech_4.setEnabled(false);
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_4.SetVisibleAnimated((int) (167), true);
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    parent.mostCurrent._btn_mech_selected_4.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}
/**
 * Same sequence as the mechanism 1 handler, applied to mechanism 5 and its selected marker.
 */
public static class ResumableSub_Btn_Mech_5_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_5_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    _flag_mech_5 = true;
                    parent.mostCurrent._btn_mech_5.setEnabled(false);
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_5.SetVisibleAnimated((int) (167), true);
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    parent.mostCurrent._btn_mech_selected_5.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}
/**
 * Same sequence as the mechanism 1 handler, applied to mechanism 6 and its selected marker.
 */
public static class ResumableSub_Btn_Mech_6_Click extends BA.ResumableSub {
       public ResumableSub_Btn_Mech_6_Click(tutorial_game parent) {
           this.parent = parent;
       }
       tutorial_game parent;
       @Override
        public void resume(BA ba, Object[] result) throws Exception {

		while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    parent.mostCurrent._keypad_sound.setPosition((int) (0));
                    parent.mostCurrent._keypad_sound.Play();
                    _flag_mech_6 = true;
                    parent.mostCurrent._btn_mech_6.setEnabled(false);
                    parent.mostCurrent._btn_mech_clear.setEnabled(false);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(false);
                    parent.mostCurrent._btn_mech_exit.setEnabled(false);
                    parent.mostCurrent._btn_mech_selected_6.SetVisibleAnimated((int) (167), true);
                    Common.Sleep(mostCurrent.activityBA, this, (int) (167));
                    this.state = 1;
                    return;
                case 1:
                    this.state = 2;
                    parent.mostCurrent._btn_mech_selected_6.setEnabled(true);
                    parent.mostCurrent._btn_mech_clear.setEnabled(true);
                    parent.mostCurrent._btn_mech_confirm.setEnabled(true);
                    parent.mostCurrent._btn_mech_exit.setEnabled(true);
                    if (true) break;

            case 2:
                this.state = -1;
;
                if (true) break;
            }
        }
            

        }
}

}
