/*
 * Robolectric tests of norleVel around a QRCodeReaderView. The first test adds the reader from
 * code and feeds it synthetic camera frames: each decoded text must reach the caller's sub in
 * order with one beep, and nothing may arrive after stopScan. The second test checks that
 * DesignerCreateView replaces a designer placeholder with the reader view at the same bounds. Each
 * test gets a new activity whose content is a BALayout, with an activity BA over it.
 */
package norlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.media.ToneGenerator;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.PanelWrapper;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class NorleVelTest {
	/** The README's caller, its sub recording each text read. */
	public static class scanner {
		public BA ba;
		public norleVel _reader = null;
		public final List<String> found = new ArrayList<>();

		public String _initialize(BA _ba, ViewGroup parent) throws Exception {
			// The runtime's events go to this instance, and loadHtSubs keys subs by lowercased
			// name without the underscore, so Reader_Result_Found reaches _reader_result_found.
			ba = new BA(_ba, this, null, "norlevel.scanner");
			ba.loadHtSubs(getClass());
			_reader = new norleVel();
			_reader.Initialize(ba, "Reader");
			// A 280 x 280 dip square at 20, 20 dip; the first test compares these bounds in
			// pixels.
			_reader.AddToParent(parent, Common.DipToCurrent(20), Common.DipToCurrent(20), Common.DipToCurrent(280), Common.DipToCurrent(280));
			_reader.startScan();
			return "";
		}

		public String _reader_result_found(String _text) throws Exception {
			found.add(_text);
			return "";
		}
	}

	private final Activity activity = Robolectric.setupActivity(Activity.class);
	private final BALayout layout = new BALayout(activity);
	private final BA activityBA = new BA(activity, layout, null, "norlevel", "norlevel.test");

	{
		activity.setContentView(layout);
	}

	/** A camera frame (NV21, 320 x 240) showing the QR code of text, or a blank one for null. */
	private static byte[] frame(String text) throws Exception {
		int width = 320, height = 240;
		// NV21 is a full Y plane followed by interleaved chroma at quarter resolution: 320*240 +
		// 320*240/2 = 115200 bytes.
		byte[] yuv = new byte[width * height * 3 / 2];
		// 128 is neutral chroma; the Y plane is then overwritten with 255, white.
		Arrays.fill(yuv, (byte) 128);
		Arrays.fill(yuv, 0, width * height, (byte) 255);
		if (text != null) {
			// The 220 x 220 code is drawn at x 50, y 10, so it ends at x 270, y 230, inside the
			// frame; each dark module sets Y to 0.
			BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 220, 220);
			for (int y = 0; y < code.getHeight(); y++)
				for (int x = 0; x < code.getWidth(); x++)
					if (code.get(x, y))
						yuv[(y + 10) * width + x + 50] = 0;
		}
		return yuv;
	}

	@Test
	public void codeInPreviewReachesCallerThenBeeps() throws Exception {
		scanner caller = new scanner();
		caller._initialize(activityBA, layout);
		// Runs the main looper's pending work, so the view has its bounds before they are read.
		ShadowLooper.idleMainLooper();
		QRCodeReaderView view = caller._reader.getObject();
		int d20 = Common.DipToCurrent(20), d280 = Common.DipToCurrent(280);
		assertEquals(Arrays.asList(d20, d20, d280, d280), Arrays.asList(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));

		// The blank frame must decode nothing, so the two texts and two tones can only come from
		// the coded frames.
		view.onPreviewFrame(frame(null), 320, 240);
		view.onPreviewFrame(frame("ROOM 7: 4711"), 320, 240);
		view.onPreviewFrame(frame("https://example.org/hint?card=12"), 320, 240);
		assertEquals(Arrays.asList("ROOM 7: 4711", "https://example.org/hint?card=12"), caller.found);
		assertEquals(2, ShadowToneGenerator.getPlayedTones().size());
		assertEquals(ToneGenerator.TONE_PROP_BEEP, ShadowToneGenerator.getPlayedTones().get(0).type());

		// After stopScan a frame with a readable code must add nothing to found.
		caller._reader.stopScan();
		view.onPreviewFrame(frame("after stop"), 320, 240);
		assertEquals(2, caller.found.size());
	}

	@Test
	public void designerCreateViewTakesThePlaceholdersPlace() throws Exception {
		BALayout placeholder = new BALayout(activity);
		// The placeholder stands at 30, 40 and is 200 x 150 px, as a designer layout would leave
		// it.
		layout.addView(placeholder, new BALayout.LayoutParams(30, 40, 200, 150));
		PanelWrapper base = new PanelWrapper();
		base.setObject(placeholder);

		norleVel reader = new norleVel();
		// Initialised with a null activity class and the event name reader; a null label and null
		// props are then passed to DesignerCreateView.
		reader._initialize(activityBA, null, "reader");
		reader.DesignerCreateView(base, null, null);
		ShadowLooper.idleMainLooper();

		// The placeholder must be detached and the reader view must be the only child of layout,
		// with the placeholder's bounds on both the view and the wrapper.
		assertNull(placeholder.getParent());
		assertEquals(1, layout.getChildCount());
		View view = reader.getObject();
		assertSame(layout, view.getParent());
		assertEquals(Arrays.asList(30, 40, 200, 150), Arrays.asList(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
		assertEquals(Arrays.asList(30, 40, 200, 150), Arrays.asList(reader.getLeft(), reader.getTop(), reader.getWidth(), reader.getHeight()));
	}
}
