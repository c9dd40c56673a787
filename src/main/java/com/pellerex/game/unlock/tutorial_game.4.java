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
 * Activity whose keypad state and hint flags are static. They are shared by every instance of this
 * class and survive the activity being recreated, as long as the process lives.
 */
public class tutorial_game extends Activity implements B4AActivity{
	/**
	 * Handlers reach views only through this static field. They act on whichever instance it
	 * points at when they run, not on the instance that created them.
	 */
	public static tutorial_game mostCurrent;
	BA activityBA;

    //region Activity Attributes
	public LabelWrapper _lbl_keypad_code = null;
	public LabelWrapper _lbl_keypad_card = null;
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
	public PanelWrapper _pnl_hint_11 = null;
	public ButtonWrapper _btn_cancel_11 = null;
	public PanelWrapper _pnl_hint_16 = null;
	public ButtonWrapper _btn_cancel_16 = null;
	public PanelWrapper _pnl_hint_21 = null;
	public ButtonWrapper _btn_cancel_21 = null;
	public MediaPlayerWrapper _keypad_sound =null;
	public MediaPlayerWrapper _hint_sound =null;
	/**
	 * Digit pressed at keypad positions 1 to 4. Zero means the position holds nothing yet, which
	 * the card branch checks for position 1.
	 */
	public static int _keypad_try_1;
	public static int _keypad_try_2;
	public static int _keypad_try_3;
	public static int _keypad_try_4;
	/**
	 * True once the matching hint is used. Flags 1 to 10 disable btn_11, btn_42, btn_35, btn_69,
	 * btn_21, btn_46, btn_16, btn_25, btn_48 and btn_ho, in that order.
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
	public static boolean _flag_hint_10;
	/**
	 * Count of digits entered. Code mode stops accepting digits at 4, card mode at 2.
	 */
	public static int _counter_keypad;
	/**
	 * A value of 1 selects the code label. Any other value, including 0, selects the card label.
	 */
	public static int _flag_keypad_usage;
	//endregion Activity Attributes
	
	public static class ResumableSub_Btn_1_Click extends BA.ResumableSub {
		public ResumableSub_Btn_1_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
				if (true) break;

				case 1:
				// keypad in use: digits go to the code label, otherwise to the card label
				this.state = 36;
				if (_flag_keypad_usage==1) { 
					this.state = 3;
				}else {
					this.state = 19;
				}if (true) break;

				case 3:
				this.state = 4;
				if (true) break;

				case 4:
				this.state = 17;
				// At most four code digits. A fifth press skips to state 17 and changes nothing,
				// including the sound.
				if (_counter_keypad<4) { 
					this.state = 6;
				}if (true) break;

				case 6:
				this.state = 7;
				parent.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(parent.mostCurrent._lbl_keypad_code.getText()+"1"));
				// The count is raised before the pause and before the position switch. The first
				// digit therefore sees a count of 1 and lands in _keypad_try_1.
				_counter_keypad = (int) (_counter_keypad+1);
				// Rewinding to 0 makes every press play the click from its start, even if the
				// previous click is still sounding.
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				// Other events run during this 42 ms pause. A second press can raise the counter
				// before this one reaches state 7, and state 7 then reads the newer count.
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 37;
				return;
				case 37:
				this.state = 7;
				if (true) break;

				case 7:
				// remember the pressed digit at the current code position
				this.state = 16;
				// Returns the index of the matching value. Example: count 1 goes to case 0
				// (try_1), count 4 to case 3 (try_4). A count outside 1 to 4 matches nothing, so
				// state stays 16 and no digit is stored.
				switch (BA.switchObjectToInt(_counter_keypad,(int) (1),(int) (2),(int) (3),(int) (4))) {
				case 0: {
					this.state = 9;
					break;
				}
				case 1: {
					this.state = 11;
					break;
				}
				case 2: {
					this.state = 13;
					break;
				}
				case 3: {
					this.state = 15;
					break;
				}
				}
				if (true) break;

				case 9:
				this.state = 16;
				_keypad_try_1 = (int) (1);
				if (true) break;

				case 11:
				this.state = 16;
				_keypad_try_2 = (int) (1);
				if (true) break;

				case 13:
				this.state = 16;
				_keypad_try_3 = (int) (1);
				if (true) break;

