package com.pellerex.game.unlock;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;

public class tutorial_game extends Activity implements B4AActivity {
    /**
     * These static fields belong to the process, not to one activity instance. _globals resets
     * most of them, but the timers and the two time stamps are set only in _process_globals.
     */
    public static int _counter_keypad;
    public static long _current_time;
    public static boolean _electerical_flag;
    public static boolean _flag_finish_time;
    public static boolean _flag_first_penalty;
    public static boolean _flag_first_time;
    public static boolean _flag_game_pause;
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
    public static boolean _flag_hint_firsttime;
    public static int _flag_keypad_usage;
    public static boolean _flag_lock_firsttime;
    public static boolean _flag_mech;
    public static boolean _flag_mech_1;
    public static boolean _flag_mech_2;
    public static boolean _flag_mech_3;
    public static boolean _flag_mech_4;
    public static boolean _flag_mech_5;
    public static boolean _flag_mech_6;
    public static boolean _flag_mech_firsttime;
    public static boolean _flag_pause_time;
    public static boolean _flag_red_timer;
    public static boolean _flag_riser;
    public static boolean _flag_show_hint;
    public static int _flag_tutorial;
    public static int _height_holder_background;
    public static int _height_holder_main;
    public static int _height_holder_timer;
    public static int _hint_counter_end;
    public static boolean _keypad_flag;
    public static int _keypad_try_1;
    public static int _keypad_try_2;
    public static int _keypad_try_3;
    public static int _keypad_try_4;
    public static int _left_holder_background;
    public static int _left_holder_main;
    public static int _left_holder_timer;
    public static Timer _loading_timer;
    public static Timer _loading_timer_tutorial;
    public static int _minutes;
    public static int _minutes_end;
    public static int _penalty_lock_counter_end;
    public static int _penalty_manual_counter_end;
    public static int _penalty_mech_counter_end;
    public static int _seconds;
    public static int _seconds_end;
    public static long _target_time;
    public static Timer _timer_clock;
    public static Timer _timer_penalty;
    public static Timer _timer_rise;
    public static int _top_holder_background;
    public static int _top_holder_main;
    public static int _top_holder_timer;
    public static int _width_holder_background;
    public static int _width_holder_main;
    public static int _width_holder_timer;
    public static int _wrong_answer;
    public static int _wrong_answer_riser;
    /**
     * _globals and _resetuserfontscale reach every view through this instance, so both throw a
     * NullPointerException if it is still null when they run.
     */
    public static tutorial_game mostCurrent;
    /**
     * This is the BA context that every resumable sub in this class is resumed with.
     */
    public static BA processBA;

