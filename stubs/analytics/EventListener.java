// Stand-in for the event logging interface of Google Analytics for Firebase (measurement internals).
package analytics;

import android.os.Bundle;

public interface EventListener {
    void logEvent(String appId, Bundle event, String name);
}
