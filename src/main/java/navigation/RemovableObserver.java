/*
 * kind decides how target is read: as a Refresher for kind 1 and as a ListenerHolder for any other
 * kind. The two must be paired to match, or the first event that reaches the cast throws
 * ClassCastException.
 */
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.listener.ListenerHolder;
import app.refresh.Refresher;

/**
 * Lifecycle observer that a DisposableEffect adds and its effects.ObserverDisposable removes.
 * Kind 1 refreshes a Refresher on every resume; any other kind passes each event to a
 * ListenerHolder.
 */
public final class RemovableObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public RemovableObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // With kind 1 only ON_RESUME refreshes, so each resume refreshes once, while ON_START,
        // ON_PAUSE and the other events are ignored.
        if (kind == 1) {
            if (event == Lifecycle.Event.ON_RESUME) {
                ((Refresher) target).refresh();
            }
        } else {
            ((ListenerHolder) target).onLifecycleEvent(event);
        }
    }
}