    /**
     * Starts a new game: every view field gets a fresh, empty wrapper, and flags and counters go
     * back to their starting values. Any wrapper bound earlier is dropped here, so views must be
     * bound again after this runs.
     */
    public static String _globals() throws Exception {
        mostCurrent._pnl_background = new PanelWrapper();
        _left_holder_background = 0;
        _top_holder_background = 0;
        _width_holder_background = 0;
        _height_holder_background = 0;
        mostCurrent._btn_setting = new ButtonWrapper();
        mostCurrent._btn_exit = new ButtonWrapper();
        mostCurrent._pnl_timer = new PanelWrapper();
        mostCurrent._lbl_timer = new LabelWrapper();
        mostCurrent._img_no_timer = new ImageViewWrapper();
        _left_holder_timer = 0;
        _top_holder_timer = 0;
        _width_holder_timer = 0;
        _height_holder_timer = 0;
        mostCurrent._pnl_main = new PanelWrapper();
        _left_holder_main = 0;
        _top_holder_main = 0;
        _width_holder_main = 0;
        _height_holder_main = 0;
        mostCurrent._btn_start = new ButtonWrapper();
        mostCurrent._btn_pause = new ButtonWrapper();
        mostCurrent._img_lock = new ImageViewWrapper();
        mostCurrent._btn_lock = new ButtonWrapper();
        mostCurrent._img_mech = new ImageViewWrapper();
        mostCurrent._btn_mech = new ButtonWrapper();
        mostCurrent._img_show = new ImageViewWrapper();
        mostCurrent._btn_show = new ButtonWrapper();
        mostCurrent._img_hidden = new ImageViewWrapper();
        mostCurrent._btn_hidden = new ButtonWrapper();
        mostCurrent._img_hint = new ImageViewWrapper();
        mostCurrent._btn_hint = new ButtonWrapper();
        mostCurrent._img_penalty = new ImageViewWrapper();
        mostCurrent._btn_penalty = new ButtonWrapper();
        mostCurrent._pnl_fade = new PanelWrapper();
        mostCurrent._pnl_keypad = new PanelWrapper();
        mostCurrent._lbl_keypad_code = new LabelWrapper();
        mostCurrent._lbl_keypad_card = new LabelWrapper();
        mostCurrent._btn_1 = new ButtonWrapper();
        mostCurrent._btn_2 = new ButtonWrapper();
        mostCurrent._btn_3 = new ButtonWrapper();
        mostCurrent._btn_4 = new ButtonWrapper();
        mostCurrent._btn_5 = new ButtonWrapper();
        mostCurrent._btn_6 = new ButtonWrapper();
        mostCurrent._btn_7 = new ButtonWrapper();
        mostCurrent._btn_8 = new ButtonWrapper();
        mostCurrent._btn_9 = new ButtonWrapper();
        mostCurrent._btn_clear = new ButtonWrapper();
        mostCurrent._btn_0 = new ButtonWrapper();
        mostCurrent._btn_ok = new ButtonWrapper();
        mostCurrent._btn_cancel = new ButtonWrapper();
        _counter_keypad = 0;
        // All four keypad try slots start at 11, and _counter_keypad starts at 0, before any key
        // is pressed.
        _keypad_try_1 = 11;
        _keypad_try_2 = 11;
        _keypad_try_3 = 11;
        _keypad_try_4 = 11;
        mostCurrent._pnl_hint = new PanelWrapper();
        mostCurrent._btn_hint_1 = new ButtonWrapper();
        mostCurrent._btn_hint_2 = new ButtonWrapper();
        mostCurrent._btn_hint_3 = new ButtonWrapper();
        mostCurrent._btn_hint_4 = new ButtonWrapper();
        mostCurrent._btn_hint_5 = new ButtonWrapper();
        mostCurrent._btn_hint_6 = new ButtonWrapper();
        mostCurrent._btn_hint_7 = new ButtonWrapper();
        mostCurrent._btn_hint_8 = new ButtonWrapper();
        mostCurrent._btn_hint_9 = new ButtonWrapper();
        mostCurrent._btn_hint_10 = new ButtonWrapper();
        mostCurrent._btn_hint_11 = new ButtonWrapper();
        mostCurrent._btn_hint_12 = new ButtonWrapper();
        mostCurrent._btn_hint_cancel = new ButtonWrapper();
        mostCurrent._btn_11 = new ButtonWrapper();
        mostCurrent._btn_16 = new ButtonWrapper();
        mostCurrent._btn_21 = new ButtonWrapper();
        mostCurrent._btn_25 = new ButtonWrapper();
        mostCurrent._btn_35 = new ButtonWrapper();
        mostCurrent._btn_42 = new ButtonWrapper();
        mostCurrent._btn_46 = new ButtonWrapper();
        mostCurrent._btn_48 = new ButtonWrapper();
        mostCurrent._btn_69 = new ButtonWrapper();
        mostCurrent._btn_ho = new ButtonWrapper();
        mostCurrent._pnl_mech_background = new PanelWrapper();
        mostCurrent._img_puzzle = new ImageViewWrapper();
        mostCurrent._img_puzzle_text = new ImageViewWrapper();
        mostCurrent._btn_mech_clear = new ButtonWrapper();
        mostCurrent._btn_mech_confirm = new ButtonWrapper();
        mostCurrent._btn_mech_exit = new ButtonWrapper();
        mostCurrent._pnl_mech = new PanelWrapper();
        mostCurrent._btn_mech_1 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_1 = new ButtonWrapper();
        mostCurrent._btn_mech_2 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_2 = new ButtonWrapper();
        mostCurrent._btn_mech_3 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_3 = new ButtonWrapper();
        mostCurrent._btn_mech_4 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_4 = new ButtonWrapper();
        mostCurrent._btn_mech_5 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_5 = new ButtonWrapper();
        mostCurrent._btn_mech_6 = new ButtonWrapper();
        mostCurrent._btn_mech_selected_6 = new ButtonWrapper();
        mostCurrent._img_mech_2 = new ImageViewWrapper();
        mostCurrent._img_mech_5 = new ImageViewWrapper();
        _flag_mech_1 = false;
        _flag_mech_2 = false;
        _flag_mech_3 = false;
        _flag_mech_4 = false;
        _flag_mech_5 = false;
        _flag_mech_6 = false;
        mostCurrent._pnl_fade_msg = new PanelWrapper();
        mostCurrent._pnl_4_digits = new PanelWrapper();
        mostCurrent._btn_4_digits = new ButtonWrapper();
        mostCurrent._pnl_wrong_answer = new PanelWrapper();
        mostCurrent._btn_wrong_answer = new ButtonWrapper();
        mostCurrent._pnl_wrong_mech = new PanelWrapper();
        mostCurrent._btn_wrong_mech = new ButtonWrapper();
        mostCurrent._pnl_card_number = new PanelWrapper();
        mostCurrent._btn_card_number = new ButtonWrapper();
        mostCurrent._pnl_no_mech = new PanelWrapper();
        mostCurrent._btn_no_mech = new ButtonWrapper();
        mostCurrent._pnl_no_hint = new PanelWrapper();
        mostCurrent._btn_no_hint = new ButtonWrapper();
        mostCurrent._pnl_end_hint = new PanelWrapper();
        mostCurrent._btn_end_hint = new ButtonWrapper();
        mostCurrent._pnl_first_penalty = new PanelWrapper();
        mostCurrent._btn_first_penalty = new ButtonWrapper();
        mostCurrent._pnl_end_time = new PanelWrapper();
        mostCurrent._btn_end_time = new ButtonWrapper();
        mostCurrent._pnl_wrong_9372 = new PanelWrapper();
        mostCurrent._btn_wrong_9372 = new ButtonWrapper();
        mostCurrent._pnl_exit = new PanelWrapper();
        mostCurrent._btn_exit_confirm = new ButtonWrapper();
        mostCurrent._btn_exit_cancel = new ButtonWrapper();
        mostCurrent._pnl_hidden_time = new PanelWrapper();
        mostCurrent._btn_hidden_time_confirm = new ButtonWrapper();
        mostCurrent._btn_hidden_time_cancel = new ButtonWrapper();
        mostCurrent._pnl_mech_use = new PanelWrapper();
        mostCurrent._btn_mech_use = new ButtonWrapper();
        mostCurrent._pnl_hint_11 = new PanelWrapper();
        mostCurrent._btn_cancel_11 = new ButtonWrapper();
        mostCurrent._pnl_hint_16 = new PanelWrapper();
        mostCurrent._btn_cancel_16 = new ButtonWrapper();
        mostCurrent._pnl_hint_21 = new PanelWrapper();
        mostCurrent._btn_cancel_21 = new ButtonWrapper();
        mostCurrent._pnl_hint_25 = new PanelWrapper();
        mostCurrent._btn_cancel_25 = new ButtonWrapper();
        mostCurrent._pnl_hint_35 = new PanelWrapper();
        mostCurrent._btn_cancel_35 = new ButtonWrapper();
        mostCurrent._pnl_hint_42 = new PanelWrapper();
        mostCurrent._btn_cancel_42 = new ButtonWrapper();
        mostCurrent._pnl_hint_46 = new PanelWrapper();
        mostCurrent._btn_cancel_46 = new ButtonWrapper();
        mostCurrent._pnl_hint_48 = new PanelWrapper();
        mostCurrent._btn_cancel_48 = new ButtonWrapper();
        mostCurrent._pnl_hint_69 = new PanelWrapper();
        mostCurrent._btn_cancel_69 = new ButtonWrapper();
        mostCurrent._pnl_hidden_object = new PanelWrapper();
        mostCurrent._btn_hidden_object = new ButtonWrapper();
        mostCurrent._pnl_hint_7239 = new PanelWrapper();
        mostCurrent._btn_hint_7239 = new ButtonWrapper();
        mostCurrent._pnl_correct_answer = new PanelWrapper();
        mostCurrent._btn_correct_answer = new ButtonWrapper();
        mostCurrent._pnl_fade_setting = new PanelWrapper();
        mostCurrent._btn_setting_cancel = new ButtonWrapper();
        mostCurrent._pnl_setting = new PanelWrapper();
        // _btn_sound and _btn_timer are b4xswitch objects and _btn_next is a B4XViewWrapper, so
        // code that treats them like the other buttons must use their own types.
        mostCurrent._btn_sound = new b4xswitch();
        mostCurrent._btn_timer = new b4xswitch();
        mostCurrent._pnl_fade_tutorial = new PanelWrapper();
        mostCurrent._btn_next = new B4XViewWrapper();
        mostCurrent._btn_previous = new ButtonWrapper();
        mostCurrent._btn_understand = new ButtonWrapper();
        mostCurrent._pnl_tutorial_hints = new PanelWrapper();
        mostCurrent._img_start_text = new ImageViewWrapper();
        mostCurrent._img_lock_text = new ImageViewWrapper();
        mostCurrent._img_mech_text = new ImageViewWrapper();
        mostCurrent._img_show_text = new ImageViewWrapper();
        mostCurrent._img_hidden_text = new ImageViewWrapper();
        mostCurrent._img_hint_text = new ImageViewWrapper();
        mostCurrent._img_penalty_text = new ImageViewWrapper();
        mostCurrent._img_pause_text = new ImageViewWrapper();
        mostCurrent._img_code_text = new ImageViewWrapper();
        mostCurrent._img_mech_card_text = new ImageViewWrapper();
        mostCurrent._img_hint_card_text = new ImageViewWrapper();
        mostCurrent._pnl_tutorial = new PanelWrapper();
        mostCurrent._img_start_hint = new ImageViewWrapper();
        mostCurrent._img_lock_hint = new ImageViewWrapper();
        mostCurrent._img_mech_hint = new ImageViewWrapper();
        mostCurrent._img_show_hint = new ImageViewWrapper();
        mostCurrent._img_hidden_hint = new ImageViewWrapper();
        mostCurrent._img_hint_hint = new ImageViewWrapper();
        mostCurrent._img_penalty_hint = new ImageViewWrapper();
        mostCurrent._img_pause_hint = new ImageViewWrapper();
        mostCurrent._img_code_hint = new ImageViewWrapper();
        mostCurrent._ambient = new MediaPlayerWrapper();
        mostCurrent._keypad_sound = new MediaPlayerWrapper();
        mostCurrent._correct_sound = new MediaPlayerWrapper();
        mostCurrent._wrong_sound = new MediaPlayerWrapper();
        mostCurrent._hint_sound = new MediaPlayerWrapper();
        mostCurrent._timer_sound = new MediaPlayerWrapper();
        mostCurrent._pnl_end_game = new PanelWrapper();
        mostCurrent._btn_end_game_exit = new ButtonWrapper();
        mostCurrent._pnl_result = new PanelWrapper();
        mostCurrent._lbl_timer_end = new LabelWrapper();
        mostCurrent._lbl_hint_end = new LabelWrapper();
        mostCurrent._lbl_penalty_end = new LabelWrapper();
        mostCurrent._lbl_penalty_mech_end = new LabelWrapper();
        mostCurrent._lbl_penalty_lock_end = new LabelWrapper();
        mostCurrent._pnl_fade_end_game = new PanelWrapper();
        mostCurrent._pnl_exit_end_game = new PanelWrapper();
        mostCurrent._btn_exit_end_confirm = new ButtonWrapper();
        mostCurrent._btn_exit_end_cancel = new ButtonWrapper();
        // _flag_tutorial is an int, not a boolean, and starts at 0.
        _flag_tutorial = 0;
        _flag_mech = false;
        _flag_lock_firsttime = false;
        _flag_mech_firsttime = false;
        _flag_hint_firsttime = false;
        _flag_hint_1 = false;
        _flag_hint_2 = false;
        _flag_hint_3 = false;
        _flag_hint_4 = false;
        _flag_hint_5 = false;
        _flag_hint_6 = false;
        _flag_hint_7 = false;
        _flag_hint_8 = false;
        _flag_hint_9 = false;
        _flag_hint_10 = false;
        _flag_show_hint = false;
        _flag_hidden_object = false;
        _flag_hint_counter = 0;
        _flag_riser = false;
        _flag_keypad_usage = 0;
        _wrong_answer = 0;
        _wrong_answer_riser = 0;
        // Unlike most boolean flags here, _keypad_flag and _electerical_flag start true.
        // _flag_first_time and _flag_game_pause also start true.
        _keypad_flag = true;
        _electerical_flag = true;
        _flag_red_timer = false;
        _flag_first_penalty = false;
        _flag_finish_time = false;
        _flag_pause_time = false;
        _flag_first_time = true;
        // The clock fields start at 10 minutes and 0 seconds. The matching end-of-game fields
        // start at zero until something fills them.
        _minutes = 10;
        _seconds = 0;
        // A new game begins in the paused state.
        _flag_game_pause = true;
        _minutes_end = 0;
        _seconds_end = 0;
        _hint_counter_end = 0;
        _penalty_manual_counter_end = 0;
        _penalty_mech_counter_end = 0;
        _penalty_lock_counter_end = 0;
        return "";
    }

