/*
 * Wraps a numeric string as a Number and parses it again on every conversion. Equality, hashing
 * and toString all use the string itself, so "1" and "1.0" are not equal.
 */
package app.paywall;

import app.ui.BigDecimalParser;

public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    @Override // java.lang.Number
    public final double doubleValue() {
        // Throws NumberFormatException when the string is not a valid double.
        return Double.parseDouble(this.value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringNumber)) {
            return false;
        }
        StringNumber stringNumber = (StringNumber) obj;
        return this.value.equals(stringNumber.value);
    }

    @Override // java.lang.Number
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Number
    public final int intValue() {
        // Tries int first, then long narrowed to int, then BigDecimalParser. For example,
        // "3000000000" overflows int, parses as a long and wraps to -1294967296.
        String str = this.value;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(str);
            } catch (NumberFormatException e1) {
                return BigDecimalParser.parseBigDecimal(str).intValue();
            }
        }
    }

    @Override // java.lang.Number
    public final long longValue() {
        // Falls back to BigDecimalParser for strings Long.parseLong rejects, such as ones with a
        // fraction or an exponent.
        String str = this.value;
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return BigDecimalParser.parseBigDecimal(str).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
