package com.pellerex.game.unlock;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * The tutorial_game activity. The resumable handlers below run when a keypad hint panel is
 * cancelled: they hide the panel, reset the keypad state, then re-enable the keypad and the
 * hint buttons whose hints are still active.
 */
public class tutorial_game extends android.app.Activity implements B4AActivity{
	public static tutorial_game mostCurrent;
	BA activityBA;

	/**
	 * The four try slots are written together, all with the same value, by every cancel handler.
	 * Code that expects them to differ must not run between a cancel and the next entry.
	 */
	public static int _keypad_try_1 = 0;
	public static int _keypad_try_2 = 0;
	public static int _keypad_try_3 = 0;
	/**
	 * Reset to 0 by every cancel handler, together with the try slots and the keypad label.
	 */
	public static int _counter_keypad = 0;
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
	public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_11 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_11 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_16 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_16 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_21 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_21 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pnl_hint_25 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _btn_cancel_25 = null;
	/**
	 * The ten hint flags are read, never written, by the cancel handlers. Each flag decides
	 * whether one fixed hint button is enabled again after a panel closes.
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
     * Resumable handler for the cancel button of hint panel 11. It runs as a state machine. State
     * 0 runs up to the Sleep, and the framework calls resume again later to continue from state
     * 32. The three classes below repeat these steps and differ only in which cancel button and
     * hint panel they touch, so a change to one almost always belongs in all four.
     */
    public static class ResumableSub_Btn_Cancel_11_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Cancel_11_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
        
        /**
         * Each loop pass dispatches on state. "if (true) break" leaves only the switch, so the
         * loop dispatches again on the state just set. Returning is the only way out, either to
         * wait for the Sleep (state 32) or to finish (state -1).
         */
        @Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
        return;

            case 0:
                this.state = 1;
                // This is disabled first so that a second tap during the 167 ms wait cannot start
                // another run of this handler. Nothing in this handler enables it again.
                tutorial_game.mostCurrent._btn_cancel_11.setEnabled(false);
                // Both panels fade out over 167 ms, the same length as the Sleep below. Change the
                // two together, or the keypad becomes usable before the fade ends, or stays locked
                // after it.
                tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._pnl_hint_11.SetVisibleAnimated(167, false);
                // The entered input is cleared: the label text, the entry counter back to 0, and
                // all four try slots set to 11. All four cancel handlers write these same values,
                // so code that reads them after a cancel sees one reset state whichever panel was
                // closed.
                tutorial_game.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                tutorial_game._counter_keypad = 0;
                tutorial_game._keypad_try_1 = 11;
                tutorial_game._keypad_try_2 = 11;
                tutorial_game._keypad_try_3 = 11;
                tutorial_game._keypad_try_4 = 11;
                // wait for the fade-out before re-enabling the keypad
                Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                // Sleep only schedules the resume, so the state written after the call is the one
                // the next resume reads. State 1 from above is overwritten here, and the run
                // continues at case 32 rather than case 1.
                this.state = 32;
                return;

            // Cases 1 to 30 test _flag_hint_1 to _flag_hint_10 in order, and each enables one hint
            // button when its flag is set. A button whose flag is false is left as it is; nothing
            // here disables it. The cases that only test a flag just route to the next step.
            case 1:
                this.state = 4;
                // The pairing of flags and buttons does not follow the button names. Flags 1 to 10
                // enable _btn_11, _btn_42, _btn_35, _btn_69, _btn_21, _btn_46, _btn_16, _btn_25,
                // _btn_48 and _btn_ho. Keep this pairing the same in all four handlers.
                if (tutorial_game._flag_hint_1 ) { 
                    this.state = 3;
                }if (true) break;

            case 3:
                this.state = 4;
                tutorial_game.mostCurrent._btn_11.setEnabled(true);
                if (true) break;

            case 4:
                this.state = 7;
                if (tutorial_game._flag_hint_2 ) { 
                    this.state = 6;
                }if (true) break;

            case 6:
                this.state = 7;
                tutorial_game.mostCurrent._btn_42.setEnabled(true);
                if (true) break;

            case 7:
                this.state = 10;
                if (tutorial_game._flag_hint_3 ) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                tutorial_game.mostCurrent._btn_35.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                if (tutorial_game._flag_hint_4 ) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                tutorial_game.mostCurrent._btn_69.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 16;
                if (tutorial_game._flag_hint_5 ) { 
                    this.state = 15;
                }if (true) break;

            case 15:
                this.state = 16;
                tutorial_game.mostCurrent._btn_21.setEnabled(true);
                if (true) break;

