/*
 * Robolectric tests of opening tutorial_game from the main screen. They check where its panels
 * land after sliding in, that the six sounds are prepared, and that the tutorial overlay appears
 * within a second. They also check that a timer flag of false shows the no-timer image, and that a
 * 1.3 user font scale is undone on the clock.
 */
package com.pellerex.game.unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.SCREEN)
public class OpenTutorialGameTest {
	private static BALayout.LayoutParams place(View v) {
		return (BALayout.LayoutParams) v.getLayoutParams();
	}

	@Test
	public void playOpensTheGameWhosePanelsSlideInThenTheTutorialShows() throws Exception {
		Device device = new Device();
		device.launch();
		device.tap("btn_tutorial_play");
		device.run(500);
		assertTrue(device.current() instanceof tutorial_game);
		// LS_frm_tutorial_game puts pnl_background at a third of the height and pnl_timer and
		// pnl_main around 53% and 93%; Activity_Create slides them up by a third.
		assertEquals(0, place(device.view("pnl_background")).top);
		BALayout.LayoutParams timer = place(device.view("pnl_timer"));
		// For example, 0.53 * 1920 = 1017.6, minus half the integer height, truncated, minus (int)
		// (0.33 * 1920) = 633.
		assertEquals((int) (0.53 * 1920 - timer.height / 2) - (int) (0.33 * 1920), timer.top);
		BALayout.LayoutParams main = place(device.view("pnl_main"));
		// Here 0.93 * 1920 = 1785.6, with the same third of 633 taken off.
		assertEquals((int) (0.93 * 1920 - main.height / 2) - (int) (0.33 * 1920), main.top);
		assertTrue(device.view("pnl_main").isShown());
		assertTrue(device.view("lbl_timer").isShown());
		assertFalse(device.view("img_no_timer").isShown());
		tutorial_game game = (tutorial_game) device.current();
		for (anywheresoftware.b4a.objects.MediaPlayerWrapper sound : new anywheresoftware.b4a.objects.MediaPlayerWrapper[] {
				game._ambient, game._keypad_sound, game._correct_sound, game._wrong_sound, game._hint_sound, game._timer_sound})
			assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(sound.getObject()).getState());
		// The tutorial overlay is hidden at 500 ms and shown after another second.
		assertFalse(device.view("pnl_fade_tutorial").isShown());
		device.run(1000);
		assertTrue(device.view("pnl_fade_tutorial").isShown());
		assertTrue(device.view("img_start_hint").isShown());
		assertTrue(device.view("btn_next").isShown());
		assertTrue(device.view("btn_next").isEnabled());
	}

	@Test
	public void withoutTheTimerTheNoTimerImageShows() throws Exception {
		Device device = new Device();
		device.launch();
		// The flag is set before play, and finally restores it so later tests start with the timer
		// on.
		main_2._flag_timer_use = false;
		try {
			device.tap("btn_tutorial_play");
			device.run(1000);
			assertFalse(device.view("lbl_timer").isShown());
			assertTrue(device.view("img_no_timer").isShown());
		} finally {
			main_2._flag_timer_use = true;
		}
	}

	@Test
	public void aLargerUserFontScaleIsUndoneOnTheTimer() throws Exception {
		RuntimeEnvironment.setFontScale(1.3f);
		Device device = Game.open();
		// LS_frm_tutorial_game sets 70; _resetuserfontscale divides by 1.3 and rounds to 54.
		TextView timer = (TextView) device.view("lbl_timer");
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 54, timer.getResources().getDisplayMetrics()), timer.getTextSize(), 0.5);
	}
}
