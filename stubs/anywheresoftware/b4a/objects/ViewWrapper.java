// Stand-in for the B4A runtime's ViewWrapper (served by no registry): a view with its position in
// BALayout.LayoutParams, its events raised by name and the animations that the project calls.
package anywheresoftware.b4a.objects;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/**
 * Holds a view and keeps its place in a BALayout.LayoutParams; params() swaps in that kind for any
 * other, keeping width and height. Each position setter goes through SetLayout, which calls
 * requestLayout, and SetLayoutAnimated interpolates all four values each frame.
 */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	public void Initialize(BA ba, String eventName) {
		innerInitialize(ba, eventName.toLowerCase(BA.cul));
	}

	/** Wires the view's click and touch to the subs eventName_click and eventName_touch, if they exist. */
	public void innerInitialize(final BA ba, final String eventName) {
		final View v = getObject();
		// Only click and touch are wired here, while B4A's views also raise eventName_LongClick on
		// a long press.
		if (ba.subExists(eventName + "_click")) {
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEventFromUI(view, eventName + "_click");
				}
			});
		}
		if (ba.subExists(eventName + "_touch")) {
			v.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View view, MotionEvent e) {
					Object r = ba.raiseEvent2(view, false, eventName + "_touch", true, e.getAction(), e.getX(), e.getY());
					return !Boolean.FALSE.equals(r);
				}
			});
		}
	}

	private BALayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (!(lp instanceof BALayout.LayoutParams)) {
			lp = lp == null ? new BALayout.LayoutParams(0, 0, 0, 0) : new BALayout.LayoutParams(0, 0, lp.width, lp.height);
			getObject().setLayoutParams(lp);
		}
		return (BALayout.LayoutParams) lp;
	}

	public void SetLayout(int left, int top, int width, int height) {
		BALayout.LayoutParams lp = params();
		lp.left = left;
		lp.top = top;
		lp.width = width;
		lp.height = height;
		getObject().requestLayout();
	}

	public void setLeft(int left) {
		BALayout.LayoutParams lp = params();
		SetLayout(left, lp.top, lp.width, lp.height);
	}

	public int getLeft() {
		return params().left;
	}

	public void setTop(int top) {
		BALayout.LayoutParams lp = params();
		SetLayout(lp.left, top, lp.width, lp.height);
	}

	public int getTop() {
		return params().top;
	}

	public void setWidth(int width) {
		BALayout.LayoutParams lp = params();
		SetLayout(lp.left, lp.top, width, lp.height);
	}

	public int getWidth() {
		return params().width;
	}

	public void setHeight(int height) {
		BALayout.LayoutParams lp = params();
		SetLayout(lp.left, lp.top, lp.width, height);
	}

	public int getHeight() {
		return params().height;
	}

	public void setVisible(boolean visible) {
		getObject().animate().cancel();
		getObject().setAlpha(1);
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public void setElevation(float elevation) {
		getObject().setElevation(elevation);
	}

	public void RemoveView() {
		ViewGroup parent = (ViewGroup) getObject().getParent();
		if (parent != null)
			parent.removeView(getObject());
	}

	/** Fades the view in or out over duration ms; a faded-out view ends hidden. */
	public void SetVisibleAnimated(int duration, boolean visible) {
		final View v = getObject();
		v.animate().cancel();
		if (visible) {
			if (v.getVisibility() != View.VISIBLE) {
				v.setAlpha(0);
				v.setVisibility(View.VISIBLE);
			}
			v.animate().alpha(1).setDuration(duration);
		} else if (v.getVisibility() == View.VISIBLE) {
			v.animate().alpha(0).setDuration(duration).withEndAction(new Runnable() {
				public void run() {
					v.setVisibility(View.GONE);
					v.setAlpha(1);
				}
			});
		}
	}

	/** Moves and resizes the view to the given place over duration ms. */
	public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
		final BALayout.LayoutParams lp = params();
		final int[] from = {lp.left, lp.top, lp.width, lp.height};
		final int[] to = {left, top, width, height};
		ValueAnimator a = ValueAnimator.ofFloat(0, 1).setDuration(duration);
		a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			public void onAnimationUpdate(ValueAnimator animation) {
				float f = animation.getAnimatedFraction();
				int[] now = new int[4];
				for (int i = 0; i < 4; i++)
					now[i] = Math.round(from[i] + (to[i] - from[i]) * f);
				SetLayout(now[0], now[1], now[2], now[3]);
			}
		});
		a.start();
	}
}
