/*
 * One Robolectric test of the keypad lock. A three-digit code opens the four-digit panel at no
 * cost. A wrong five-digit code costs one minute and raises tutorial_game's lock penalty counter
 * to 1. The right code 9372 entered before the mechanism is solved shows its own panel without a
 * penalty. Cancel closes the keypad and re-enables the game buttons.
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
public class KeypadLockTest {
	@Test
	public void codesAreCheckedAndOnlyAWrongOneCostsAMinute() throws Exception {
		Device device = Game.running();
		device.tap("btn_lock", "btn_understand");
		assertTrue(device.view("pnl_keypad").isShown());
		device.tap("btn_1", "btn_2", "btn_3");
		assertEquals("123", device.text("lbl_keypad_code"));
		// The minutes are taken before the short code, so the later check also shows that the
		// short code cost nothing.
		int before = Game.minutes(device);
		device.tap("btn_ok");
		assertTrue(device.view("pnl_4_digits").isShown());
		device.tap("btn_4_digits", "btn_clear");
		assertEquals("", device.text("lbl_keypad_code"));
		device.tap("btn_1", "btn_2", "btn_3", "btn_4", "btn_5", "btn_ok");
		assertTrue(device.view("pnl_wrong_answer").isShown());
		assertEquals(1, tutorial_game._penalty_lock_counter_end);
		assertEquals(before - 1, Game.minutes(device));
		device.tap("btn_wrong_answer", "btn_9", "btn_3", "btn_7", "btn_2", "btn_ok");
		assertTrue(device.view("pnl_wrong_9372").isShown());
		device.tap("btn_wrong_9372");
		assertEquals(before - 1, Game.minutes(device));
		// The counter is a static of tutorial_game, and it stays at 1 after the early 9372.
		assertEquals(1, tutorial_game._penalty_lock_counter_end);
		device.tap("btn_cancel");
		assertFalse(device.view("pnl_keypad").isShown());
		assertTrue(device.view("btn_lock").isEnabled());
		assertTrue(device.view("btn_pause").isEnabled());
	}
}
