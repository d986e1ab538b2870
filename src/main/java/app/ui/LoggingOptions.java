/*
 * Field-free value type: equals accepts any LoggingOptions, hashCode returns one constant so it
 * stays consistent with that equality, and toString returns a fixed description string.
 */
package app.ui;

/**
 * Fixed ML Kit logging options; all instances compare equal.
 */
public final class LoggingOptions {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -228219804;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{"
                + "libraryName="
                + "common" + ", enableFirelog=true, firelogEventType=1"
                + "}";
    }
}
