/*
 * Reports whether an int is exactly zero, so negative values give false.
 */
package app.paywall;

public abstract class ZeroCheckKt {
    public static final boolean isZero(int i) {
        return i == 0;
    }
}
