package com.CalbeMex.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Designer-script class for one layout; its static method is looked up and invoked when that
 * layout loads, so its name and signature must stay as they are.
 */
public class LS_calbemex {

	public static void LS_general(BA ba, View v, LayoutValues lv, Map otherProps, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int drawingWidth, int drawingHeight, float scale) throws Exception {
		// Scale all views of the layout with a scale rate of 0.3.
		LayoutBuilder.setScaleRate(0.3d); 
		// Must follow setScaleRate, since scaling reads the rate set just before.
		LayoutBuilder.scaleAll(views);
	}
}
