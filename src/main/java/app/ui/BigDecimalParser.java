/*
 * Parses a decimal string into BigDecimal. Strings longer than 10000 characters are refused before
 * parsing, and parsed values whose scale magnitude reaches 10000 are also refused; e.g. "1E-10000"
 * has scale 10000 and fails.
 */
package app.ui;

import java.math.BigDecimal;
import util.ExceptionFactory;

public abstract class BigDecimalParser {
    public static BigDecimal parseBigDecimal(String s) {
        checkLength(s);

        BigDecimal decimal = new BigDecimal(s);

        int scale = decimal.scale();
        // The scale is widened to long before Math.abs, so even Integer.MIN_VALUE gives a positive
        // magnitude.
        if (Math.abs((long) scale) >= 10000) {
            throw new NumberFormatException("Number has unsupported scale: " + s);
        }

        return decimal;
    }

    public static void checkLength(String s) {
        if (s.length() <= 10000) return;
        
        // This line is reached only when the length is over 10000, so taking the first 30
        // characters always fits.
        String preview = s.substring(0, 30);
        throw new NumberFormatException(
            ExceptionFactory.format("Number string too large: ", preview, "...")
        );
    }
}
