/*
 * Robolectric tests of the tutorial game's clock, read from the "mm:ss" text of lbl_timer. They
 * drive countdown, penalties, pause and resume, and timeout. They also check the text colour,
 * which is black normally and red after a penalty or at timeout.
 */
package com.pellerex.game.unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.SCREEN)
public class GameClockTest {
	/**
	 * ARGB values; RED is the clock's colour after a penalty and at timeout.
	 */
	private static final int RED = 0xffd50000, BLACK = 0xff000000;

	/**
	 * For example, "09:58" gives 9 * 60 + 58 = 598 seconds.
	 */
	private static int seconds(Device device) {
		String[] mmss = device.text("lbl_timer").split(":");
		return Integer.parseInt(mmss[0]) * 60 + Integer.parseInt(mmss[1]);
	}

	private static int colour(Device device) {
		return ((TextView) device.view("lbl_timer")).getCurrentTextColor();
	}

	@Test
	public void countsDownLosesAMinuteForAPenaltyAndHoldsWhilePaused() throws Exception {
		Device device = Game.running();
		int left = seconds(device);
		// The tutorial taps may already have used up to two seconds of the ten minutes.
		assertTrue(left <= 600 && left >= 598);
		device.run(60_000);
		assertEquals(left - 60, seconds(device));
		assertEquals(BLACK, colour(device));

		device.tap("btn_penalty");
		// A penalty costs 60 seconds, and the tap's one-second loop run costs one more.
		assertEquals(left - 60 - 1 - 60, seconds(device));
		assertEquals(RED, colour(device));
		assertTrue(device.view("pnl_first_penalty").isShown());
		device.tap("btn_first_penalty");
		assertFalse(device.view("pnl_first_penalty").isShown());
		device.run(2000);
		assertEquals(BLACK, colour(device));
		device.tap("btn_penalty");
		// The first-penalty panel appears only for the first penalty.
		assertFalse(device.view("pnl_first_penalty").isShown());
		device.run(3000);

		int paused = seconds(device);
		device.tap("btn_pause");
		int held = seconds(device);
		// The pause tap may run up to one second before the clock holds.
		assertTrue(held >= paused - 1);
		device.run(10_000);
		assertEquals(held, seconds(device));
		assertTrue(device.view("img_lock").isShown());
		device.tap("btn_start");
		assertTrue(seconds(device) <= held && seconds(device) >= held - 1);
		device.run(10_000);
		assertTrue(seconds(device) <= held - 10 && seconds(device) >= held - 11);
	}

	@Test
	public void atTimeOutTheEndOfTimeShowsAndARedClockRises() throws Exception {
		Device device = Game.running();
		device.run(600_000);
		assertTrue(device.view("pnl_end_time").isShown());
		assertEquals(RED, colour(device));
		int over = seconds(device);
		device.run(5000);
		// After timeout the clock counts up, gaining 5 in 5000 ms.
		assertEquals(over + 5, seconds(device));
		device.tap("btn_end_time");
		assertFalse(device.view("pnl_end_time").isShown());
	}
}
