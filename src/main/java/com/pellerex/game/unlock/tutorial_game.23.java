package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

// Tutorial game screen: resumable subs that reset a wrong mechanism choice, show the
// tutorial hints, animate the Next button and count down the clock with its penalties.
public class tutorial_game extends Activity implements B4AActivity {
	public static tutorial_game mostCurrent;
    BA activityBA;

    /**
     * Number of penalties counted so far. Each one costs a minute of displayed time in the clock
     * tick.
     */
    public static int _wrong_answer = 0;
    /**
     * Deadline in DateTime ticks (ms). The clock shows the time left until this instant.
     */
    public static long _target_time = 0L;

    /**
     * Set once the time has run out. It stops the clock display from being updated again.
     */
    public static boolean _flag_riser = false;
    public static int _minutes = 0;
    public static int _seconds = 0;
    
    /**
     * Selection state of the six mechanism buttons. The wrong-choice handler clears all of them.
     */
    public static boolean _flag_mech_1 = false;
    public static boolean _flag_mech_2 = false;
    public static boolean _flag_mech_3 = false;
    public static boolean _flag_mech_4 = false;
    public static boolean _flag_mech_5 = false;
    public static boolean _flag_mech_6 = false;
    
    public static boolean _flag_red_timer = false;
    public static boolean _flag_finish_time = false;
    public static boolean _flag_pause_time = false;
    public static boolean _keypad_flag = false;
    public static boolean _electerical_flag = false;
    
    
    public anywheresoftware.b4a.objects.LabelWrapper _lbl_timer = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_clear = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_confirm = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_exit = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_1 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_1 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_2 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_2 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_3 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_3 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_4 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_4 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_5 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_5 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_6 = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_mech_selected_6 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _pnl_fade_msg = null;
    public anywheresoftware.b4a.objects.PanelWrapper _pnl_wrong_mech = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_wrong_mech = null;
    public anywheresoftware.b4a.objects.PanelWrapper _pnl_end_time = null;
    public anywheresoftware.b4a.objects.ButtonWrapper _btn_end_time = null;
    public anywheresoftware.b4a.objects.PanelWrapper _pnl_fade_tutorial = null;
    public anywheresoftware.b4a.objects.B4XViewWrapper _btn_next = null;
    public anywheresoftware.b4a.objects.PanelWrapper _pnl_tutorial_hints = null;
    public static anywheresoftware.b4a.objects.Timer _timer_clock = null;
    public static anywheresoftware.b4a.objects.Timer _timer_penalty = null;
    public static anywheresoftware.b4a.objects.Timer _loading_timer_tutorial = null;
    public anywheresoftware.b4a.objects.PanelWrapper _pnl_tutorial = null;
    public anywheresoftware.b4a.objects.MediaPlayerWrapper _timer_sound = null;
    public com.pellerex.game.unlock.main_2 _main = null;
    
