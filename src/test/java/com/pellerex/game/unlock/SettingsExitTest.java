/*
 * Robolectric tests of the settings and exit panels in tutorial_game. The sound and timer switches
 * write main_2's static flags and stop or restart the ambient track and the clock display, and
 * cancel gives the game back. Exit cancel keeps the game and confirm returns to main_2. A game
 * that is replayed and solved with no hints or penalties ends with its elapsed time and zero
 * counts.
 */
package com.pellerex.game.unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.SCREEN)
public class SettingsExitTest {
	@Test
	public void settingsSwitchSoundAndTimerAndCancelGivesTheGameBack() throws Exception {
		Device device = Game.running();
		tutorial_game game = (tutorial_game) device.current();
		assertTrue(game._ambient.IsPlaying());
		device.tap("btn_setting");
		assertTrue(device.view("pnl_setting").isShown());
		device.tap("btn_sound");
		// The switch writes main_2's static flag directly and stops the ambient track.
		assertFalse(main_2._flag_sound_use);
		assertFalse(game._ambient.IsPlaying());
		device.tap("btn_timer");
		assertFalse(main_2._flag_timer_use);
		assertTrue(device.view("img_no_timer").isShown());
		assertFalse(device.view("lbl_timer").isShown());
		device.tap("btn_sound", "btn_timer");
		assertTrue(main_2._flag_sound_use);
		assertTrue(game._ambient.IsPlaying());
		assertTrue(main_2._flag_timer_use);
		assertTrue(device.view("lbl_timer").isShown());
		device.tap("btn_setting_cancel");
		assertFalse(device.view("pnl_setting").isShown());
		// Cancel hides the fade overlay too, and the keypad tap that follows shows the game takes
		// input again.
		assertFalse(device.view("pnl_fade_setting").isShown());
		device.tap("btn_lock", "btn_understand");
		assertTrue(device.view("pnl_keypad").isShown());
	}

	@Test
	public void exitReturnsToTheMainScreenAndAPlayedGameEndsWithItsResults() throws Exception {
		Device device = Game.running();
		device.tap("btn_exit");
		assertTrue(device.view("pnl_exit").isShown());
		device.tap("btn_exit_cancel");
		assertFalse(device.view("pnl_exit").isShown());
		assertTrue(device.view("btn_lock").isEnabled());
		device.tap("btn_exit", "btn_exit_confirm");
		device.run(1000);
		assertTrue(device.current() instanceof main_2);
		assertTrue(device.view("btn_tutorial_play").isShown());

		Game.play(device);
		Game.throughTutorial(device);
		Game.solveMechanism(device);
		// The code is keyed without OK, and the test then waits in 10 ms steps until the seconds
		// read 00, so the elapsed time is whole minutes.
		device.tap("btn_lock", "btn_understand", "btn_9", "btn_3", "btn_7", "btn_2");
		while (!device.text("lbl_timer").endsWith(":00"))
			device.run(10);
		int left = Game.minutes(device);
		device.tap("btn_ok", "btn_correct_answer");
		assertTrue(device.view("pnl_end_game").isShown());
		// For example, 7 minutes left gives "03:00" as the time played.
		assertEquals(String.format("%02d:00", 10 - left), device.text("lbl_timer_end"));
		// The first game's exit left no hints or penalties behind.
		assertEquals("0", device.text("lbl_hint_end"));
		assertEquals("0", device.text("lbl_penalty_end"));
		assertEquals("0", device.text("lbl_penalty_mech_end"));
		assertEquals("0", device.text("lbl_penalty_lock_end"));
		device.tap("btn_end_game_exit");
		assertTrue(device.view("pnl_exit_end_game").isShown());
		device.tap("btn_exit_end_confirm");
		device.run(1000);
		assertTrue(device.current() instanceof main_2);
	}
}
