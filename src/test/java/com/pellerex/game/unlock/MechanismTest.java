/*
 * One Robolectric test of the mechanism. Card 12 is refused and leaves the keypad open with an
 * empty card label, while card 69 opens the mechanism. A wrong switch costs a minute and clears
 * the selection, and switches 2 and 5 solve it. After that the lock takes 9372, and the end screen
 * shows one mechanism penalty.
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
public class MechanismTest {
	@Test
	public void card69OpensTheMechanismWhoseSolutionUnlocksTheCode() throws Exception {
		Device device = Game.running();
		device.tap("btn_mech", "btn_understand", "btn_1", "btn_2", "btn_ok");
		assertTrue(device.view("pnl_no_mech").isShown());
		device.tap("btn_no_mech");
		assertFalse(device.view("pnl_no_mech").isShown());
		assertTrue(device.view("pnl_keypad").isShown());
		assertEquals("", device.text("lbl_keypad_card"));
		device.tap("btn_6", "btn_9", "btn_ok");
		assertTrue(device.view("pnl_mech").isShown());
		assertTrue(device.view("pnl_mech_use").isShown());
		device.tap("btn_mech_use");
		assertFalse(device.view("pnl_mech_use").isShown());
		int before = Game.minutes(device);
		device.tap("btn_mech_1");
		assertTrue(device.view("btn_mech_selected_1").isShown());
		device.tap("btn_mech_confirm");
		assertTrue(device.view("pnl_wrong_mech").isShown());
		assertEquals(before - 1, Game.minutes(device));
		device.tap("btn_wrong_mech");
		assertFalse(device.view("btn_mech_selected_1").isShown());
		// Switches 2 and 5 set tutorial_game's static _flag_mech.
		device.tap("btn_mech_2", "btn_mech_5", "btn_mech_confirm");
		assertTrue(tutorial_game._flag_mech);
		// The puzzle image shows within 1.5 seconds of solving.
		device.run(1500);
		assertTrue(device.view("img_puzzle").isShown());
		device.tap("btn_mech_exit");
		assertFalse(device.view("pnl_mech_background").isShown());
		assertTrue(device.view("btn_lock").isEnabled());

		device.tap("btn_lock", "btn_understand", "btn_9", "btn_3", "btn_7", "btn_2", "btn_ok");
		assertTrue(device.view("pnl_correct_answer").isShown());
		device.tap("btn_correct_answer");
		device.run(2000);
		assertTrue(device.view("pnl_end_game").isShown());
		// The single mechanism penalty comes from the wrong switch 1.
		assertEquals("1", device.text("lbl_penalty_mech_end"));
	}
}
