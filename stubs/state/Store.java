// Stand-in for Compose's LazySaveableStateHolder (androidx.compose.foundation.lazy.layout): a registry over the parent's, with restored values.
package state;

import java.util.HashMap;
import java.util.Map;

public final class Store implements platform.Context {
    public final platform.Context parent;
    public final Map<Object, Object> restored;

    public Store(platform.Context parent, Map<Object, Object> restored) {
        this.parent = parent;
        this.restored = restored == null ? new HashMap<>() : restored;
    }

    /** What the holder saves: the values it was restored with. */
    public Map<Object, Object> saveAll() {
        // Unlike the library holder, values registered after restore are never added.
        return new HashMap<>(restored);
    }
}