            case 16:
                this.state = 19;
                if (tutorial_game._flag_hint_6 ) { 
                    this.state = 18;
                }if (true) break;

            case 18:
                this.state = 19;
                tutorial_game.mostCurrent._btn_46.setEnabled(true);
                if (true) break;

            case 19:
                this.state = 22;
                if (tutorial_game._flag_hint_7 ) { 
                    this.state = 21;
                }if (true) break;

            case 21:
                this.state = 22;
                tutorial_game.mostCurrent._btn_16.setEnabled(true);
                if (true) break;

            case 22:
                this.state = 25;
                if (tutorial_game._flag_hint_8 ) { 
                    this.state = 24;
                }if (true) break;

            case 24:
                this.state = 25;
                tutorial_game.mostCurrent._btn_25.setEnabled(true);
                if (true) break;

            case 25:
                this.state = 28;
                if (tutorial_game._flag_hint_9 ) { 
                    this.state = 27;
                }if (true) break;

            case 27:
                this.state = 28;
                tutorial_game.mostCurrent._btn_48.setEnabled(true);
                if (true) break;

            case 28:
                this.state = 31;
                if (tutorial_game._flag_hint_10 ) { 
                    this.state = 30;
                }if (true) break;

            case 30:
                this.state = 31;
                tutorial_game.mostCurrent._btn_ho.setEnabled(true);
                if (true) break;

            // Every run reaches this case whatever the flags hold. _btn_hint_cancel is therefore
            // always enabled again, and only after all the hint buttons. State -1 then ends the
            // run on the next loop pass.
            case 31:
                this.state = -1;
                tutorial_game.mostCurrent._btn_hint_cancel.setEnabled(true);
                if (true) break;

            // This is the first step after the Sleep. Views are reached through mostCurrent at
            // each step, so they belong to whichever activity instance is current when the resume
            // runs, not necessarily the one that took the tap.
            case 32:
                this.state = 1;
                // Every keypad button is enabled with no condition, and only then does state 1
                // hand over to the flag checks. The keypad is therefore always usable before any
                // hint button is.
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
                if (true) break;
            }
        }
    }
}
/**
 * Same steps as ResumableSub_Btn_Cancel_11_Click, for the cancel button and hint panel 16.
 */
public static class ResumableSub_Btn_Cancel_16_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Cancel_16_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
                // This must stay the first step, before the fade starts, so that a repeat tap
                // cannot run the handler twice during the wait.
                tutorial_game.mostCurrent._btn_cancel_16.setEnabled(false);
                // Keep 167 in step with the Sleep below.
                tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._pnl_hint_16.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                tutorial_game._counter_keypad = 0;
                tutorial_game._keypad_try_1 = 11;
                tutorial_game._keypad_try_2 = 11;
                tutorial_game._keypad_try_3 = 11;
                tutorial_game._keypad_try_4 = 11;
                // wait for the fade-out before re-enabling the keypad
                Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                // The resume continues at case 32, the keypad, before the flag checks that start
                // at case 1.
                this.state = 32;
                return;

            case 1:
                this.state = 4;
                // Same flag-to-button pairing as in the first handler, in the same order.
                if (tutorial_game._flag_hint_1 ) { 
                    this.state = 3;
                }if (true) break;

            case 3:
                this.state = 4;
                tutorial_game.mostCurrent._btn_11.setEnabled(true);
                if (true) break;

            case 4:
                this.state = 7;
                if (tutorial_game._flag_hint_2 ) { 
                    this.state = 6;
                }if (true) break;

            case 6:
                this.state = 7;
                tutorial_game.mostCurrent._btn_42.setEnabled(true);
                if (true) break;

            case 7:
                this.state = 10;
                if (tutorial_game._flag_hint_3 ) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                tutorial_game.mostCurrent._btn_35.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                if (tutorial_game._flag_hint_4 ) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                tutorial_game.mostCurrent._btn_69.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 16;
                if (tutorial_game._flag_hint_5 ) { 
                    this.state = 15;
                }if (true) break;

            case 15:
                this.state = 16;
                tutorial_game.mostCurrent._btn_21.setEnabled(true);
                if (true) break;

            case 16:
                this.state = 19;
                if (tutorial_game._flag_hint_6 ) { 
                    this.state = 18;
                }if (true) break;

            case 18:
                this.state = 19;
                tutorial_game.mostCurrent._btn_46.setEnabled(true);
                if (true) break;

            case 19:
                this.state = 22;
                if (tutorial_game._flag_hint_7 ) { 
                    this.state = 21;
                }if (true) break;

            case 21:
                this.state = 22;
                tutorial_game.mostCurrent._btn_16.setEnabled(true);
                if (true) break;

            case 22:
                this.state = 25;
                if (tutorial_game._flag_hint_8 ) { 
                    this.state = 24;
                }if (true) break;

            case 24:
                this.state = 25;
                tutorial_game.mostCurrent._btn_25.setEnabled(true);
                if (true) break;

            case 25:
                this.state = 28;
                if (tutorial_game._flag_hint_9 ) { 
                    this.state = 27;
                }if (true) break;

            case 27:
                this.state = 28;
                tutorial_game.mostCurrent._btn_48.setEnabled(true);
                if (true) break;

            case 28:
                this.state = 31;
                if (tutorial_game._flag_hint_10 ) { 
                    this.state = 30;
                }if (true) break;

            case 30:
                this.state = 31;
                tutorial_game.mostCurrent._btn_ho.setEnabled(true);
                if (true) break;

            // This always runs last, whatever the flags hold.
            case 31:
                this.state = -1;
                tutorial_game.mostCurrent._btn_hint_cancel.setEnabled(true);
                if (true) break;

            case 32:
                this.state = 1;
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
                if (true) break;
            }
        }
    }
}
/**
 * Same steps as ResumableSub_Btn_Cancel_11_Click, for the cancel button and hint panel 21.
 */
