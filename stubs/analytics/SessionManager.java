// Stand-in for the measurement session tracker (Google Analytics for Firebase internals): its runtime, state, log and recorded events.
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class SessionManager {
    public final Object host;
    private final SessionPreferences preferences = new SessionPreferences();
    private final Events events = new Events();

    public SessionManager(AnalyticsHost host) {
        this.host = host;
    }

    public void checkOnWorker() {
    }

    public void checkInitialized() {
        AnalyticsHost.ensureInitialized(log());
    }

    public SessionPreferences preferences() {
        return preferences;
    }

    public AnalyticsLog log() {
        return ((AnalyticsHost) host).logger;
    }

    public Events events() {
        return events;
    }

    public static final class Events {
        public final List<String> recorded = new ArrayList<>();

        public void setUserProperty(long timestamp, Object value, String origin, String name) {
            recorded.add(origin + ":" + name + "=" + value);
        }

        public void recordEvent(long timestamp, Bundle params, String origin, String name) {
            recorded.add(origin + ":" + name);
        }
    }
}
