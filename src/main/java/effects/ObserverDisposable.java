/*
 * Keeps the owner and the observer from the moment the effect registered it, so dispose() removes
 * that same observer from that same lifecycle.
 */
package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.DisposableEffectResult;

/**
 * Removes the observer from the owner's lifecycle when its DisposableEffect leaves. The kind only
 * tells the effects apart (8 for the refresher, 9 for the listener holder).
 */
public final class ObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleObserver observer;

    public ObserverDisposable(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // kind is not read here, and removing an observer that the lifecycle no longer holds
        // changes nothing.
        owner.getLifecycle().removeObserver(observer);
    }
}
