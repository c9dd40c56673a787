/*
 * Checks that the launcher is main_2 and that its layout is placed on the 1080 x 1920 test screen:
 * the selection panel fills it, and the logo is full width and centred vertically. It also checks
 * that the play button lies wholly on screen.
 */
package com.pellerex.game.unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.SCREEN)
public class MainScreenTest {
	/**
	 * BALayout params carry the left, top, width and height the layout set.
	 */
	private static BALayout.LayoutParams place(View v) {
		return (BALayout.LayoutParams) v.getLayoutParams();
	}

	@Test
	public void launcherLoadsLayoutPlacedByItsDesignerScript() throws Exception {
		Device device = new Device();
		assertTrue(device.launch() instanceof main_2);
		BALayout.LayoutParams selection = place(device.view("pnl_game_selection"));
		assertEquals(0, selection.left);
		assertEquals(0, selection.top);
		assertEquals(1080, selection.width);
		assertEquals(1920, selection.height);
		BALayout.LayoutParams logo = place(device.view("gif_splash_logo"));
		assertEquals(1080, logo.width);
		assertEquals(607, logo.height);
		// The logo is 607 px tall, so centring puts its top at 960 - 607 / 2 = 960 - 303 = 657.
		assertEquals(960 - 303, logo.top);
		View play = device.view("btn_tutorial_play");
		assertTrue(play.isShown());
		int[] at = new int[2];
		play.getLocationOnScreen(at);
		assertTrue(at[1] > 0 && at[1] + play.getHeight() < 1920);
	}
}
