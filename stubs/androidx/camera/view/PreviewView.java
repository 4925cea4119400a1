/*
 * Paints in onDraw the last bitmap passed to afficher, where CameraX's PreviewView shows the live
 * camera stream.
 */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

import androidx.camera.core.ZoomState;

/**
 * Stand-in for CameraX's preview view: it shows what its controller's camera sees, fitted in the
 * view or filling it, from its top-left corner or centred; pinching zooms when the controller
 * allows it.
 */
public class PreviewView extends FrameLayout {
	/**
	 * CameraX also has FILL_END and FIT_END.
	 */
	public enum ScaleType {
		FILL_START, FILL_CENTER, FIT_START, FIT_CENTER
	}

	private ScaleType scaleType = ScaleType.FILL_CENTER;
	private LifecycleCameraController controller;
	private Bitmap image;
	private final ScaleGestureDetector pincement;

	public PreviewView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWillNotDraw(false);
		pincement = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				ZoomState z = controller.getZoomState().getValue();
				if (z != null)
					controller.setZoomRatio(Math.max(z.getMinZoomRatio(), Math.min(z.getMaxZoomRatio(), z.getZoomRatio() * detector.getScaleFactor())));
				return true;
			}
		});
	}

	public void setScaleType(ScaleType scaleType) {
		this.scaleType = scaleType;
		invalidate();
	}

	public ScaleType getScaleType() {
		return scaleType;
	}

	public void setController(LifecycleCameraController controller) {
		this.controller = controller;
		if (controller != null)
			controller.attacher(this);
	}

	LifecycleCameraController getController() {
		return controller;
	}

	void afficher(Bitmap image) {
		this.image = image;
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only pinching is handled here; CameraX's PreviewView also focuses on a tap when its
		// controller enables tap-to-focus.
		if (controller != null && controller.isPinchToZoomEnabled())
			pincement.onTouchEvent(event);
		return super.onTouchEvent(event) || event.getPointerCount() > 1;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (image == null)
			return;
		boolean fit = scaleType == ScaleType.FIT_START || scaleType == ScaleType.FIT_CENTER;
		boolean start = scaleType == ScaleType.FIT_START || scaleType == ScaleType.FILL_START;
		float sx = getWidth() / (float) image.getWidth(), sy = getHeight() / (float) image.getHeight();
		float s = fit ? Math.min(sx, sy) : Math.max(sx, sy), l = image.getWidth() * s, h = image.getHeight() * s;
		float x = start ? 0 : (getWidth() - l) / 2, y = start ? 0 : (getHeight() - h) / 2;
		canvas.drawBitmap(image, null, new RectF(x, y, x + l, y + h), null);
	}
}
