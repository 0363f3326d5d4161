/*
 * Robolectric tests for lf's number formatting, its screen-based scaling and its two waits, each
 * run with a BA on the test application; the waits are checked through the deadlines they leave in
 * lv.
 */
package com.CalbeMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class lfTest {
    private final BA ba = new BA(RuntimeEnvironment.getApplication());

    @Test
    public void nbformate2TruncatesWithCommaDecimals() throws Exception {
        // The expected strings use a comma as the decimal separator and keep at most the given
        // count of decimals, so 3.14159 with 2 gives "3,14".
        assertEquals("3,14", lf._nbformate2(ba, 3.14159, (byte) 2));
        // Decimals are not padded: 2.5 with 3 stays "2,5", and a whole 12 shows no decimal part.
        assertEquals("2,5", lf._nbformate2(ba, 2.5, (byte) 3));
        assertEquals("12", lf._nbformate2(ba, 12, (byte) 2));
        assertEquals("0", lf._nbformate2(ba, 0, (byte) 2));
    }

    /**
     * These qualifiers give a 640 dp high screen at xhdpi, that is 1280 px at density 2, so the
     * expected value works out to about 13.33.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void traiteresolutionScalesReferenceByHeightAndDensity() throws Exception {
        // 10 x 1280 px / 480 / 2
        assertEquals(10 * 1280 / 480f / 2, lf._traiteresolution(ba, 20, 10, 0, 0), 0.001f);
    }

    @Test
    public void waitsEndAtTheirDeadlines() throws Exception {
        long start = DateTime.getNow();
        lf._wait(ba, 1);
        // Idling the main looper lets the resumptions that Common.Sleep posts there run before the
        // asserts read lv.
        shadowOf(Looper.getMainLooper()).idle();
        // The expected deadlines put 1 at 1000 ms for wait and 5 at 500 ms for wait2; the 50 ms
        // tolerance covers clock ticks between getNow and the call.
        assertEquals(start + 1000, lv._ti, 50);
        assertTrue(DateTime.getNow() >= lv._ti);

        start = DateTime.getNow();
        lf._wait2(ba, 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(start + 500, lv._ti2, 50);
        assertTrue(DateTime.getNow() >= lv._ti2);
        // No work may stay queued on the main looper once both waits have ended.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