				case 15:
				this.state = 16;
				_keypad_try_4 = (int) (1);
				if (true) break;

				case 16:
				this.state = 17;
				if (true) break;

				case 17:
				this.state = 36;
				if (true) break;

				case 19:
				this.state = 20;
				if (true) break;

				case 20:
				this.state = 35;
				// Card mode accepts digits only while fewer than two are counted.
				if (_counter_keypad<2) { 
					this.state = 22;
				}if (true) break;

				case 22:
				this.state = 23;
				if (true) break;

				case 23:
				this.state = 34;
				// A zero first digit means the card entry has not started. That press replaces the
				// label text instead of appending to it.
				if (_keypad_try_1>0) { 
					this.state = 25;
				}else {
					this.state = 33;
				}if (true) break;

				case 25:
				this.state = 26;
				parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(parent.mostCurrent._lbl_keypad_card.getText()+"1"));
				// Example: with count 1, this press makes it 2, and state 26 stores the digit in
				// _keypad_try_2.
				_counter_keypad = (int) (_counter_keypad+1);
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 38;
				return;
				case 38:
				this.state = 26;
				if (true) break;

				case 26:
				this.state = 31;
				// Only counts 1 and 2 are mapped. Any other count leaves state at 31 without
				// storing anything.
				switch (BA.switchObjectToInt(_counter_keypad,(int) (1),(int) (2))) {
				case 0: {
					this.state = 28;
					break;
				}
				case 1: {
					this.state = 30;
					break;
				}
				}
				if (true) break;

				case 28:
				this.state = 31;
				_keypad_try_1 = (int) (1);
				if (true) break;

				case 30:
				this.state = 31;
				_keypad_try_2 = (int) (1);
				if (true) break;

				case 31:
				this.state = 34;
				if (true) break;

				case 33:
				this.state = 34;
				// The label text is replaced, not extended, and the counter is not raised on this
				// path. A count of 0 stays 0 after this press.
				parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("1"));
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 39;
				return;
				case 39:
				this.state = 34;
				// _keypad_try_1 is set only after the pause. A press arriving during those 42 ms
				// still sees it as 0 and takes this same replacing path.
				_keypad_try_1 = (int) (1);
				if (true) break;

				case 34:
				this.state = 35;
				if (true) break;

				case 35:
				this.state = 36;
				if (true) break;

				case 36:
				this.state = -1;
				if (true) break;
				}
			}
		}
	}
/**
 * Click handler for the "2" key. It follows the same states as the "1" key and stores 2 as the
 * digit.
 */
public static class ResumableSub_Btn_2_Click extends BA.ResumableSub {
		public ResumableSub_Btn_2_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
				if (true) break;

				case 1:
				// keypad in use: digits go to the code label, otherwise to the card label
				this.state = 36;
				if (_flag_keypad_usage==1) { 
					this.state = 3;
				}else {
					this.state = 19;
				}if (true) break;

				case 3:
				this.state = 4;
				if (true) break;

				case 4:
				this.state = 17;
				if (_counter_keypad<4) { 
					this.state = 6;
				}if (true) break;

				case 6:
				this.state = 7;
				parent.mostCurrent._lbl_keypad_code.setText(BA.ObjectToCharSequence(parent.mostCurrent._lbl_keypad_code.getText()+"2"));
				_counter_keypad = (int) (_counter_keypad+1);
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 37;
				return;
				case 37:
				this.state = 7;
				if (true) break;

				case 7:
				// remember the pressed digit at the current code position
				this.state = 16;
				switch (BA.switchObjectToInt(_counter_keypad,(int) (1),(int) (2),(int) (3),(int) (4))) {
				case 0: {
					this.state = 9;
					break;
				}
				case 1: {
					this.state = 11;
					break;
				}
				case 2: {
					this.state = 13;
					break;
				}
				case 3: {
					this.state = 15;
					break;
				}
				}
				if (true) break;

				case 9:
				this.state = 16;
				_keypad_try_1 = (int) (2);
				if (true) break;

				case 11:
				this.state = 16;
				_keypad_try_2 = (int) (2);
				if (true) break;

				case 13:
				this.state = 16;
				_keypad_try_3 = (int) (2);
				if (true) break;

