/*
 * Robolectric tests of the game's tutorial overlay, each opening the game afresh through Game.open
 * and driving it through the returned Device by view names. The first walks all seven pages with
 * next and previous, then closes the overlay with understand. The second touches pnl_fade_tutorial
 * and follows the next button's shake until the button is back in its place.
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
public class TutorialOverlayTest {
	/**
	 * Page names in order: index p is the value expected in _flag_tutorial, and each page has an
	 * img_<name>_hint and an img_<name>_text view.
	 */
	private static final String[] PAGES = {"start", "lock", "mech", "show", "hidden", "hint", "penalty"};

	/**
	 * Only the given page may show its hint and text images, and _flag_tutorial must equal its
	 * index; the page name is the failure message, so a failure names the page.
	 */
	private static void assertPage(Device device, int page) {
		assertEquals(page, tutorial_game._flag_tutorial);
		for (int p = 0; p < PAGES.length; p++) {
			assertEquals(PAGES[p], p == page, device.view("img_" + PAGES[p] + "_hint").isShown());
			assertEquals(PAGES[p], p == page, device.view("img_" + PAGES[p] + "_text").isShown());
		}
	}

	@Test
	public void nextAndPreviousPageThroughAndUnderstandClosesTheOverlay() throws Exception {
		Device device = Game.open();
		assertPage(device, 0);
		assertFalse(device.view("btn_previous").isShown());
		// Six taps go from page 0 to page 6, the last one; previous stays shown on every page
		// after the first.
		for (int page = 1; page <= 6; page++) {
			device.tap("btn_next");
			assertPage(device, page);
			assertTrue(device.view("btn_previous").isShown());
		}
		assertFalse(device.view("btn_next").isShown());
		assertTrue(device.view("btn_understand").isShown());
		device.tap("btn_previous");
		assertPage(device, 5);
		assertTrue(device.view("btn_next").isShown());
		assertFalse(device.view("btn_understand").isShown());
		// Forward again to page 6, where understand is the button that closes the overlay.
		device.tap("btn_next", "btn_understand");
		assertFalse(device.view("pnl_fade_tutorial").isShown());
		assertFalse(device.view("pnl_tutorial").isShown());
		assertTrue(device.view("btn_start").isEnabled());
		assertTrue(device.view("btn_setting").isEnabled());
		assertTrue(device.view("btn_exit").isEnabled());
		assertTrue(device.view("img_pause_hint").getVisibility() == View.VISIBLE);
	}

	@Test
	public void aTouchOnTheOverlayShakesNextAndGivesBackItsPlace() throws Exception {
		Device device = Game.open();
		View next = device.view("btn_next");
		int left = next.getLeft(), top = next.getTop(), width = next.getWidth(), height = next.getHeight();
		device.touch("pnl_fade_tutorial");
		// At 400 ms into the shake the button is disabled, rotated and wider than its starting
		// width; 1000 ms later it must have its starting bounds, no rotation and be enabled again.
		device.run(400);
		assertFalse(next.isEnabled());
		assertTrue(next.getRotation() != 0 && next.getWidth() > width);
		device.run(1000);
		assertEquals(0, next.getRotation(), 0);
		assertEquals(left, next.getLeft());
		assertEquals(top, next.getTop());
		assertEquals(width, next.getWidth());
		assertEquals(height, next.getHeight());
		assertTrue(next.isEnabled());
	}
}
