// Stand-in for NavBackStackEntry (androidx.navigation).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.j;

import navigation.NavigationEntry;

// One destination on the back stack with its arguments; it owns the view models scoped to it
// until it is popped. Its lifecycle is resumed while it is on top, created below the top, and
// destroyed once popped.
public final class NavBackStackEntry implements NavigationEntry, X_2, LifecycleOwner, j {
    public final String id;
    public final NavDestination destination;
    public final Bundle arguments;
    public final ViewModelStore viewModelStore;
    public final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(java.util.UUID.randomUUID().toString(), destination, arguments, new ViewModelStore());
    }

    // The same entry with new arguments (single top): it keeps the view models.
    public NavBackStackEntry(NavBackStackEntry entry, Bundle arguments) {
        this(entry.id, entry.destination, arguments, entry.viewModelStore);
    }

    NavBackStackEntry(String id, NavDestination destination, Bundle arguments, ViewModelStore viewModelStore) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.viewModelStore = viewModelStore;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This plain NewInstanceFactory gives view models no SavedStateHandle, whereas
        // Navigation's entry supplies a SavedStateViewModelFactory built with its arguments.
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public E7.f_2 e() {
        return X1.a_2.A;
    }

    // Called when the entry leaves the back stack: its view models are cleared.
    final void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
