package com.pellerex.game.unlock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part, as Android plays it for the app under Robolectric: launches the app from its
 * manifest's launcher intent, runs the message loop, starts and finishes activities as they ask,
 * taps views as a finger would and saves the screen. Views are found by their layout name.
 */
public class Device {
	/** A phone-sized portrait screen: 1080 x 1920 pixels. */
	public static final String SCREEN = "w360dp-h640dp-port-xxhdpi";
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The head of the deque is the visible activity: push and peek both work at the head.
	 */
	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

	public Device() {
		// The phone's media framework: every sound file plays for an hour. (Robolectric's player
		// multiplies its queued events at each turn of a looping track, so the looping ambient
		// track must not turn over during a test.)
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
		// Screen frames, and so the animations, follow the message loop's clock.
		ShadowChoreographer.setPaused(true);
	}

	/** Starts the launcher activity and lets the screen settle. */
	public Activity launch() throws Exception {
		start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		run(3000);
		return current();
	}

	public Activity current() {
		return stack.peek().get();
	}

	@SuppressWarnings("unchecked")
	private void start(Intent intent) throws Exception {
		// Needs an explicit component; an intent without one fails here.
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// The previous top is paused and stopped but not destroyed, so it can come back when the
		// new one finishes.
		if (!stack.isEmpty())
			stack.peek().pause().stop();
		stack.push(Robolectric.buildActivity(cls, intent).setup());
	}

	/** Runs the message loop for ms of its time, starting and closing activities as they ask. */
	public void run(long ms) throws Exception {
		// Runs in 10 ms steps, rounded up: run(5) runs 10 ms and run(15) runs 20 ms. At most one
		// started activity is taken per step.
		for (long t = 0; t < ms; t += 10) {
			ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
			Intent next = shadowOf(app).getNextStartedActivity();
			if (next != null)
				start(next);
			boolean topFinished = false;
			// Iterates over a copy, so finished controllers can be removed during the loop.
			for (ActivityController<? extends Activity> c : stack.toArray(new ActivityController[0])) {
				if (c.get().isFinishing()) {
					// Only the top is still resumed; those below were already stopped when they
					// were covered.
					topFinished |= c == stack.peek();
					if (c == stack.peek())
						c.pause().stop();
					c.destroy();
					stack.remove(c);
				}
			}
			// The activity that is now on top goes through restart, start and resume, as on
			// returning to it.
			if (topFinished)
				stack.peek().restart().start().resume();
		}
	}

	public View view(String name) {
		// Views carry their layout name as their tag.
		View v = current().getWindow().getDecorView().findViewWithTag(name);
		if (v == null)
			throw new AssertionError("no view " + name + " on " + current().getClass().getSimpleName());
		return v;
	}

	/** The text that a label or button shows. */
	public String text(String name) {
		return ((TextView) view(name)).getText().toString();
	}

	/** A finger's tap at the centre of the view on the window, then a second of the message loop. */
	public void tap(String name) throws Exception {
		touch(name);
		run(1000);
	}

	/** A finger's tap at the centre of the view on the window. */
	public void touch(String name) {
		View v = view(name);
		int[] at = new int[2];
		v.getLocationInWindow(at);
		// Centre of the view in window coordinates, the same coordinates the decor view
		// dispatches.
		float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
		View window = current().getWindow().getDecorView();
		long now = SystemClock.uptimeMillis();
		// Down and up at the same point, 50 ms apart, make a tap and not a long press.
		window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	public void tap(String... names) throws Exception {
		for (String name : names)
			tap(name);
	}

	public File screenshot(File png) throws Exception {
		View window = current().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		png.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless; the quality argument does not affect it.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return png;
	}
}