				case 15:
				this.state = 16;
				_keypad_try_4 = (int) (2);
				if (true) break;

				case 16:
				this.state = 17;
				if (true) break;

				case 17:
				this.state = 36;
				if (true) break;

				case 19:
				this.state = 20;
				if (true) break;

				case 20:
				this.state = 35;
				if (_counter_keypad<2) { 
					this.state = 22;
				}if (true) break;

				case 22:
				this.state = 23;
				if (true) break;

				case 23:
				this.state = 34;
				if (_keypad_try_1>0) { 
					this.state = 25;
				}else {
					this.state = 33;
				}if (true) break;

				case 25:
				this.state = 26;
				parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence(parent.mostCurrent._lbl_keypad_card.getText()+"2"));
				_counter_keypad = (int) (_counter_keypad+1);
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 38;
				return;
				case 38:
				this.state = 26;
				if (true) break;

				case 26:
				this.state = 31;
				switch (BA.switchObjectToInt(_counter_keypad,(int) (1),(int) (2))) {
				case 0: {
					this.state = 28;
					break;
				}
				case 1: {
					this.state = 30;
					break;
				}
				}
				if (true) break;

				case 28:
				this.state = 31;
				_keypad_try_1 = (int) (2);
				if (true) break;

				case 30:
				this.state = 31;
				_keypad_try_2 = (int) (2);
				if (true) break;

				case 31:
				this.state = 34;
				if (true) break;

				case 33:
				this.state = 34;
				parent.mostCurrent._lbl_keypad_card.setText(BA.ObjectToCharSequence("2"));
				parent.mostCurrent._keypad_sound.setPosition((int) (0));
				parent.mostCurrent._keypad_sound.Play();
				Common.Sleep(mostCurrent.activityBA,this,42);
				this.state = 39;
				return;
				case 39:
				this.state = 34;
				_keypad_try_1 = (int) (2);
				if (true) break;

				case 34:
				this.state = 35;
				if (true) break;

				case 35:
				this.state = 36;
				if (true) break;

				case 36:
				this.state = -1;
				if (true) break;
				}
			}
		}
	}
/**
 * Click handler for the hint button btn_11. It disables every hint button already used, then fades
 * in the hint panel for 11.
 */
public static class ResumableSub_Btn_11_Click extends BA.ResumableSub {
		public ResumableSub_Btn_11_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
				// The hint sound starts before any state check, so it plays on every click of this
				// button.
				parent.mostCurrent._hint_sound.setPosition((int) (0));
				parent.mostCurrent._hint_sound.Play();
				if (true) break;

				case 1:
				// disable the hint buttons whose hints were already used
				this.state = 4;
				// Each used hint disables its own button. Flag 1 disables btn_11, the button that
				// opened this handler.
				if (_flag_hint_1==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 3;
				}if (true) break;

				case 3:
				this.state = 4;
				parent.mostCurrent._btn_11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 4:
				this.state = 7;
				if (true) break;

				case 7:
				this.state = 10;
				if (_flag_hint_2==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 6;
				}if (true) break;

				case 6:
				this.state = 10;
				parent.mostCurrent._btn_42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 10:
				this.state = 13;
				if (true) break;

				case 13:
				this.state = 16;
				if (_flag_hint_3==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 12;
				}if (true) break;

				case 12:
				this.state = 16;
				parent.mostCurrent._btn_35.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 16:
				this.state = 19;
				if (true) break;

				case 19:
				this.state = 22;
				if (_flag_hint_4==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 18;
				}if (true) break;

				case 18:
				this.state = 22;
				parent.mostCurrent._btn_69.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 22:
				this.state = 25;
				if (true) break;

				case 25:
				this.state = 28;
				if (_flag_hint_5==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 24;
				}if (true) break;

				case 24:
				this.state = 28;
				parent.mostCurrent._btn_21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 28:
				this.state = 31;
				if (true) break;

				case 31:
				this.state = 34;
				if (_flag_hint_6==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 30;
				}if (true) break;

				case 30:
				this.state = 34;
				parent.mostCurrent._btn_46.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 34:
				this.state = 37;
				if (true) break;

				case 37:
				this.state = 40;
				if (_flag_hint_7==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 36;
				}if (true) break;

