// Stand-in for Hilt's RetainedLifecycleImpl (dagger.hilt.android.internal.lifecycle): tells its listeners when the retained scope is cleared.
package Q9;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    public boolean cleared;

    public final void addOnClearedListener(Runnable listener) {
        // Adding after clearing is accepted here; Hilt throws IllegalStateException then.
        listeners.add(listener);
    }

    public final void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
