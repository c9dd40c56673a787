package com.pellerex.game.unlock;

/** The ways into the tutorial game that the tests share, each driven by taps as a user would. */
public class Game {
	/** From the main screen's play to the tutorial overlay's first page. */
	public static Device open() throws Exception {
		Device device = new Device();
		device.launch();
		play(device);
		return device;
	}

	/** Through the tutorial's pages, the first start and the pause hint: the clock then runs from 10:00. */
	public static Device running() throws Exception {
		Device device = open();
		throughTutorial(device);
		return device;
	}

	/** The minutes that the game clock shows. */
	public static int minutes(Device device) {
		// The clock reads "mm:ss": "09:58" gives 9.
		return Integer.parseInt(device.text("lbl_timer").split(":")[0]);
	}

	public static void play(Device device) throws Exception {
		device.tap("btn_tutorial_play");
		device.run(2000);
	}

	public static void throughTutorial(Device device) throws Exception {
		// Six btn_next taps page through the tutorial. Then come btn_understand, btn_start and the
		// pause hint's btn_understand.
		for (int page = 0; page < 6; page++)
			device.tap("btn_next");
		device.tap("btn_understand", "btn_start", "btn_understand");
	}

	/** Card 6-9, switches 2 and 5: the mechanism solved, back at the game buttons. */
	public static void solveMechanism(Device device) throws Exception {
		device.tap("btn_mech", "btn_understand", "btn_6", "btn_9", "btn_ok", "btn_mech_use", "btn_mech_2", "btn_mech_5", "btn_mech_confirm");
		// Gives the solved mechanism's animation time to finish before exit; img_puzzle shows
		// within 1.5 s.
		device.run(2000);
		device.tap("btn_mech_exit");
	}
}