				case 36:
				this.state = 40;
				parent.mostCurrent._btn_16.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 40:
				this.state = 43;
				if (true) break;

				case 43:
				this.state = 46;
				if (_flag_hint_8==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 42;
				}if (true) break;

				case 42:
				this.state = 46;
				parent.mostCurrent._btn_25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 46:
				this.state = 49;
				if (true) break;

				case 49:
				this.state = 52;
				if (_flag_hint_9==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 48;
				}if (true) break;

				case 48:
				this.state = 52;
				parent.mostCurrent._btn_48.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 52:
				this.state = 55;
				if (true) break;

				case 55:
				this.state = 58;
				if (_flag_hint_10==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 54;
				}if (true) break;

				case 54:
				this.state = 58;
				parent.mostCurrent._btn_ho.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 58:
				// This -1 is overwritten with 59 before the return. After the pause, resume
				// continues at state 59.
				this.state = -1;
				// The shared hint cancel button stays off while this hint panel is shown.
				parent.mostCurrent._btn_hint_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				parent.mostCurrent._pnl_hint_11.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				// The pause equals the 167 ms fade. btn_cancel_11 therefore becomes active only
				// once both panels have finished fading in.
				Common.Sleep(mostCurrent.activityBA,this,167);
				this.state = 59;
				return;
				case 59:
				this.state = -1;
				parent.mostCurrent._btn_cancel_11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
				if (true) break;
				}
			}
		}
	}
/**
 * Click handler for btn_16. It uses the same disabling steps as btn_11, then shows _pnl_hint_16
 * and enables btn_cancel_16.
 */
public static class ResumableSub_Btn_16_Click extends BA.ResumableSub {
		public ResumableSub_Btn_16_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
				parent.mostCurrent._hint_sound.setPosition((int) (0));
				parent.mostCurrent._hint_sound.Play();
				if (true) break;

				case 1:
				// disable the hint buttons whose hints were already used
				this.state = 4;
				if (_flag_hint_1==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 3;
				}if (true) break;

				case 3:
				this.state = 4;
				parent.mostCurrent._btn_11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 4:
				this.state = 7;
				if (true) break;

				case 7:
				this.state = 10;
				if (_flag_hint_2==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 6;
				}if (true) break;

				case 6:
				this.state = 10;
				parent.mostCurrent._btn_42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 10:
				this.state = 13;
				if (true) break;

				case 13:
				this.state = 16;
				if (_flag_hint_3==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 12;
				}if (true) break;

				case 12:
				this.state = 16;
				parent.mostCurrent._btn_35.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 16:
				this.state = 19;
				if (true) break;

				case 19:
				this.state = 22;
				if (_flag_hint_4==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 18;
				}if (true) break;

				case 18:
				this.state = 22;
				parent.mostCurrent._btn_69.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 22:
				this.state = 25;
				if (true) break;

				case 25:
				this.state = 28;
				if (_flag_hint_5==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 24;
				}if (true) break;

				case 24:
				this.state = 28;
				parent.mostCurrent._btn_21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 28:
				this.state = 31;
				if (true) break;

				case 31:
				this.state = 34;
				if (_flag_hint_6==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 30;
				}if (true) break;

				case 30:
				this.state = 34;
				parent.mostCurrent._btn_46.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 34:
				this.state = 37;
				if (true) break;

				case 37:
				this.state = 40;
				if (_flag_hint_7==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 36;
				}if (true) break;

				case 36:
				this.state = 40;
				// Flag 7 disables btn_16 itself, so this button is off after the panel closes once
				// that hint is used.
				parent.mostCurrent._btn_16.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 40:
				this.state = 43;
				if (true) break;

				case 43:
				this.state = 46;
				if (_flag_hint_8==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 42;
				}if (true) break;

				case 42:
				this.state = 46;
				parent.mostCurrent._btn_25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 46:
				this.state = 49;
				if (true) break;

				case 49:
				this.state = 52;
				if (_flag_hint_9==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 48;
				}if (true) break;

				case 48:
				this.state = 52;
				parent.mostCurrent._btn_48.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 52:
				this.state = 55;
				if (true) break;

				case 55:
				this.state = 58;
				if (_flag_hint_10==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 54;
				}if (true) break;

