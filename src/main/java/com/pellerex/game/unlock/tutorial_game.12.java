package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class tutorial_game extends Activity implements B4AActivity{
    /**
     * These progress fields are static, so they belong to the class and outlive any single
     * activity instance. The view wrappers below belong to each instance.
     */
    public static int _counter_keypad;
    public static boolean _flag_hidden_object;
    public static boolean _flag_hint_1;
    public static boolean _flag_hint_10;
    public static boolean _flag_hint_2;
    public static boolean _flag_hint_3;
    public static boolean _flag_hint_4;
    public static boolean _flag_hint_5;
    public static boolean _flag_hint_6;
    public static boolean _flag_hint_7;
    public static boolean _flag_hint_8;
    public static boolean _flag_hint_9;
    public static int _flag_hint_counter;
    public static boolean _flag_show_hint;
    public static int _hint_counter_end;
    public static int _keypad_try_1;
    public static int _keypad_try_2;
    public static int _keypad_try_3;
    public static int _keypad_try_4;
	/**
	 * The resumable subs reach every view through this static field. Code that runs after a Sleep
	 * therefore acts on whichever activity instance is current when it resumes, not necessarily
	 * the one that started the sub.
	 */
	public static tutorial_game mostCurrent;
	BA activityBA;
    public ButtonWrapper _btn_setting = null;
    public ButtonWrapper _btn_exit = null;
    public ButtonWrapper _btn_pause = null;
    public ButtonWrapper _btn_lock = null;
    public ButtonWrapper _btn_mech = null;
    public ImageViewWrapper _img_show = null;
    public ButtonWrapper _btn_show = null;
    public ImageViewWrapper _img_hidden = null;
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
    public PanelWrapper _pnl_hidden_time = null;
    public ButtonWrapper _btn_hidden_time_confirm = null;
    public ButtonWrapper _btn_hidden_time_cancel = null;
    public PanelWrapper _pnl_hidden_object = null;
    public ButtonWrapper _btn_hidden_object = null;
    public PanelWrapper _pnl_hint_7239 = null;
    public ButtonWrapper _btn_hint_7239 = null;
    public MediaPlayerWrapper _hint_sound = null;

public static class ResumableSub_Btn_Hidden_Object_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hidden_Object_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA processBA, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
// The pressed button is disabled before the fade starts, so a second tap during the 167 ms fade
// cannot start another run of this sub.
parent.mostCurrent._btn_hidden_object.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_hidden_object.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
// The state written after Sleep and before return decides where resume picks up. The earlier state
// of 1 is overwritten here and is reached only through state 39.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,167);
// resumes at state 39 once the panels have faded out
this.state = 39;
return;
// btn_show is re-enabled only after the show hint has been unlocked.
case 1:
this.state = 4;
if (_flag_show_hint) {
this.state = 3;
}
continue;

case 3:
this.state = 4;
parent.mostCurrent._btn_show.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

// btn_hidden comes back only while the hidden object has not been found. After that it stays
// disabled.
case 4:
this.state = 7;
if (!_flag_hidden_object) {
this.state = 6;
}
continue;

case 6:
this.state = 7;
parent.mostCurrent._btn_hidden.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 7:
this.state = 8;
parent.mostCurrent._btn_hint.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

// Each hint button returns only if its flag is set. The pairs are: 1 with btn_11, 2 with btn_42, 3
// with btn_35, 4 with btn_69, 5 with btn_21, 6 with btn_46, 7 with btn_16, 8 with btn_25, 9 with
// btn_48 and 10 with btn_ho. Keep this pairing in step with wherever the flags are set.
case 8:
this.state = 11;
if (_flag_hint_1) {
this.state = 10;
}
continue;

case 10:
this.state = 11;
parent.mostCurrent._btn_11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 11:
this.state = 14;
if (_flag_hint_2) {
this.state = 13;
}
continue;

case 13:
this.state = 14;
parent.mostCurrent._btn_42.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 14:
this.state = 17;
if (_flag_hint_3) {
this.state = 16;
}
continue;

case 16:
this.state = 17;
parent.mostCurrent._btn_35.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 17:
this.state = 20;
if (_flag_hint_4) {
this.state = 19;
}
continue;

case 19:
this.state = 20;
parent.mostCurrent._btn_69.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 20:
this.state = 23;
if (_flag_hint_5) {
this.state = 22;
}
continue;

case 22:
this.state = 23;
parent.mostCurrent._btn_21.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 23:
this.state = 26;
if (_flag_hint_6) {
this.state = 25;
}
continue;

case 25:
this.state = 26;
parent.mostCurrent._btn_46.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 26:
this.state = 29;
if (_flag_hint_7) {
this.state = 28;
}
continue;

case 28:
this.state = 29;
parent.mostCurrent._btn_16.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 29:
this.state = 32;
if (_flag_hint_8) {
this.state = 31;
}
continue;

case 31:
this.state = 32;
parent.mostCurrent._btn_25.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 32:
this.state = 35;
if (_flag_hint_9) {
this.state = 34;
}
continue;

case 34:
this.state = 35;
parent.mostCurrent._btn_48.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 35:
this.state = 38;
if (_flag_hint_10) {
this.state = 37;
}
continue;

case 37:
this.state = 38;
parent.mostCurrent._btn_ho.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

// btn_hint_cancel is enabled whatever the flags are, and the sub ends here.
case 38:
this.state = -1;
parent.mostCurrent._btn_hint_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

// The top-bar buttons come back first. Then states 1 to 38 restore the play buttons according to
// the progress flags.
case 39:
this.state = 1;
parent.mostCurrent._btn_setting.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_exit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_pause.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_lock.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_mech.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

default:
continue;
            }
        }

}
}

