/*
 * Starts main under Robolectric on a 400 x 700 dp xhdpi screen and checks that the title label got
 * its text and was scaled, and that onCreate set up lv's globals.
 */
package com.CalbeMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h700dp-xhdpi")
public class mainTest {

    @Test
    public void startShowsTitleInScaledLayout() {
        main activity = Robolectric.setupActivity(main.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView title = (TextView) content.findViewWithTag("lblTitre");

        assertEquals(lv._traduc[0], title.getText().toString());
        // Page (400 + 700) dip against the design's (320 + 480) dip, at a rate of 0.3.
        float factor = 1 + 0.3f * ((400 + 700) / 800f - 1);
        // The checks assume a label 300 dip wide with a text size of 18 in the layout, each
        // doubled at density 2 before the factor applies.
        assertEquals(Math.round(300 * 2 * factor), title.getLayoutParams().width);
        assertEquals(18 * 2 * factor, title.getTextSize(), 0.01f);
        // These values show that onCreate ran lv._process_globals before the layout was loaded.
        assertEquals(19, lv._nbpos);
        assertEquals(21.0, lv._diam[0], 0);
        assertNotNull(activity.getDrawable(activity.getApplicationInfo().icon));
    }
}