public static class ResumableSub_Btn_Cancel_21_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Cancel_21_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
                // This must stay the first step, before the fade starts, so that a repeat tap
                // cannot run the handler twice during the wait.
                tutorial_game.mostCurrent._btn_cancel_21.setEnabled(false);
                // Keep 167 in step with the Sleep below.
                tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._pnl_hint_21.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                tutorial_game._counter_keypad = 0;
                tutorial_game._keypad_try_1 = 11;
                tutorial_game._keypad_try_2 = 11;
                tutorial_game._keypad_try_3 = 11;
                tutorial_game._keypad_try_4 = 11;
                // wait for the fade-out before re-enabling the keypad
                Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                // The resume continues at case 32, the keypad, before the flag checks that start
                // at case 1.
                this.state = 32;
                return;

            case 1:
                this.state = 4;
                // Same flag-to-button pairing as in the first handler, in the same order.
                if (tutorial_game._flag_hint_1 ) { 
                    this.state = 3;
                }if (true) break;

            case 3:
                this.state = 4;
                tutorial_game.mostCurrent._btn_11.setEnabled(true);
                if (true) break;

            case 4:
                this.state = 7;
                if (tutorial_game._flag_hint_2 ) { 
                    this.state = 6;
                }if (true) break;

            case 6:
                this.state = 7;
                tutorial_game.mostCurrent._btn_42.setEnabled(true);
                if (true) break;

            case 7:
                this.state = 10;
                if (tutorial_game._flag_hint_3 ) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                tutorial_game.mostCurrent._btn_35.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                if (tutorial_game._flag_hint_4 ) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                tutorial_game.mostCurrent._btn_69.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 16;
                if (tutorial_game._flag_hint_5 ) { 
                    this.state = 15;
                }if (true) break;

            case 15:
                this.state = 16;
                tutorial_game.mostCurrent._btn_21.setEnabled(true);
                if (true) break;

            case 16:
                this.state = 19;
                if (tutorial_game._flag_hint_6 ) { 
                    this.state = 18;
                }if (true) break;

            case 18:
                this.state = 19;
                tutorial_game.mostCurrent._btn_46.setEnabled(true);
                if (true) break;

            case 19:
                this.state = 22;
                if (tutorial_game._flag_hint_7 ) { 
                    this.state = 21;
                }if (true) break;

            case 21:
                this.state = 22;
                tutorial_game.mostCurrent._btn_16.setEnabled(true);
                if (true) break;

            case 22:
                this.state = 25;
                if (tutorial_game._flag_hint_8 ) { 
                    this.state = 24;
                }if (true) break;

            case 24:
                this.state = 25;
                tutorial_game.mostCurrent._btn_25.setEnabled(true);
                if (true) break;

            case 25:
                this.state = 28;
                if (tutorial_game._flag_hint_9 ) { 
                    this.state = 27;
                }if (true) break;

            case 27:
                this.state = 28;
                tutorial_game.mostCurrent._btn_48.setEnabled(true);
                if (true) break;

            case 28:
                this.state = 31;
                if (tutorial_game._flag_hint_10 ) { 
                    this.state = 30;
                }if (true) break;

            case 30:
                this.state = 31;
                tutorial_game.mostCurrent._btn_ho.setEnabled(true);
                if (true) break;

            // This always runs last, whatever the flags hold.
            case 31:
                this.state = -1;
                tutorial_game.mostCurrent._btn_hint_cancel.setEnabled(true);
                if (true) break;

            case 32:
                this.state = 1;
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
                if (true) break;
            }
        }
    }
}
/**
 * Same steps as ResumableSub_Btn_Cancel_11_Click, for the cancel button and hint panel 25.
 */