    public static class ResumableSub_Btn_Wrong_Mech_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Wrong_Mech_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (state != -1)
				switch (state) {
				case 0: {
					state = 1;
					// The button is disabled before the 167 ms fade so repeated taps cannot start
					// this sub again.
					mostCurrent._btn_wrong_mech.setEnabled(false);
					mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, false);
					mostCurrent._pnl_wrong_mech.SetVisibleAnimated(167, false);
					if (true) break;
				}
				case 1: {
					state = 4;
					// Each selected overlay is hidden only if its flag is set. The flags are read
					// here and cleared only after the sleep in case 20.
					if (_flag_mech_1==anywheresoftware.b4a.keywords.Common.True) { 
						state = 3; 
					}
					if (true) break;
				}
				case 3: {
					state = 4;
					mostCurrent._btn_mech_selected_1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_1.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 4: {
					state = 7;
					if (_flag_mech_2==anywheresoftware.b4a.keywords.Common.True) { 
						state = 6; 
					}
					if (true) break;
				}
				case 6: {
					state = 7;
					mostCurrent._btn_mech_selected_2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_2.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 7: {
					state = 10;
					if (_flag_mech_3==anywheresoftware.b4a.keywords.Common.True) { 
						state = 9; 
					}
					if (true) break;
				}
				case 9: {
					state = 10;
					mostCurrent._btn_mech_selected_3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_3.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 10: {
					state = 13;
					if (_flag_mech_4==anywheresoftware.b4a.keywords.Common.True) { 
						state = 12; 
					}
					if (true) break;
				}
				case 12: {
					state = 13;
					mostCurrent._btn_mech_selected_4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_4.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 13: {
					state = 16;
					if (_flag_mech_5==anywheresoftware.b4a.keywords.Common.True) { 
						state = 15; 
					}
					if (true) break;
				}
				case 15: {
					state = 16;
					mostCurrent._btn_mech_selected_5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_5.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 16: {
					state = 19;
					if (_flag_mech_6==anywheresoftware.b4a.keywords.Common.True) { 
						state = 18; 
					}
					if (true) break;
				}
				case 18: {
					state = 19;
					mostCurrent._btn_mech_selected_6.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._btn_mech_selected_6.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 19: {
					state = -1;
					// The controls below are enabled only after the fade-outs have finished.
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 20;
					return;
				}
				case 20: {
					this.state = -1;
					mostCurrent._btn_mech_clear.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_confirm.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_exit.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_mech_6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					_flag_mech_1 = anywheresoftware.b4a.keywords.Common.False;
					_flag_mech_2 = anywheresoftware.b4a.keywords.Common.False;
					_flag_mech_3 = anywheresoftware.b4a.keywords.Common.False;
					_flag_mech_4 = anywheresoftware.b4a.keywords.Common.False;
					_flag_mech_5 = anywheresoftware.b4a.keywords.Common.False;
					_flag_mech_6 = anywheresoftware.b4a.keywords.Common.False;
					if (true) break;
				}
			}
		}
	}
public static class ResumableSub_Loading_Timer_Tutorial_Tick extends BA.ResumableSub {
		public ResumableSub_Loading_Timer_Tutorial_Tick(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (state != -1)
				switch (state) {
				case 0: {
					state = -1;
					// The loading timer is stopped first, so this tick runs only once.
					_loading_timer_tutorial.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._pnl_tutorial.setVisible(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._pnl_fade_tutorial.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._pnl_tutorial_hints.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_next.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.True);
					// _btn_next is enabled only after the fade-ins complete, so it cannot be
					// tapped while still appearing.
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 1;
					return;
				}
				case 1: {
					state = -1;
					mostCurrent._btn_next.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					if (true) break;
				}
			}
		}
	}
public static class ResumableSub_Pnl_Fade_Tutorial_Touch extends BA.ResumableSub {
		public ResumableSub_Pnl_Fade_Tutorial_Touch(com.pellerex.game.unlock.tutorial_game parent,int _action,float _x,float _y) {
			this.parent = parent;
			this._action = _action;
			this._x = _x;
			this._y = _y;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		int _action;
		float _x;
		float _y;
		int _left_holder_btn_next = 0;
		int _top_holder_btn_next = 0;
		int _width_holder_btn_next = 0;
		int _height_holder_btn_next = 0;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (state != -1)
				switch (state) {
				case 0: {
					state = -1;
					// The button and the panel stay disabled for the whole run, about 1.1 s, so a
					// second touch cannot start an overlapping shake. _action is not checked, so
					// any touch event starts it.
					mostCurrent._btn_next.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					mostCurrent._pnl_fade_tutorial.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					// Remember the original layout so it can be restored after the shake animation.
					_left_holder_btn_next = mostCurrent._btn_next.getLeft();
					_top_holder_btn_next = mostCurrent._btn_next.getTop();
					_width_holder_btn_next = mostCurrent._btn_next.getWidth();
					_height_holder_btn_next = mostCurrent._btn_next.getHeight();
					// The button grows by 10 dip in width, shifted 5 dip left so it stays centred.
					// Height grows by 10*41/70 dip, about 5.86 at density 1, with the top raised
					// by half of that. The growth keeps a 70:41 width-to-height proportion.
					mostCurrent._btn_next.SetLayoutAnimated(167, (int) (mostCurrent._btn_next.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (mostCurrent._btn_next.getTop()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (41))/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70))/2),(int) (mostCurrent._btn_next.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (mostCurrent._btn_next.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))*anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (41))/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70))));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 1;
					return;
				}
				case 1: {
					this.state = -1;
					// The first and last swings take 84 ms because they cover half the angle of
					// the full -10 to +10 swings.
					mostCurrent._btn_next.SetRotationAnimated(84, (float) (-10));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 84);
					this.state = 2;
					return;
				}
				case 2: {
					this.state = -1;
					mostCurrent._btn_next.SetRotationAnimated(167, (float) (10));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 3;
					return;
				}
				case 3: {
					this.state = -1;
					mostCurrent._btn_next.SetRotationAnimated(167, (float) (-10));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 4;
					return;
				}
				case 4: {
					this.state = -1;
					mostCurrent._btn_next.SetRotationAnimated(167, (float) (10));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 5;
					return;
				}
				case 5: {
					this.state = -1;
					mostCurrent._btn_next.SetRotationAnimated(84, (float) (0));
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 6;
					return;
				}
				case 6: {
					this.state = -1;
					mostCurrent._btn_next.SetLayoutAnimated(167, _left_holder_btn_next,_top_holder_btn_next,_width_holder_btn_next,_height_holder_btn_next);
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 7;
					return;
				}
				case 7: {
					this.state = -1;
					mostCurrent._pnl_fade_tutorial.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._btn_next.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					if (true) break;
				}
			}
		}
	}
