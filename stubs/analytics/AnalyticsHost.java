// Stand-in for the measurement runtime (Google Analytics for Firebase internals): its clock, flags, logger and session store; disabled here.
package analytics;

import java.time.Clock;
import java.util.EnumSet;
import java.util.Set;

public final class AnalyticsHost {
    public final Clock clock = Clock.systemUTC();
    public final Config config = new Config();
    public final AnalyticsLog logger = new AnalyticsLog();
    private final SessionStore sessions = new SessionStore();
    public String appIdOverride;
    public boolean enabled;

    public static void ensureInitialized(AnalyticsLog log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!log.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SessionStore sessionStore() {
        return sessions;
    }

    public static final class Config {
        public final Set<Flags> enabled = EnumSet.noneOf(Flags.class);

        public boolean isEnabled(String appId, Flags flag) {
            return enabled.contains(flag);
        }
    }

    public static final class SessionStore {
        public int sessionStarts;

        public void onSessionStart() {
            sessionStarts++;
        }
    }
}
