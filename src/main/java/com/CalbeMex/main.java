package com.CalbeMex;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * The app's activity: the first time in the process it creates the process BA and resets the code
 * modules' globals, then it loads the layout "calbemex", whose label shows the app's title.
 */
public class main extends Activity {
    public static BA processBA = null;
    public Common __c = null;
    public lf _lf = null;
    public lv _lv = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Only the first onCreate in a process builds processBA and resets the lf and lv
            // globals; a recreated activity keeps both as they are.
            if (processBA == null) {
                processBA = new BA(getApplicationContext());
                lf._process_globals();
                lv._process_globals();
            }
            ViewGroup content = findViewById(android.R.id.content);
            // The map's keys are lower-cased tags, so the label tagged "lblTitre" is looked up as
            // "lbltitre".
            TextView title = (TextView) LayoutBuilder.loadLayout("calbemex", processBA, content).get("lbltitre").view;
            title.setText(lv._traduc[0]);
        } catch (Exception e) {
            // Checked exceptions from loading the layout or running its script end the activity's
            // creation.
            throw new RuntimeException(e);
        }
    }
}
