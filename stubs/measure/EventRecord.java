// Stand-in for a measurement event (Google Analytics for Firebase internals): name, parameters, origin and time.
package measure;

import android.os.Bundle;

public final class EventRecord {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public EventRecord(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