    /**
     * The timer disables itself before it enables the tutorial timer, so this hand-off runs once
     * per start. If the first line is dropped, the hand-off repeats on every tick.
     */
    public static String _loading_timer_tick() throws Exception {
        _loading_timer.setEnabled(false);
        _loading_timer_tutorial.setEnabled(true);
        return "";
    }

    /**
     * Each tick creates a new resumable sub with no parent. Nothing here stops
     * _loading_timer_tutorial, so every tick starts another instance unless something else
     * disables the timer.
     */
    public static void _loading_timer_tutorial_tick() throws Exception {
        new ResumableSub_Loading_Timer_Tutorial_Tick(null).resume(processBA, null);
    }

    // The touch handlers below swallow touches so that views under the overlay panels stay inactive.
    public static String _pnl_fade_end_game_touch(int _action, float _x, float _y) throws Exception {
        return "";
    }

    public static String _pnl_fade_msg_touch(int _action, float _x, float _y) throws Exception {
        return "";
    }

    public static String _pnl_fade_setting_touch(int _action, float _x, float _y) throws Exception {
        return "";
    }

    public static String _pnl_fade_touch(int _action, float _x, float _y) throws Exception {
        return "";
    }

    /**
     * Unlike the other overlay handlers, this one does more than swallow the touch. Each touch
     * event, whether down, move or up, starts its own resumable sub with the action and
     * coordinates.
     */
    public static void _pnl_fade_tutorial_touch(int _action, float _x, float _y) throws Exception {
        new ResumableSub_Pnl_Fade_Tutorial_Touch(null, _action, _x, _y).resume(processBA, null);
    }

