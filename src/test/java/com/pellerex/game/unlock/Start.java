package com.pellerex.game.unlock;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see the README): launches the app, taps the views named in -Dtaps in order,
 * letting the screen settle for three seconds after each, and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.SCREEN)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Device device = new Device();
		device.launch();
		// With no -Dtaps the screen is saved straight after launch.
		String taps = System.getProperty("taps", "").trim();
		// Names are split on runs of spaces or commas: "btn_a, btn_b" gives two names.
		for (String name : taps.isEmpty() ? new String[0] : taps.split("[\\s,]+")) {
			device.tap(name);
			// tap runs one second and this adds two, making the three seconds per tap.
			device.run(2000);
		}
		// The path is relative to the working directory.
		File png = device.screenshot(new File("target/screen.png"));
		System.out.println("Screen saved: " + png.getAbsolutePath());
	}
}
