/*
 * Three sign modes, declared in ordinal order DEFAULT, SIGNED, FIXED.
 */
package app.paywall;

public enum SignMode {
    DEFAULT,
    SIGNED,
    FIXED
}
