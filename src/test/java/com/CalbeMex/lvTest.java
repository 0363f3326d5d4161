/*
 * Checks that lv's process globals build the pipe-size tables as parallel arrays and fill the
 * translation strings.
 */
package com.CalbeMex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class lvTest {

    @Test
    public void processGlobalsPairsEachPipeSizeByIndex() throws Exception {
        lv._process_globals();
        // All five arrays are read at one shared index, so each must hold exactly _nbpos entries.
        for (int length : new int[]{lv._diam.length, lv._dn.length, lv._pouce.length, lv._poucestr.length, lv._deportmax.length}) {
            assertEquals(lv._nbpos, length);
        }
        assertEquals(1.25, lv._pouce[3], 0);
        assertEquals("1\" 1/4", lv._poucestr[3]);
        assertEquals(38.0, lv._deportmax[0], 0);
        assertEquals("Diamètre", lv._traduc[12]);
    }
}
