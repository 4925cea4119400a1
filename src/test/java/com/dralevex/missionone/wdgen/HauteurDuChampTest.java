/*
 * Checks that the field-height procedure returns a whole number of lines times the line height,
 * with and without its optional arguments.
 */
package com.dralevex.missionone.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HauteurDuChampTest {
	@Test
	public void heightIsWholeLinesTimesLineHeight() {
		// The procedure's own example: a text of 95 at a width of 30 makes 3 lines of 43.
		assertEquals(129, GWDCPProceduresGlobales.fWD_hauteurDuChamp(new WDEntier4(95), new WDEntier4(30), new WDEntier4(43)).getInt());
		// Given only the text length, the procedure returns the same result as the call with a
		// width of 30 and a line height of 43.
		assertEquals(129, GWDCPProceduresGlobales.fWD_hauteurDuChamp(new WDEntier4(95)).getInt());
		// At a width of 19, the length 95 makes exactly 5 lines.
		assertEquals(5 * 43, GWDCPProceduresGlobales.fWD_hauteurDuChamp(new WDEntier4(95), new WDEntier4(19)).getInt());
	}
}
