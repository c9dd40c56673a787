/*
 * Robolectric tests for speechrecognitionnoui. A fake recognition service is registered in the
 * shadow package manager, and the wrapper is initialised with a BA and the Caller class, whose
 * subs record the events it raises. The shadow recognizer then fires results, errors and end of
 * speech. The tests check the intent extras, the result list, the error text, the muting of the
 * music and ring streams, and initialisation without a service.
 */
package com.dalnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

@RunWith(RobolectricTestRunner.class)
public class SpeechRecognitionTest {
	/** The caller module of the README's example: its subs record what arrived. */
	public static class Caller {
		/**
		 * These are static, so setUp clears them before each test.
		 */
		static List results;
		static String error;

		/**
		 * The sub names carry the "sr" event prefix passed to _initialize.
		 */
		public static String _sr_results(List texts) {
			results = texts;
			return "";
		}

		public static String _sr_error(String text) {
			error = text;
			return "";
		}
	}

	private Application app;
	private BA ba;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		ba = new BA(app, null, null, "com.dalnenia", "com.dalnenia.caller");
		Caller.results = null;
		Caller.error = null;
	}

	/** What a phone has: a speech recognition service. */
	private void installRecognitionService() {
		// The component is added as a service and given a filter for
		// RecognitionService.SERVICE_INTERFACE; the last test shows _initialize returning false
		// without it.
		ComponentName service = new ComponentName("com.example.voice", "com.example.voice.Recognizer");
		shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
		shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
	}

	private ShadowSpeechRecognizer recognizer() {
		// Idling the main looper first lets work that _startlistening posted run before the latest
		// recognizer is fetched.
		ShadowLooper.idleMainLooper();
		return Shadow.extract(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
	}

	private static Bundle heard(String... texts) {
		Bundle b = new Bundle();
		// Results go under RESULTS_RECOGNITION as an ArrayList, the form SpeechRecognizer delivers
		// them in.
		b.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(texts)));
		return b;
	}

	@Test
	public void resultsAndErrorsReachTheCaller() throws Exception {
		installRecognitionService();
		speechrecognitionnoui sr = new speechrecognitionnoui();
		assertTrue(sr._initialize(ba, "sr", Caller.class));
		sr._startlistening("de-DE", true, false);
		ShadowSpeechRecognizer recognizer = recognizer();
		Intent asked = recognizer.getLastRecognizerIntent();
		assertEquals("de-DE", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
		// The second argument to _startlistening turns up as EXTRA_PARTIAL_RESULTS.
		assertTrue(asked.getBooleanExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false));
		recognizer.triggerOnResults(heard("open the box", "open the fox"));
		// Caller.results is a B4A List, and getObject exposes its Java list, which is compared in
		// order.
		assertEquals(Arrays.asList("open the box", "open the fox"), Caller.results.getObject());
		recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
		// ERROR_NO_MATCH reaches the caller as the text "No match".
		assertEquals("No match", Caller.error);
	}

	@Test
	public void noBeepMutesWhileListeningUntilASecondAfterEndOfSpeech() throws Exception {
		installRecognitionService();
		// Notification policy access is granted before the no-beep muting is tried.
		shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
		AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
		speechrecognitionnoui sr = new speechrecognitionnoui();
		sr._initialize(ba, "sr", Caller.class);
		sr._setnorecognizerbeep(true);
		sr._startlistening("en-US", true, false);
		assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
		assertTrue(audio.isStreamMute(AudioManager.STREAM_RING));
		recognizer().triggerOnEndOfSpeech();
		// At 999 ms after end of speech the stream is still muted and one more millisecond unmutes
		// it, which pins the delay at exactly 1000 ms.
		ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
		assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
		assertFalse(audio.isStreamMute(AudioManager.STREAM_RING));
	}

	@Test
	public void withoutARecognitionServiceInitializeReturnsFalse() throws Exception {
		assertFalse(new speechrecognitionnoui()._initialize(ba, "sr", Caller.class));
	}
}
