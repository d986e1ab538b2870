// Stand-in for the measurement session state (Google Analytics for Firebase internals): kept in memory.
package analytics;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionPreferences {
    /**
     * Fixed here, while Firebase Analytics lets setSessionTimeoutDuration change this 30-minute
     * default.
     */
    public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public final AtomicBoolean newSessionPending = new AtomicBoolean();
    public final AtomicLong lastActivity = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> firstRunReason = new AtomicReference<>();

    public boolean isSessionTimedOut(long now) {
        return now - lastActivity.get() > SESSION_TIMEOUT_MILLIS;
    }
}