public static class ResumableSub_Btn_Cancel_25_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Cancel_25_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
                // This must stay the first step, before the fade starts, so that a repeat tap
                // cannot run the handler twice during the wait.
                tutorial_game.mostCurrent._btn_cancel_25.setEnabled(false);
                // Keep 167 in step with the Sleep below.
                tutorial_game.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._pnl_hint_25.SetVisibleAnimated(167, false);
                tutorial_game.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(""));
                tutorial_game._counter_keypad = 0;
                tutorial_game._keypad_try_1 = 11;
                tutorial_game._keypad_try_2 = 11;
                tutorial_game._keypad_try_3 = 11;
                tutorial_game._keypad_try_4 = 11;
                // wait for the fade-out before re-enabling the keypad
                Common.Sleep(tutorial_game.mostCurrent.activityBA, this, 167);
                // The resume continues at case 32, the keypad, before the flag checks that start
                // at case 1.
                this.state = 32;
                return;

            case 1:
                this.state = 4;
                // Same flag-to-button pairing as in the first handler, in the same order.
                if (tutorial_game._flag_hint_1 ) { 
                    this.state = 3;
                }if (true) break;

            case 3:
                this.state = 4;
                tutorial_game.mostCurrent._btn_11.setEnabled(true);
                if (true) break;

            case 4:
                this.state = 7;
                if (tutorial_game._flag_hint_2 ) { 
                    this.state = 6;
                }if (true) break;

            case 6:
                this.state = 7;
                tutorial_game.mostCurrent._btn_42.setEnabled(true);
                if (true) break;

            case 7:
                this.state = 10;
                if (tutorial_game._flag_hint_3 ) { 
                    this.state = 9;
                }if (true) break;

            case 9:
                this.state = 10;
                tutorial_game.mostCurrent._btn_35.setEnabled(true);
                if (true) break;

            case 10:
                this.state = 13;
                if (tutorial_game._flag_hint_4 ) { 
                    this.state = 12;
                }if (true) break;

            case 12:
                this.state = 13;
                tutorial_game.mostCurrent._btn_69.setEnabled(true);
                if (true) break;

            case 13:
                this.state = 16;
                if (tutorial_game._flag_hint_5 ) { 
                    this.state = 15;
                }if (true) break;

            case 15:
                this.state = 16;
                tutorial_game.mostCurrent._btn_21.setEnabled(true);
                if (true) break;

            case 16:
                this.state = 19;
                if (tutorial_game._flag_hint_6 ) { 
                    this.state = 18;
                }if (true) break;

            case 18:
                this.state = 19;
                tutorial_game.mostCurrent._btn_46.setEnabled(true);
                if (true) break;

            case 19:
                this.state = 22;
                if (tutorial_game._flag_hint_7 ) { 
                    this.state = 21;
                }if (true) break;

            case 21:
                this.state = 22;
                tutorial_game.mostCurrent._btn_16.setEnabled(true);
                if (true) break;

            case 22:
                this.state = 25;
                if (tutorial_game._flag_hint_8 ) { 
                    this.state = 24;
                }if (true) break;

            case 24:
                this.state = 25;
                tutorial_game.mostCurrent._btn_25.setEnabled(true);
                if (true) break;

            case 25:
                this.state = 28;
                if (tutorial_game._flag_hint_9 ) { 
                    this.state = 27;
                }if (true) break;

            case 27:
                this.state = 28;
                tutorial_game.mostCurrent._btn_48.setEnabled(true);
                if (true) break;

            case 28:
                this.state = 31;
                if (tutorial_game._flag_hint_10 ) { 
                    this.state = 30;
                }if (true) break;

            case 30:
                this.state = 31;
                tutorial_game.mostCurrent._btn_ho.setEnabled(true);
                if (true) break;

            // This always runs last, whatever the flags hold.
            case 31:
                this.state = -1;
                tutorial_game.mostCurrent._btn_hint_cancel.setEnabled(true);
                if (true) break;

            case 32:
                this.state = 1;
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
                if (true) break;
            }
        }
    }
}
}
