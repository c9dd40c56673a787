// Stand-in for com.dlazaro66.qrcodereaderview.QRCodeReaderView with the members this project calls
// (the versions the registry serves have no setCallback, getScanResult or getCameraManager). The
// camera is a device and is not rebuilt: its preview frames come in through onPreviewFrame, and
// while the preview runs each frame is decoded with ZXing's core.
package com.dlazaro66.qrcodereaderview;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class QRCodeReaderView extends View {
	/** Told that a code was read; its text is then getScanResult(). */
	public interface Callback {
		void result_found();
	}

	public interface OnQRCodeReadListener {
		void onQRCodeRead(String text, PointF[] points);
	}

	/** Starts and stops the camera's preview: frames are decoded only while it runs. */
	public static class CameraManager {
		private boolean previewing;

		/**
		 * Only sets a flag here; the library's CameraManager starts the camera's preview itself.
		 */
		public void startPreview() {
			previewing = true;
		}

		public void stopPreview() {
			previewing = false;
		}
	}

	private final CameraManager cameraManager = new CameraManager();
	private final QRCodeReader reader = new QRCodeReader();
	private Callback callback;
	private OnQRCodeReadListener listener;
	private String scanResult;

	public QRCodeReaderView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	public void setOnQRCodeReadListener(OnQRCodeReadListener listener) {
		this.listener = listener;
	}

	public CameraManager getCameraManager() {
		return cameraManager;
	}

	public String getScanResult() {
		return scanResult;
	}

	/** A camera preview frame (YUV, its luminance plane first); a QR code in it is reported. */
	public void onPreviewFrame(byte[] yuvData, int width, int height) {
		if (!cameraManager.previewing)
			return;
		Result result;
		try {
			result = reader.decode(new BinaryBitmap(new HybridBinarizer(
					new PlanarYUVLuminanceSource(yuvData, width, height, 0, 0, width, height, false))));
		} catch (ReaderException e) {
			return;
		}
		scanResult = result.getText();
		if (callback != null)
			callback.result_found();
		if (listener != null) {
			// Points stay in frame pixels, whereas the library maps them to view coordinates.
			ResultPoint[] found = result.getResultPoints();
			PointF[] points = new PointF[found.length];
			for (int i = 0; i < found.length; i++)
				points[i] = new PointF(found[i].getX(), found[i].getY());
			listener.onQRCodeRead(scanResult, points);
		}
	}
}
