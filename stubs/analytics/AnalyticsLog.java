// Stand-in for the measurement logger (Google Analytics for Firebase internals): channels by level.
package analytics;

import android.util.Log;

public final class AnalyticsLog {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);
    public boolean initialized = true;

    public boolean isLoggable(int level) {
        return Log.isLoggable("FA", level);
    }

    public static final class Channel {
        public final int level;

        Channel(int level) {
            this.level = level;
        }

        public void log(String message) {
            Log.println(level, "FA", message);
        }

        public void logValue(Object value, String message) {
            Log.println(level, "FA", message + ": " + value);
        }

        public void logWith(Throwable error, String message) {
            Log.println(level, "FA", message + ": " + error);
        }
    }
}