/**
 * This follows the opening of Btn_Hidden_Object_Click but stops after the play buttons. The hint
 * buttons are left as they are.
 */
public static class ResumableSub_Btn_Hidden_Time_Cancel_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hidden_Time_Cancel_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA processBA, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
// Both panel buttons are disabled before the fade, so confirm and cancel cannot both run on the
// same panel.
parent.mostCurrent._btn_hidden_time_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_hidden_time_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_hidden_time.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,167);
// resumes at state 8 once the panels have faded out
this.state = 8;
return;
case 1:
this.state = 4;
if (_flag_show_hint) {
this.state = 3;
}
continue;

case 3:
this.state = 4;
parent.mostCurrent._btn_show.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 4:
this.state = 7;
if (!_flag_hidden_object) {
this.state = 6;
}
continue;

case 6:
this.state = 7;
parent.mostCurrent._btn_hidden.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 7:
this.state = -1;
parent.mostCurrent._btn_hint.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 8:
this.state = 1;
parent.mostCurrent._btn_setting.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_exit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_pause.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_lock.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_mech.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

default:
continue;
            }
        }

}
}

public static class ResumableSub_Btn_Hidden_Time_Confirm_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hidden_Time_Confirm_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA processBA, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
// The position is reset to 0 before Play, so the hint sound restarts from the beginning even if it
// was already playing.
parent.mostCurrent._hint_sound.setPosition(0);
parent.mostCurrent._hint_sound.Play();
parent.mostCurrent._btn_hidden_time_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_hidden_time_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_hidden_time.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
// The wait is 333 ms against a 167 ms fade, so the hidden-time panel has been gone for about
// another 166 ms before the hidden-object panel starts to appear.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,333);
// resumes at state 33 after the sleep
this.state = 33;
return;
// The reward is guarded by _flag_hidden_object. A repeated confirm therefore does not set the
// flags again or add to _hint_counter_end a second time. The slot placement in state 7 still runs
// on every confirm.
case 1:
this.state = 4;
if (!_flag_hidden_object) {
this.state = 3;
}
continue;

case 3:
this.state = 4;
_flag_hidden_object = anywheresoftware.b4a.keywords.Common.True;
// the hidden object unlocks the final hint
_flag_hint_10 = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._img_hidden.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_hidden.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_hidden.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
_hint_counter_end = (int) (_hint_counter_end+1);
continue;

// btn_show fades in only while _flag_show_hint is false. State 31 sets that flag later, so once it
// is set this branch is skipped.
case 4:
this.state = 7;
if (!_flag_show_hint) {
this.state = 6;
}
continue;

case 6:
this.state = 7;
parent.mostCurrent._btn_show.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.True);
continue;

