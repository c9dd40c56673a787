// Stand-in for the XUI Views library's B4XSwitch (a B4X library class, served by no registry,
// which B4X compiles into the app's package): an on / off switch drawn on its base panel, green
// "On" or grey "Off". A tap flips it and raises <eventname>_valuechanged(value) on its module;
// setting the value from code raises nothing.
package com.pellerex.game.unlock;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class b4xswitch implements Common.DesignerCustomView {
	private BA ba;
	private String eventName;
	private TextView face;
	private boolean value;

	public void _initialize(BA ba, Object callback, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void DesignerCreateView(PanelWrapper base, LabelWrapper lbl, Map props) {
		face = new TextView(ba.context);
		face.setGravity(Gravity.CENTER);
		base.getObject().addView(face, new BALayout.LayoutParams(0, 0, BALayout.LayoutParams.MATCH_PARENT, BALayout.LayoutParams.MATCH_PARENT));
		base.getObject().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				_setvalue(!value);
				ba.raiseEventFromUI(b4xswitch.this, eventName + "_valuechanged", value);
			}
		});
		_setvalue(value);
	}

	public String _setvalue(boolean value) {
		this.value = value;
		face.setText(value ? "On" : "Off");
		face.setTextColor(Color.WHITE);
		face.setBackgroundColor(value ? 0xFF2E7D32 : 0xFF757575);
		return "";
	}
}
