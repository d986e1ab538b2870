/*
 * Has one abstract method, so implementations can be lambdas taking the Lifecycle.Event.
 */
package app.listener;

import androidx.lifecycle.Lifecycle;

/**
 * Gets every lifecycle event of the screen that registered it (navigation.RemovableObserver
 * kind 2).
 */
public interface ListenerHolder {
    void onLifecycleEvent(Lifecycle.Event event);
}
