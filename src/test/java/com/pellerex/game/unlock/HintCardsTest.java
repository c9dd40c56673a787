/*
 * One Robolectric test that walks the hint cards. Card 42 and card 16 each open their hint, and
 * entering 42 again shows the end-hint panel. Card 12 shows the no-hint panel. Found cards fill
 * the hint bar's slots in the order found, and the hidden object joins them in the third slot.
 * After the game is solved, the end screen counts three hints.
 */
package com.pellerex.game.unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.SCREEN)
public class HintCardsTest {
	/**
	 * A card counts as placed in a slot when it is shown at the slot's left and top.
	 */
	private static void assertAt(Device device, String card, String slot) {
		View c = device.view(card), s = device.view(slot);
		assertTrue(card, c.isShown());
		assertEquals(card, s.getLeft(), c.getLeft());
		assertEquals(card, s.getTop(), c.getTop());
	}

	@Test
	public void foundCardsFillTheHintBarAndTheHiddenObjectJoinsThem() throws Exception {
		Device device = Game.running();
		device.tap("btn_hint", "btn_understand", "btn_4", "btn_2", "btn_ok");
		assertTrue(device.view("pnl_hint_42").isShown());
		device.tap("btn_cancel_42");
		assertFalse(device.view("pnl_hint_42").isShown());
		assertTrue(device.view("btn_show").isShown());
		assertEquals("", device.text("lbl_keypad_card"));
		// A card already used gives pnl_end_hint instead of its hint again.
		device.tap("btn_4", "btn_2", "btn_ok");
		assertTrue(device.view("pnl_end_hint").isShown());
		device.tap("btn_end_hint", "btn_1", "btn_2", "btn_ok");
		assertTrue(device.view("pnl_no_hint").isShown());
		device.tap("btn_no_hint");
		assertFalse(device.view("pnl_no_hint").isShown());
		assertTrue(device.view("btn_1").isEnabled());
		device.tap("btn_1", "btn_6", "btn_ok");
		assertTrue(device.view("pnl_hint_16").isShown());
		device.tap("btn_cancel_16", "btn_cancel", "btn_show");
		assertTrue(device.view("pnl_hint").isShown());
		// Cards take slots in the order they were found: 42 first, then 16.
		assertAt(device, "btn_42", "btn_hint_1");
		assertAt(device, "btn_16", "btn_hint_2");
		assertTrue(device.view("btn_hint_3").isShown());
		device.tap("btn_16");
		assertTrue(device.view("pnl_hint_16").isShown());
		device.tap("btn_cancel_16", "btn_hint_cancel");
		assertFalse(device.view("pnl_hint").isShown());

		device.tap("btn_hidden");
		assertTrue(device.view("pnl_hidden_time").isShown());
		device.tap("btn_hidden_time_confirm");
		assertTrue(device.view("pnl_hidden_object").isShown());
		device.tap("btn_hidden_object");
		assertFalse(device.view("btn_hidden").isShown());
		device.tap("btn_show");
		// The hidden object fills the third slot that the test saw empty before.
		assertAt(device, "btn_ho", "btn_hint_3");
		device.tap("btn_ho");
		assertTrue(device.view("pnl_hidden_object").isShown());
		device.tap("btn_hidden_object", "btn_hint_cancel");

		Game.solveMechanism(device);
		device.tap("btn_lock", "btn_understand", "btn_9", "btn_3", "btn_7", "btn_2", "btn_ok", "btn_correct_answer");
		assertTrue(device.view("pnl_end_game").isShown());
		// The three hints are 42, 16 and the hidden object.
		assertEquals("3", device.text("lbl_hint_end"));
	}
}
