// Stand-in for the B4A runtime's TextViewWrapper (served by no registry): text, its size and colour.
package anywheresoftware.b4a.objects;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> implements LayoutBuilder.DesignerTextSizeMethod {
	public void setText(CharSequence text) {
		getObject().setText(text);
	}

	public String getText() {
		return getObject().getText().toString();
	}

	/** In sp, as B4A sizes text. */
	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}

	/** In sp: the inverse of setTextSize, which scales sp non-linearly from Android 14 on. */
	public float getTextSize() {
		DisplayMetrics metrics = getObject().getResources().getDisplayMetrics();
		if (Build.VERSION.SDK_INT >= 34)
			return TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_SP, getObject().getTextSize(), metrics);
		return getObject().getTextSize() / metrics.scaledDensity;
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	public void SetTextColorAnimated(int duration, int color) {
		ObjectAnimator a = ObjectAnimator.ofInt(getObject(), "textColor", getObject().getCurrentTextColor(), color);
		a.setEvaluator(new ArgbEvaluator());
		a.setDuration(duration).start();
	}
}
