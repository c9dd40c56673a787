package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class tutorial_game extends Activity implements B4AActivity{

		/**
		 * Only _flag_hint_10 has an initializer. The others start false by the Java default for
		 * static fields.
		 */
		public static boolean 	_flag_hint_1, _flag_hint_2, _flag_hint_3, _flag_hint_4, _flag_hint_5, _flag_hint_6, _flag_hint_7, _flag_hint_8, _flag_hint_9, _flag_hint_10  = false;
		
		/**
		 * These are static, so they outlive any single activity instance. Card mode treats a
		 * _keypad_try_1 above zero as a digit already entered.
		 */
		public static int			_keypad_try_1, _keypad_try_2, _keypad_try_3, _keypad_try_4, _counter_keypad, _flag_keypad_usage;
		
		public LabelWrapper _lbl_keypad_code, _lbl_keypad_card;
		
		public ButtonWrapper _btn_hint_cancel, _btn_11, _btn_16, _btn_21, _btn_25, _btn_35, _btn_42, _btn_46, _btn_48, _btn_69, _btn_ho;
		
		public PanelWrapper _pnl_fade_msg, _pnl_hint_42;
		public ButtonWrapper _btn_cancel_42;
		public PanelWrapper _pnl_hint_46;
		public ButtonWrapper _btn_cancel_46;
		public PanelWrapper _pnl_hint_48;
		public ButtonWrapper _btn_cancel_48;
		
		public MediaPlayerWrapper _keypad_sound, _hint_sound;
		
		/**
		 * The resumable subs act on mostCurrent, not on their parent field. They read it again
		 * after every sleep, so the code after a pause touches whichever instance is current at
		 * that time.
		 */
		public static tutorial_game mostCurrent;

		/**
		 * Sleep is scheduled through this, read from mostCurrent.
		 */
		BA activityBA;
    
// Hint 42: plays the hint sound, disables the buttons whose hints are flagged, then fades in the hint panel.
public static class ResumableSub_Btn_42_Click extends BA.ResumableSub {
		public ResumableSub_Btn_42_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		
		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			// Each call to resume runs states until a Sleep returns or state -1 is reached. Sleep
			// calls resume again later, continuing at the state stored just before the return.
			while (true) {
			switch (state) {
				case -1:
				return;

					case 0:
state = 1;
// Rewinding to 0 first makes every tap play the sound from its start.
mostCurrent._hint_sound.setPosition((int) (0));
mostCurrent._hint_sound.Play();
 if (true) break;

case 1:
//if
state = 4;
// Each flag disables one fixed button: 1→11, 2→42, 3→35, 4→69, 5→21, 6→46, 7→16, 8→25, 9→48,
// 10→ho. Nothing here clears the flags or re-enables the buttons.
if (_flag_hint_1) { 
state = 3;
}if (true) break;

case 3:
state = 4;
mostCurrent._btn_11.setEnabled(false);
 if (true) break;

case 4:
//if
state = 7;
if (_flag_hint_2) { 
state = 6;
}if (true) break;

case 6:
state = 7;
mostCurrent._btn_42.setEnabled(false);
 if (true) break;

case 7:
//if
state = 10;
if (_flag_hint_3) { 
state = 9;
}if (true) break;

case 9:
state = 10;
mostCurrent._btn_35.setEnabled(false);
 if (true) break;

case 10:
//if
state = 13;
if (_flag_hint_4) { 
state = 12;
}if (true) break;

case 12:
state = 13;
mostCurrent._btn_69.setEnabled(false);
 if (true) break;

case 13:
//if
state = 16;
if (_flag_hint_5) { 
state = 15;
}if (true) break;

case 15:
state = 16;
mostCurrent._btn_21.setEnabled(false);
 if (true) break;

case 16:
//if
state = 19;
if (_flag_hint_6) { 
state = 18;
}if (true) break;

case 18:
state = 19;
mostCurrent._btn_46.setEnabled(false);
 if (true) break;

case 19:
//if
state = 22;
if (_flag_hint_7) { 
state = 21;
}if (true) break;

case 21:
state = 22;
mostCurrent._btn_16.setEnabled(false);
 if (true) break;

case 22:
//if
state = 25;
if (_flag_hint_8) { 
state = 24;
}if (true) break;

case 24:
state = 25;
mostCurrent._btn_25.setEnabled(false);
 if (true) break;

case 25:
//if
state = 28;
if (_flag_hint_9) { 
state = 27;
}if (true) break;

case 27:
state = 28;
mostCurrent._btn_48.setEnabled(false);
 if (true) break;

case 28:
//if
state = 31;
if (_flag_hint_10) { 
state = 30;
}if (true) break;

case 30:
state = 31;
mostCurrent._btn_ho.setEnabled(false);
 if (true) break;

case 31:
state = -1;
// This is disabled before the panels appear, so it cannot be tapped while a hint panel is opening.
mostCurrent._btn_hint_cancel.setEnabled(false);
mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (500-333),true);
mostCurrent._pnl_hint_42.SetVisibleAnimated((int) (500-333),true);
// 500-333 is 167 ms, the same length as both fades, so the wait ends when the panels are fully
// shown.
Common.Sleep(mostCurrent.activityBA,this,(int) (500-333));
this.state = 32;
return;
case 32:
this.state = -1;
;
// The close button is enabled only after the wait, so the panel cannot be dismissed while it is
// still fading in.
mostCurrent._btn_cancel_42.setEnabled(true);
 if (true) break;

			}
		}
	}
}
// Hint 46: plays the hint sound, disables the buttons whose hints are flagged, then fades in the hint panel.
public static class ResumableSub_Btn_46_Click extends BA.ResumableSub {
		/**
		 * This matches hint 42 except that it shows _pnl_hint_46 and enables _btn_cancel_46.
		 */
		public ResumableSub_Btn_46_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
state = 1;
mostCurrent._hint_sound.setPosition((int) (0));
mostCurrent._hint_sound.Play();
 if (true) break;

case 1:
//if
state = 4;
if (_flag_hint_1) { 
state = 3;
}if (true) break;

case 3:
state = 4;
mostCurrent._btn_11.setEnabled(false);
 if (true) break;

case 4:
//if
state = 7;
if (_flag_hint_2) { 
state = 6;
}if (true) break;

case 6:
state = 7;
mostCurrent._btn_42.setEnabled(false);
 if (true) break;

case 7:
//if
state = 10;
if (_flag_hint_3) { 
state = 9;
}if (true) break;

case 9:
state = 10;
mostCurrent._btn_35.setEnabled(false);
 if (true) break;

case 10:
//if
state = 13;
if (_flag_hint_4) { 
state = 12;
}if (true) break;

case 12:
state = 13;
mostCurrent._btn_69.setEnabled(false);
 if (true) break;

case 13:
//if
state = 16;
if (_flag_hint_5) { 
state = 15;
}if (true) break;

case 15:
state = 16;
mostCurrent._btn_21.setEnabled(false);
 if (true) break;

case 16:
//if
state = 19;
if (_flag_hint_6) { 
state = 18;
}if (true) break;

case 18:
state = 19;
mostCurrent._btn_46.setEnabled(false);
 if (true) break;

case 19:
//if
state = 22;
if (_flag_hint_7) { 
state = 21;
}if (true) break;

case 21:
state = 22;
mostCurrent._btn_16.setEnabled(false);
 if (true) break;

case 22:
//if
state = 25;
if (_flag_hint_8) { 
state = 24;
}if (true) break;

case 24:
state = 25;
mostCurrent._btn_25.setEnabled(false);
 if (true) break;

case 25:
//if
state = 28;
if (_flag_hint_9) { 
state = 27;
}if (true) break;

case 27:
state = 28;
mostCurrent._btn_48.setEnabled(false);
 if (true) break;

case 28:
//if
state = 31;
if (_flag_hint_10) { 
state = 30;
}if (true) break;

case 30:
state = 31;
mostCurrent._btn_ho.setEnabled(false);
 if (true) break;

case 31:
state = -1;
mostCurrent._btn_hint_cancel.setEnabled(false);
mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (500-333),true);
mostCurrent._pnl_hint_46.SetVisibleAnimated((int) (500-333),true);
Common.Sleep(mostCurrent.activityBA,this,(int) (500-333));
this.state = 32;
return;
case 32:
this.state = -1;
;
mostCurrent._btn_cancel_46.setEnabled(true);
 if (true) break;

			}
		}
	}
}
// Hint 48: plays the hint sound, disables the buttons whose hints are flagged, then fades in the hint panel.
public static class ResumableSub_Btn_48_Click extends BA.ResumableSub {
		/**
		 * This matches hint 42 except that it shows _pnl_hint_48 and enables _btn_cancel_48.
		 */
		public ResumableSub_Btn_48_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
state = 1;
mostCurrent._hint_sound.setPosition((int) (0));
mostCurrent._hint_sound.Play();
 if (true) break;

case 1:
//if
state = 4;
if (_flag_hint_1) { 
state = 3;
}if (true) break;

case 3:
state = 4;
mostCurrent._btn_11.setEnabled(false);
 if (true) break;

case 4:
//if
state = 7;
if (_flag_hint_2) { 
state = 6;
}if (true) break;

case 6:
state = 7;
mostCurrent._btn_42.setEnabled(false);
 if (true) break;

case 7:
//if
state = 10;
if (_flag_hint_3) { 
state = 9;
}if (true) break;

case 9:
state = 10;
mostCurrent._btn_35.setEnabled(false);
 if (true) break;

case 10:
//if
state = 13;
if (_flag_hint_4) { 
state = 12;
}if (true) break;

case 12:
state = 13;
mostCurrent._btn_69.setEnabled(false);
 if (true) break;

case 13:
//if
state = 16;
if (_flag_hint_5) { 
state = 15;
}if (true) break;

case 15:
state = 16;
mostCurrent._btn_21.setEnabled(false);
 if (true) break;

case 16:
//if
state = 19;
if (_flag_hint_6) { 
state = 18;
}if (true) break;

case 18:
state = 19;
mostCurrent._btn_46.setEnabled(false);
 if (true) break;

case 19:
//if
state = 22;
if (_flag_hint_7) { 
state = 21;
}if (true) break;

case 21:
state = 22;
mostCurrent._btn_16.setEnabled(false);
 if (true) break;

case 22:
//if
state = 25;
if (_flag_hint_8) { 
state = 24;
}if (true) break;

case 24:
state = 25;
mostCurrent._btn_25.setEnabled(false);
 if (true) break;

case 25:
//if
state = 28;
if (_flag_hint_9) { 
state = 27;
}if (true) break;

case 27:
state = 28;
mostCurrent._btn_48.setEnabled(false);
 if (true) break;

case 28:
//if
state = 31;
if (_flag_hint_10) { 
state = 30;
}if (true) break;

case 30:
state = 31;
mostCurrent._btn_ho.setEnabled(false);
 if (true) break;

case 31:
state = -1;
mostCurrent._btn_hint_cancel.setEnabled(false);
mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (500-333),true);
mostCurrent._pnl_hint_48.SetVisibleAnimated((int) (500-333),true);
Common.Sleep(mostCurrent.activityBA,this,(int) (500-333));
this.state = 32;
return;
case 32:
this.state = -1;
;
mostCurrent._btn_cancel_48.setEnabled(true);
 if (true) break;

			}
		}
	}
}
// Keypad digit 5: appends to the code label (up to 4 digits) or to the card label (up to 2 digits).
public static class ResumableSub_Btn_5_Click extends BA.ResumableSub {
		public ResumableSub_Btn_5_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
state = 1;
if (true) break;

case 1:
//if
state = 36;
// Only a value of exactly 1 selects code mode. Every other value, including the default 0, selects
// card mode.
if (_flag_keypad_usage==1) { 
state = 3;
}else {
state = 19;
}if (true) break;

case 3:
state = 4;
if (true) break;

case 4:
//if
state = 17;
// Code mode stops at four digits. Later taps do nothing, not even play the sound.
if (_counter_keypad<4) { 
state = 6;
}if (true) break;

case 6:
state = 7;
mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_code.getText()+"5"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
// 150*280/1000.0 is 42.0, so this is a 42 ms pause. The counter is raised before the pause, so a
// tap handled during it already sees the new count.
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 37;
return;
case 37:
this.state = 7;
;
if (true) break;

case 7:
//if
state = 16;
// The slot is chosen from the counter as it stands after the pause, not before it. Counts outside
// 1..4 record no digit.
if (_counter_keypad==1) { 
state = 9;
}else if(_counter_keypad==2) { 
state = 11;
}else if(_counter_keypad==3) { 
state = 13;
}else if(_counter_keypad==4) { 
state = 15;
}if (true) break;

case 9:
state = 16;
_keypad_try_1 = (int) (5);
 if (true) break;

case 11:
state = 16;
_keypad_try_2 = (int) (5);
 if (true) break;

case 13:
state = 16;
_keypad_try_3 = (int) (5);
 if (true) break;

case 15:
state = 16;
_keypad_try_4 = (int) (5);
 if (true) break;

case 16:
state = 17;
;
 if (true) break;

case 17:
state = 36;
;
if (true) break;

case 19:
state = 20;
if (true) break;

case 20:
//if
state = 35;
// Card mode takes at most two digits. Once the counter reaches 2, taps do nothing.
if (_counter_keypad<2) { 
state = 22;
}if (true) break;

case 22:
state = 23;
if (true) break;

case 23:
//if
state = 34;
// A try_1 of zero or less sends the tap to a branch that replaces the card text instead of
// appending, and leaves the counter unchanged.
if (_keypad_try_1>0) { 
state = 25;
}else {
state = 33;
}if (true) break;

case 25:
state = 26;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_card.getText()+"5"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 38;
return;
case 38:
this.state = 26;
;
if (true) break;

case 26:
//if
state = 31;
// Only counts of 1 and 2 record a slot. A count raised further by taps during the pause records
// nothing.
if (_counter_keypad==1) { 
state = 28;
}else if(_counter_keypad==2) { 
state = 30;
}if (true) break;

case 28:
state = 31;
_keypad_try_1 = (int) (5);
 if (true) break;

case 30:
state = 31;
_keypad_try_2 = (int) (5);
 if (true) break;

case 31:
state = 34;
;
 if (true) break;

case 33:
state = 34;
// This overwrites rather than appends. _keypad_try_1 is only set after the pause, so a tap during
// the pause still sees the old value and lands here too.
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("5"));
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 39;
return;
case 39:
this.state = 34;
;
_keypad_try_1 = (int) (5);
 if (true) break;

