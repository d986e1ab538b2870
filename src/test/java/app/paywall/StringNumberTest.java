package app.paywall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StringNumberTest {
    @Test
    public void readsPlainAndDecimalForms() {
        assertEquals(42, new StringNumber("42").intValue());
        // not an integer: falls back to the big-decimal parser
        assertEquals(3, new StringNumber("3.75").intValue());
        assertEquals(12L, new StringNumber("1.2e1").longValue());
        assertEquals(new StringNumber("7"), new StringNumber("7"));
    }

    @Test
    public void bigDecimalParserRejectsTooLongStringsAndHugeScales() {
        StringBuilder digits = new StringBuilder("1.");
        while (digits.length() <= 10000) {
            digits.append('5');
        }
        try {
            new StringNumber(digits.toString()).longValue();
            fail();
        } catch (NumberFormatException e) {
            assertTrue(e.getMessage().startsWith("Number string too large: 1.5555"));
        }
        try {
            new StringNumber("1e-10000").intValue();
            fail();
        } catch (NumberFormatException e) {
            assertEquals("Number has unsupported scale: 1e-10000", e.getMessage());
        }
        assertEquals(0, new StringNumber("1e-9999").intValue());
    }
}
