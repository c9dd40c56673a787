package com.pellerex.game.unlock;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Tutorial game activity. The resumable subs below run when the mechanism keypad
 * panel is closed or one of its selected keys is clicked.
 */
public class tutorial_game extends Activity implements B4AActivity{

	public static boolean _flag_hidden_object;
	public static boolean _flag_mech;
	public static boolean _flag_mech_1;
	public static boolean _flag_mech_2;
	public static boolean _flag_mech_3;
	public static boolean _flag_mech_4;
	public static boolean _flag_mech_5;
	public static boolean _flag_mech_6;
	public static boolean _flag_show_hint;

	/**
	 * Resumable sub for the keypad exit button. Each resume call runs cases until it reaches a
	 * wait, returning with state set to where it should continue, or until state -1 ends it.
	 */
	public static class ResumableSub_Btn_Mech_Exit_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Exit_Click(com.pellerex.game.unlock.tutorial_game parent) {
			this.parent = parent;
		}
		com.pellerex.game.unlock.tutorial_game parent;
		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			// The loop keeps moving through cases in one call. Each "if (true) break" only leaves
			// the switch, so the next state is picked up on the following pass.
			while (true) {
			switch (state) {
				case -1:
				return;

				case 0:
					state = 1;
					// Rewinding to 0 before Play makes a fast second tap restart the click sound.
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					if (true) break;

				case 1:
					// Without _flag_mech the keypad and its selected keys are hidden; with it only the background is closed
					this.state = 25;
					if (_flag_mech==false) { 
						this.state = 3;
					}
					else {
						this.state = 24;
					}if (true) break;

				case 3:
					this.state = 4;
					// Clear, confirm and exit are disabled before the 167 ms fade so they cannot
					// be tapped while the panel is disappearing.
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._pnl_mech_background.SetVisibleAnimated(167, false);
					if (true) break;

				// Cases 4 to 21 hide only the selected keys whose flag is set. The flags
				// themselves are not changed here, so the selection stays recorded after the
				// keypad closes.
				case 4:
					this.state = 7;
					if (_flag_mech_1) { 
						this.state = 6;
					}if (true) break;

				case 6:
					this.state = 7;
					mostCurrent._btn_mech_selected_1.setEnabled(false);
					mostCurrent._btn_mech_selected_1.SetVisibleAnimated(167, false);
					if (true) break;

				case 7:
					this.state = 10;
					if (_flag_mech_2) { 
						this.state = 9;
					}if (true) break;

				case 9:
					this.state = 10;
					mostCurrent._btn_mech_selected_2.setEnabled(false);
					mostCurrent._btn_mech_selected_2.SetVisibleAnimated(167, false);
					if (true) break;

				case 10:
					this.state = 13;
					if (_flag_mech_3) { 
						this.state = 12;
					}if (true) break;

				case 12:
					this.state = 13;
					mostCurrent._btn_mech_selected_3.setEnabled(false);
					mostCurrent._btn_mech_selected_3.SetVisibleAnimated(167, false);
					if (true) break;

				case 13:
					this.state = 16;
					if (_flag_mech_4) { 
						this.state = 15;
					}if (true) break;

				case 15:
					this.state = 16;
					mostCurrent._btn_mech_selected_4.setEnabled(false);
					mostCurrent._btn_mech_selected_4.SetVisibleAnimated(167, false);
					if (true) break;

				case 16:
					this.state = 19;
					if (_flag_mech_5) { 
						this.state = 18;
					}if (true) break;

				case 18:
					this.state = 19;
					mostCurrent._btn_mech_selected_5.setEnabled(false);
					mostCurrent._btn_mech_selected_5.SetVisibleAnimated(167, false);
					if (true) break;

				case 19:
					this.state = 22;
					if (_flag_mech_6) { 
						this.state = 21;
					}if (true) break;

				case 21:
					this.state = 22;
					mostCurrent._btn_mech_selected_6.setEnabled(false);
					mostCurrent._btn_mech_selected_6.SetVisibleAnimated(167, false);
					if (true) break;

				case 22:
					this.state = 25;
					// The keypad panel is hidden only after its selected keys, and only in the
					// path where _flag_mech is false.
					mostCurrent._pnl_mech.SetVisibleAnimated(167, false);
					if (true) break;

				case 24:
					this.state = 25;
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._pnl_mech_background.SetVisibleAnimated(167, false);
					if (true) break;

				// Both branches join here. The 167 ms wait matches the fade duration, so the main
				// controls come back only after the fade ends.
				case 25:
					this.state = 26;
					Common.Sleep(mostCurrent.activityBA,this,167);
					// The state is set after Sleep and before return. The sub resumes in case 33,
					// and case 26 is only reached from there.
					this.state = 33;
					return;
				case 33:
					this.state = 26;
					// This raises the timer panel to 35 dip of elevation, scaled to the current
					// density.
					mostCurrent._pnl_timer.setElevation(Common.DipToCurrent((int) (35)));
					mostCurrent._btn_setting.setEnabled(Common.True);
					mostCurrent._btn_exit.setEnabled(Common.True);
					mostCurrent._btn_pause.setEnabled(Common.True);
					mostCurrent._btn_lock.setEnabled(Common.True);
					mostCurrent._btn_mech.setEnabled(Common.True);
					if (true) break;

				case 26:
					this.state = 29;
					// The show button is re-enabled only while _flag_show_hint is true. Otherwise
					// it keeps whatever state it had.
					if (_flag_show_hint==Common.True) { 
						this.state = 28;
					}if (true) break;

				case 28:
					this.state = 29;
					mostCurrent._btn_show.setEnabled(Common.True);
					if (true) break;

				case 29:
					this.state = 32;
					// The hidden-object button is re-enabled only while _flag_hidden_object is
					// still false.
					if (_flag_hidden_object==Common.False) { 
						this.state = 31;
					}if (true) break;

				case 31:
					this.state = 32;
					mostCurrent._btn_hidden.setEnabled(Common.True);
					if (true) break;

				case 32:
					this.state = -1;
					// The hint and penalty buttons are re-enabled on every exit, whatever the
					// flags are.
					mostCurrent._btn_hint.setEnabled(Common.True);
					mostCurrent._btn_penalty.setEnabled(Common.True);

				if (true) break;
			}
		}
	}
	}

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
	public PanelWrapper _pnl_mech_background = null;
	public ButtonWrapper _btn_mech_clear = null;
	public ButtonWrapper _btn_mech_confirm = null;
	public ButtonWrapper _btn_mech_exit = null;
	public PanelWrapper _pnl_mech = null;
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
	public MediaPlayerWrapper _keypad_sound = null;

	/**
	 * Deselects key 1. Its flag is cleared and the selected button fades out. After the fade the
	 * plain key 1 and the keypad controls become usable again.
	 */
	public static class ResumableSub_Btn_Mech_Selected_1_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_1_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					// The flag is cleared at once, before the wait. Any code that reads it during
					// the fade already sees key 1 as unselected.
					_flag_mech_1 = false;
					mostCurrent._btn_mech_selected_1.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_1.SetVisibleAnimated(167, false);
					// During this 167 ms wait, the selected button and clear, confirm and exit are
					// all disabled, so nothing on the keypad answers a tap until the fade
					// finishes.
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					// The plain key is enabled only after its selected twin has faded out. Because
					// of this, the two are never both enabled.
					mostCurrent._btn_mech_1.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

	/**
	 * Same as the key 1 handler, applied to key 2 and _flag_mech_2.
	 */
	public static class ResumableSub_Btn_Mech_Selected_2_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_2_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					_flag_mech_2 = false;
					mostCurrent._btn_mech_selected_2.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_2.SetVisibleAnimated(167, false);
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					mostCurrent._btn_mech_2.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

	/**
	 * Same as the key 1 handler, applied to key 3 and _flag_mech_3.
	 */
	public static class ResumableSub_Btn_Mech_Selected_3_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_3_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					_flag_mech_3 = false;
					mostCurrent._btn_mech_selected_3.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_3.SetVisibleAnimated(167, false);
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					mostCurrent._btn_mech_3.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

	/**
	 * Same as the key 1 handler, applied to key 4 and _flag_mech_4.
	 */
	public static class ResumableSub_Btn_Mech_Selected_4_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_4_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					_flag_mech_4 = false;
					mostCurrent._btn_mech_selected_4.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_4.SetVisibleAnimated(167, false);
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					mostCurrent._btn_mech_4.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

	/**
	 * Same as the key 1 handler, applied to key 5 and _flag_mech_5.
	 */
	public static class ResumableSub_Btn_Mech_Selected_5_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_5_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					_flag_mech_5 = false;
					mostCurrent._btn_mech_selected_5.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_5.SetVisibleAnimated(167, false);
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					mostCurrent._btn_mech_5.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

	/**
	 * Same as the key 1 handler, applied to key 6 and _flag_mech_6.
	 */
	public static class ResumableSub_Btn_Mech_Selected_6_Click extends BA.ResumableSub {
		public ResumableSub_Btn_Mech_Selected_6_Click(com.pellerex.game.unlock.tutorial_game parent) {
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
					this.state = -1;
					mostCurrent._keypad_sound.setPosition((int) (0));
					mostCurrent._keypad_sound.Play();
					_flag_mech_6 = false;
					mostCurrent._btn_mech_selected_6.setEnabled(false);
					mostCurrent._btn_mech_clear.setEnabled(false);
					mostCurrent._btn_mech_confirm.setEnabled(false);
					mostCurrent._btn_mech_exit.setEnabled(false);
					mostCurrent._btn_mech_selected_6.SetVisibleAnimated(167, false);
					Common.Sleep(mostCurrent.activityBA,this,167);
					this.state = 1;
					return;
				case 1:
					this.state = -1;
					mostCurrent._btn_mech_6.setEnabled(true);
					mostCurrent._btn_mech_clear.setEnabled(true);
					mostCurrent._btn_mech_confirm.setEnabled(true);
					mostCurrent._btn_mech_exit.setEnabled(true);
					if (true) break;

			}
		}
	}
	}

/**
 * Every resumable sub above works on mostCurrent rather than on its parent field, so after a wait
 * it acts on whichever instance is current.
 */
public static tutorial_game mostCurrent;
BA activityBA;
}