case 34:
state = 35;
;
 if (true) break;

case 35:
state = 36;
;
 if (true) break;

case 36:
state = -1;
;
if (true) break;

			}
		}
	}
}
// Keypad digit 6: appends to the code label (up to 4 digits) or to the card label (up to 2 digits).
public static class ResumableSub_Btn_6_Click extends BA.ResumableSub {
		public ResumableSub_Btn_6_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
state = 1;
if (true) break;

case 1:
//if
state = 36;
if (_flag_keypad_usage==1) { 
state = 3;
}else {
state = 19;
}if (true) break;

case 3:
state = 4;
if (true) break;

case 4:
//if
state = 17;
if (_counter_keypad<4) { 
state = 6;
}if (true) break;

case 6:
state = 7;
mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_code.getText()+"6"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
// This is the same 42 ms pause as for digit 5, taken after the counter is raised.
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 37;
return;
case 37:
this.state = 7;
;
if (true) break;

case 7:
//if
state = 16;
if (_counter_keypad==1) { 
state = 9;
}else if(_counter_keypad==2) { 
state = 11;
}else if(_counter_keypad==3) { 
state = 13;
}else if(_counter_keypad==4) { 
state = 15;
}if (true) break;

case 9:
state = 16;
_keypad_try_1 = (int) (6);
 if (true) break;

case 11:
state = 16;
_keypad_try_2 = (int) (6);
 if (true) break;

case 13:
state = 16;
_keypad_try_3 = (int) (6);
 if (true) break;

case 15:
state = 16;
_keypad_try_4 = (int) (6);
 if (true) break;

case 16:
state = 17;
;
 if (true) break;

case 17:
state = 36;
;
if (true) break;

case 19:
state = 20;
if (true) break;

case 20:
//if
state = 35;
if (_counter_keypad<2) { 
state = 22;
}if (true) break;

case 22:
state = 23;
if (true) break;

case 23:
//if
state = 34;
// As for digit 5, a try_1 of zero or less replaces the card text with "6" and leaves the counter
// unchanged.
if (_keypad_try_1>0) { 
state = 25;
}else {
state = 33;
}if (true) break;

case 25:
state = 26;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(mostCurrent._lbl_keypad_card.getText()+"6"));
_counter_keypad = (int) (_counter_keypad+1);
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 38;
return;
case 38:
this.state = 26;
;
if (true) break;

case 26:
//if
state = 31;
if (_counter_keypad==1) { 
state = 28;
}else if(_counter_keypad==2) { 
state = 30;
}if (true) break;

case 28:
state = 31;
_keypad_try_1 = (int) (6);
 if (true) break;

case 30:
state = 31;
_keypad_try_2 = (int) (6);
 if (true) break;

case 31:
state = 34;
;
 if (true) break;

case 33:
state = 34;
mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("6"));
mostCurrent._keypad_sound.setPosition((int) (0));
mostCurrent._keypad_sound.Play();
Common.Sleep(mostCurrent.activityBA,this,(int) (150*280/(double)1000));
this.state = 39;
return;
case 39:
this.state = 34;
;
_keypad_try_1 = (int) (6);
 if (true) break;

case 34:
state = 35;
;
 if (true) break;

case 35:
state = 36;
;
 if (true) break;

case 36:
state = -1;
;
if (true) break;

			}
		}
	}
}
}