				case 54:
				this.state = 58;
				parent.mostCurrent._btn_ho.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 58:
				this.state = -1;
				parent.mostCurrent._btn_hint_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				parent.mostCurrent._pnl_hint_16.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				// The pause matches the 167 ms fade before btn_cancel_16 is enabled.
				Common.Sleep(mostCurrent.activityBA,this,167);
				this.state = 59;
				return;
				case 59:
				this.state = -1;
				parent.mostCurrent._btn_cancel_16.setEnabled(anywheresoftware.b4a.keywords.Common.True);
				if (true) break;
				}
			}
		}
	}
/**
 * Click handler for btn_21. It uses the same disabling steps as btn_11, then shows _pnl_hint_21
 * and enables btn_cancel_21.
 */
public static class ResumableSub_Btn_21_Click extends BA.ResumableSub {
		public ResumableSub_Btn_21_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
				parent.mostCurrent._hint_sound.setPosition((int) (0));
				parent.mostCurrent._hint_sound.Play();
				if (true) break;

				case 1:
				// disable the hint buttons whose hints were already used
				this.state = 4;
				if (_flag_hint_1==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 3;
				}if (true) break;

				case 3:
				this.state = 4;
				parent.mostCurrent._btn_11.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 4:
				this.state = 7;
				if (true) break;

				case 7:
				this.state = 10;
				if (_flag_hint_2==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 6;
				}if (true) break;

				case 6:
				this.state = 10;
				parent.mostCurrent._btn_42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 10:
				this.state = 13;
				if (true) break;

				case 13:
				this.state = 16;
				if (_flag_hint_3==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 12;
				}if (true) break;

				case 12:
				this.state = 16;
				parent.mostCurrent._btn_35.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 16:
				this.state = 19;
				if (true) break;

				case 19:
				this.state = 22;
				if (_flag_hint_4==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 18;
				}if (true) break;

				case 18:
				this.state = 22;
				parent.mostCurrent._btn_69.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 22:
				this.state = 25;
				if (true) break;

				case 25:
				this.state = 28;
				if (_flag_hint_5==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 24;
				}if (true) break;

				case 24:
				this.state = 28;
				// Flag 5 disables btn_21 itself.
				parent.mostCurrent._btn_21.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 28:
				this.state = 31;
				if (true) break;

				case 31:
				this.state = 34;
				if (_flag_hint_6==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 30;
				}if (true) break;

				case 30:
				this.state = 34;
				parent.mostCurrent._btn_46.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 34:
				this.state = 37;
				if (true) break;

				case 37:
				this.state = 40;
				if (_flag_hint_7==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 36;
				}if (true) break;

				case 36:
				this.state = 40;
				parent.mostCurrent._btn_16.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 40:
				this.state = 43;
				if (true) break;

				case 43:
				this.state = 46;
				if (_flag_hint_8==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 42;
				}if (true) break;

				case 42:
				this.state = 46;
				parent.mostCurrent._btn_25.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 46:
				this.state = 49;
				if (true) break;

				case 49:
				this.state = 52;
				if (_flag_hint_9==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 48;
				}if (true) break;

				case 48:
				this.state = 52;
				parent.mostCurrent._btn_48.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 52:
				this.state = 55;
				if (true) break;

				case 55:
				this.state = 58;
				if (_flag_hint_10==anywheresoftware.b4a.keywords.Common.True) { 
					this.state = 54;
				}if (true) break;

				case 54:
				this.state = 58;
				parent.mostCurrent._btn_ho.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				if (true) break;

				case 58:
				this.state = -1;
				parent.mostCurrent._btn_hint_cancel.setEnabled(anywheresoftware.b4a.keywords.Common.False);
				parent.mostCurrent._pnl_fade_msg.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				parent.mostCurrent._pnl_hint_21.SetVisibleAnimated((int) (167),anywheresoftware.b4a.keywords.Common.True);
				// The pause matches the 167 ms fade, so btn_cancel_21 becomes active only after
				// _pnl_hint_21 is fully shown.
				Common.Sleep(mostCurrent.activityBA,this,167);
				this.state = 59;
				return;
				case 59:
				this.state = -1;
				parent.mostCurrent._btn_cancel_21.setEnabled(anywheresoftware.b4a.keywords.Common.True);
				if (true) break;
				}
			}
		}
	}

}