    public static String _pnl_hidden_setting_touch(int _action, float _x, float _y) throws Exception {
        return "";
    }

    /**
     * These objects are created only once per process and are shared by every instance of the
     * activity. The timers are only constructed here; this method sets no interval, event or
     * enabled state.
     */
    public static String _process_globals() throws Exception {
        _loading_timer = new Timer();
        _loading_timer_tutorial = new Timer();
        _timer_clock = new Timer();
        _timer_rise = new Timer();
        _timer_penalty = new Timer();
        // Both time stamps start at 0 and are not touched by _globals.
        _target_time = 0L;
        _current_time = 0L;
        return "";
    }

    // Undoes the user's system font scale on the text views of the timer, keypad and result panels.
    public static String _resetuserfontscale() throws Exception {
        // Each pass divides the current text size, so running this twice on the same views shrinks
        // the text twice. Call it once after the panels hold their views.
        double scale = main_2._access.GetUserFontScale();
        // Only a font scale above 1.0 is undone. At 1.0 or below, every text size stays as it is.
        if (scale > 1.0) {
            // The loop walks the panel's child views by index and does not look inside nested
            // panels, so text views inside a child panel keep their scaled size.
            BA.IterableList timerViews = mostCurrent._pnl_timer;
            int timerCount = timerViews.getSize();
            for (int index = 0; index < timerCount; index++) {
                ConcreteViewWrapper view = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) timerViews.Get(index));
                // Views that are not a TextView are skipped. Button extends TextView on Android,
                // so the buttons in these panels are resized along with the labels.
                if (view.getObjectOrNull() instanceof TextView) {
                    LabelWrapper label = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                            (TextView) view.getObject());
                    double textSize = label.getTextSize();
                    // For example, 20 / 1.3 = 15.38. NumberFormat2 with zero fraction digits gives
                    // "15", so the new size is 15. With grouping off, parseDouble never meets a
                    // separator, and with a minimum of one integer digit a result below 1 still
                    // reads as "0".
                    label.setTextSize((float) Double.parseDouble(Common.NumberFormat2(textSize / scale, 1, 0, 0, false)));
                }
            }
            // The same whole-number rounding is applied to the keypad panel's direct children.
            BA.IterableList keypadViews = mostCurrent._pnl_keypad;
            int keypadCount = keypadViews.getSize();
            for (int index = 0; index < keypadCount; index++) {
                ConcreteViewWrapper view = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) keypadViews.Get(index));
                if (view.getObjectOrNull() instanceof TextView) {
                    LabelWrapper label = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                            (TextView) view.getObject());
                    double textSize = label.getTextSize();
                    label.setTextSize((float) Double.parseDouble(Common.NumberFormat2(textSize / scale, 1, 0, 0, false)));
                }
            }
            // The same rule is applied to the result panel, so the end-of-game labels match the
            // timer and keypad sizing.
            BA.IterableList resultViews = mostCurrent._pnl_result;
            int resultCount = resultViews.getSize();
            for (int index = 0; index < resultCount; index++) {
                ConcreteViewWrapper view = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) resultViews.Get(index));
                if (view.getObjectOrNull() instanceof TextView) {
                    LabelWrapper label = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
                            (TextView) view.getObject());
                    double textSize = label.getTextSize();
                    label.setTextSize((float) Double.parseDouble(Common.NumberFormat2(textSize / scale, 1, 0, 0, false)));
                }
            }
        }
        return "";
    }
}
