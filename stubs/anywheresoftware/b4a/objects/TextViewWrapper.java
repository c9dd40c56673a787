// Stand-in for the B4A runtime's TextViewWrapper (served by no registry): text, its size and colour.
package anywheresoftware.b4a.objects;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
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

	public float getTextSize() {
		return getObject().getTextSize() / getObject().getResources().getDisplayMetrics().scaledDensity;
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	public int getTextColor() {
		return getObject().getCurrentTextColor();
	}

	public void SetTextColorAnimated(int duration, int color) {
		ObjectAnimator a = ObjectAnimator.ofInt(getObject(), "textColor", getTextColor(), color);
		a.setEvaluator(new ArgbEvaluator());
		a.setDuration(duration).start();
	}
}
