/*
 * Names loading-mode codes: 0 is "Blocking", 1 is "Optional", 2 is "Async", and any other value,
 * e.g. 5, gives "Invalid(value=5)".
 */
package app.ui;

public abstract class LoadingMode {
    public static final boolean isEqual(int a, int b) {
        return a == b;
    }

    public static String toModeName(int mode) {
        return isEqual(mode, 0) ? "Blocking"
                : isEqual(mode, 1) ? "Optional"
                : isEqual(mode, 2) ? "Async"
                : "Invalid(value=" + mode + ")";
    }
}
