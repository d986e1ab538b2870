// Stand-in for the measurement event builder (Google Analytics for Firebase internals).
package measure;

import android.os.Bundle;

public final class EventFactory {
    public EventRecord create(String name, Bundle params, String origin, long timestamp, boolean fromApp) {
        return new EventRecord(name, params == null ? new Bundle() : new Bundle(params), origin, timestamp);
    }
}
