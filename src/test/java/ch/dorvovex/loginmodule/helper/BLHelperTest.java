/*
 * Pins down two BLHelper string helpers: removeBrackets, which strips list brackets, and
 * convertDate, which parses day, month and year text.
 */
package ch.dorvovex.loginmodule.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.ParseException;
import java.util.Calendar;

import org.junit.jupiter.api.Test;

class BLHelperTest {

	@Test
	void removeBracketsStripsOneOuterPairAfterTrimming() {
		// The input is trimmed first, and then only one outer pair of brackets is removed, so "
		// [[a]] " gives "[a]". Text without brackets is returned as it is, and null gives an empty
		// string.
		assertEquals("a,b", BLHelper.removeBrackets(" [a,b] "));
		assertEquals("[a]", BLHelper.removeBrackets(" [[a]] "));
		assertEquals("a,b", BLHelper.removeBrackets("a,b"));
		assertEquals("", BLHelper.removeBrackets(null));
	}

	@Test
	void convertDateReadsDayMonthYear() throws ParseException {
		// The pattern is day.month.year and the result is set to hour zero. ISO-style
		// year-month-day text throws ParseException.
		Calendar cal = BLHelper.convertDate("05.03.2021");

		assertEquals(5, cal.get(Calendar.DAY_OF_MONTH));
		assertEquals(Calendar.MARCH, cal.get(Calendar.MONTH));
		assertEquals(2021, cal.get(Calendar.YEAR));
		assertEquals(0, cal.get(Calendar.HOUR_OF_DAY));
		assertThrows(ParseException.class, () -> BLHelper.convertDate("2021-03-05"));
	}
}
