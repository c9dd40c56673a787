package com.pellerex.game.unlock;

/** The ways into the tutorial game that the tests share, each driven by taps as a user would. */
public class Game {
	/** From the main screen's play to the tutorial overlay's first page. */
	public static Device open() throws Exception {
		Device device = new Device();
		device.launch();
		device.tap("btn_tutorial_play");
		device.run(2000);
		return device;
	}

	/** Through the tutorial's pages, the first start and the pause hint: the clock then runs from 10:00. */
	public static Device running() throws Exception {
		Device device = open();
		for (int page = 0; page < 6; page++)
			device.tap("btn_next");
		device.tap("btn_understand", "btn_start", "btn_understand");
		return device;
	}
}