// Worked example: with _flag_hint_counter at 3, btn_ho takes btn_hint_4's left and top and the
// counter becomes 4, so the next call would use slot 5. At 10 or above no branch matches, so the
// counter and btn_ho's position stay as they are.
case 7:
// places btn_ho on the next free hint slot
this.state = 28;
if (_flag_hint_counter == 0) {
this.state = 9;
continue;
}
if (_flag_hint_counter == 1) {
this.state = 11;
continue;
}
if (_flag_hint_counter == 2) {
this.state = 13;
continue;
}
if (_flag_hint_counter == 3) {
this.state = 15;
continue;
}
if (_flag_hint_counter == 4) {
this.state = 17;
continue;
}
if (_flag_hint_counter == 5) {
this.state = 19;
continue;
}
if (_flag_hint_counter == 6) {
this.state = 21;
continue;
}
if (_flag_hint_counter == 7) {
this.state = 23;
continue;
}
if (_flag_hint_counter == 8) {
this.state = 25;
continue;
}
if (_flag_hint_counter == 9) {
this.state = 27;
}
continue;

case 9:
this.state = 28;
_flag_hint_counter = (int) (1);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_1.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_1.getTop());
continue;

case 11:
this.state = 28;
_flag_hint_counter = (int) (2);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_2.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_2.getTop());
continue;

case 13:
this.state = 28;
_flag_hint_counter = (int) (3);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_3.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_3.getTop());
continue;

case 15:
this.state = 28;
_flag_hint_counter = (int) (4);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_4.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_4.getTop());
continue;

case 17:
this.state = 28;
_flag_hint_counter = (int) (5);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_5.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_5.getTop());
continue;

case 19:
this.state = 28;
_flag_hint_counter = (int) (6);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_6.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_6.getTop());
continue;

case 21:
this.state = 28;
_flag_hint_counter = (int) (7);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_7.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_7.getTop());
continue;

case 23:
this.state = 28;
_flag_hint_counter = (int) (8);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_8.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_8.getTop());
continue;

case 25:
this.state = 28;
_flag_hint_counter = (int) (9);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_9.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_9.getTop());
continue;

case 27:
this.state = 28;
_flag_hint_counter = (int) (10);
parent.mostCurrent._btn_ho.setLeft(parent.mostCurrent._btn_hint_10.getLeft());
parent.mostCurrent._btn_ho.setTop(parent.mostCurrent._btn_hint_10.getTop());
continue;

case 28:
this.state = 29;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,167);
// resumes at state 34 after the sleep
this.state = 34;
return;
// The show flag is set only after both waits. Until then state 4 still treats the show hint as
// locked.
case 29:
this.state = 32;
if (!_flag_show_hint) {
this.state = 31;
}
continue;

case 31:
this.state = 32;
_flag_show_hint = anywheresoftware.b4a.keywords.Common.True;
parent.mostCurrent._img_show.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._btn_show.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

case 32:
this.state = -1;
continue;

case 33:
this.state = 1;
parent.mostCurrent._pnl_hidden_object.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.True);
continue;

// btn_hidden_object is enabled only after the panel's 167 ms fade-in, so it cannot be pressed
// while the panel is still appearing.
case 34:
this.state = 29;
parent.mostCurrent._btn_hidden_object.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

default:
continue;
            }
        }

}
}

public static class ResumableSub_Btn_Hint_7239_Click extends BA.ResumableSub {
public ResumableSub_Btn_Hint_7239_Click(com.pellerex.game.unlock.tutorial_game parent) {
this.parent = parent;
}
com.pellerex.game.unlock.tutorial_game parent;

@Override
public void resume(BA processBA, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = -1;
parent.mostCurrent._btn_hint_7239.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_hint_7239.SetVisibleAnimated(167,anywheresoftware.b4a.keywords.Common.False);
// The entry label is cleared while the panel fades. Its colour is reset to black only after the
// wait.
parent.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(""));
// resets the keypad entry
_counter_keypad = (int) (0);
// The keypad counter and all four tries are reset together to these values. Any change to one of
// them must be matched in the others.
_keypad_try_1 = (int) (11);
_keypad_try_2 = (int) (11);
_keypad_try_3 = (int) (11);
_keypad_try_4 = (int) (11);
// The digit, clear, OK and cancel keys stay disabled until this 167 ms wait ends, so no entry can
// begin while the hint panel is still fading.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,167);
this.state = 1;
return;
// Every keypad key is re-enabled without any condition on progress. This is unlike the
// hidden-object and hidden-time subs, which restore buttons according to flags.
case 1:
this.state = -1;
parent.mostCurrent._lbl_keypad_code.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
parent.mostCurrent._btn_1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_clear.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_0.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_ok.setEnabled(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._btn_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.True);
continue;

default:
continue;
            }
        }

}
}
}