/**
 * One clock tick: applies the keypad and electrical penalties, handles time-out, turns the label
 * red under six minutes and shows mm:ss.
 */
public static class ResumableSub_Timer_Clock_Tick extends BA.ResumableSub {
		public ResumableSub_Timer_Clock_Tick(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		long _time = 0L;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (state != -1)
				switch (state) {
				case 0: {
					state = 1;
					// Remaining ticks until the deadline, clamped at 0 so an already passed target
					// never yields a negative base value.
					_time = (long) (anywheresoftware.b4a.keywords.Common.Max(0,_target_time-anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
					if (true) break;
				}
				case 1: {
					state = 8;
					// Adds at most one penalty per tick, then sets the flag. No further keypad
					// penalty is counted until something sets _keypad_flag back to false.
					if (_keypad_flag==anywheresoftware.b4a.keywords.Common.False) { 
						state = 3; 
					}
					if (true) break;
				}
				case 3: {
					state = 4;
					_wrong_answer = (int) (_wrong_answer+1);
					_keypad_flag = anywheresoftware.b4a.keywords.Common.True;
					if (true) break;
				}
				case 4: {
					state = 7;
					if (_flag_red_timer==anywheresoftware.b4a.keywords.Common.False) { 
						state = 6; 
					}
					if (true) break;
				}
				// The label turns red and the penalty timer starts, but _flag_red_timer is left
				// false here. The under-six-minutes branch can therefore still take over later.
				case 6: {
					state = 7;
					mostCurrent._lbl_timer.SetTextColorAnimated(333, 0xffd50000);
					_timer_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					if (true) break;
				}
				case 7: {
					state = 8;
					;
					if (true) break;
				}
				case 8: {
					state = 15;
					// Same one-shot rule as the keypad penalty, kept separately by
					// _electerical_flag.
					if (_electerical_flag==anywheresoftware.b4a.keywords.Common.False) { 
						state = 10; 
					}
					if (true) break;
				}
				case 10: {
					state = 11;
					_wrong_answer = (int) (_wrong_answer+1);
					_electerical_flag = anywheresoftware.b4a.keywords.Common.True;
					if (true) break;
				}
				case 11: {
					state = 14;
					if (_flag_red_timer==anywheresoftware.b4a.keywords.Common.False) { 
						state = 13; 
					}
					if (true) break;
				}
				case 13: {
					state = 14;
					mostCurrent._lbl_timer.SetTextColorAnimated(333, 0xffd50000);
					_timer_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					if (true) break;
				}
				case 14: {
					state = 15;
					;
					if (true) break;
				}
				case 15: {
					state = 16;
					// Each wrong answer costs one minute of the remaining time.
					_time = (long) (_time-(_wrong_answer*anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute));
					if (true) break;
				}
				case 16: {
					state = 23;
					// The time-out path stops the clock and sets _flag_riser. The label update and
					// the minute and second recalculation below are then skipped, so the display
					// keeps the last value it showed.
					if (_time<=0) { 
						state = 18; 
					}
					if (true) break;
				}
				case 18: {
					state = 19;
					_timer_clock.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					_flag_riser = anywheresoftware.b4a.keywords.Common.True;
					_startriser();
					if (true) break;
				}
				case 19: {
					state = 22;
					if (mostCurrent._main._flag_timer_use==anywheresoftware.b4a.keywords.Common.True) { 
						state = 21; 
					}
					if (true) break;
				}
				// The sound is rewound to 0 so it restarts from the beginning even if it played
				// before. _btn_end_time is enabled only after the 167 ms fade-in, in case 43,
				// which then rejoins the normal flow at case 22.
				case 21: {
					state = 22;
					mostCurrent._timer_sound.setPosition((int) (0));
					mostCurrent._timer_sound.Play();
					mostCurrent._pnl_fade_msg.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._pnl_end_time.SetVisibleAnimated(167, anywheresoftware.b4a.keywords.Common.True);
					anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA, this, 167);
					this.state = 43;
					return;
				}
				case 22: {
					state = 23;
					;
					if (true) break;
				}
				case 23: {
					state = 26;
					if (_flag_riser==anywheresoftware.b4a.keywords.Common.False) { 
						state = 25; 
					}
					if (true) break;
				}
				case 25: {
					state = 26;
					// Integer truncation of the remainder drops whole hours. 1:07:05 left shows
					// 07:05. 425,000 ms gives minutes 7 and seconds 5. When _flag_riser is set,
					// these keep their previous values.
					_minutes = (int) ((_time%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerHour)/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute);
					_seconds = (int) ((_time%anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute)/(double)anywheresoftware.b4a.keywords.Common.DateTime.TicksPerSecond);
					if (true) break;
				}
				case 26: {
					state = 33;
					// Under six minutes the label turns red permanently and the penalty timer is
					// switched off. This runs once, guarded by _flag_red_timer. It also applies
					// when the penalties alone pushed the time below six minutes.
					if (_minutes<6) { 
						state = 28; 
					}
					if (true) break;
				}
				case 28: {
					state = 29;
					;
					if (true) break;
				}
				case 29: {
					state = 32;
					if (_flag_red_timer==anywheresoftware.b4a.keywords.Common.False) { 
						state = 31; 
					}
					if (true) break;
				}
				case 31: {
					state = 32;
					_flag_red_timer = anywheresoftware.b4a.keywords.Common.True;
					mostCurrent._lbl_timer.SetTextColorAnimated(333, 0xffd50000);
					_timer_penalty.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 32: {
					state = 33;
					;
					if (true) break;
				}
				case 33: {
					state = 36;
					// Finish and pause only stop the timer. The label is still updated with this
					// tick's value below.
					if (_flag_finish_time==anywheresoftware.b4a.keywords.Common.True) { 
						state = 35; 
					}
					if (true) break;
				}
				case 35: {
					state = 36;
					_timer_clock.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 36: {
					state = 39;
					if (_flag_pause_time==anywheresoftware.b4a.keywords.Common.True) { 
						state = 38; 
					}
					if (true) break;
				}
				case 38: {
					state = 39;
					_timer_clock.setEnabled(anywheresoftware.b4a.keywords.Common.False);
					if (true) break;
				}
				case 39: {
					state = 42;
					if (_flag_riser==anywheresoftware.b4a.keywords.Common.False) { 
						state = 41; 
					}
					if (true) break;
				}
				case 41: {
					state = 42;
					// Pads each part to two digits with no decimals, so 5 minutes 7 seconds shows
					// as 05:07.
					mostCurrent._lbl_timer.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.SmartStringFormatter("2.0",_minutes)+":"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("2.0",_seconds)));
					if (true) break;
				}
				case 42: {
					state = -1;
					;
					if (true) break;
				}
				case 43: {
					state = 22;
					mostCurrent._btn_end_time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
					if (true) break;
				}
			}
		}
	}
}
