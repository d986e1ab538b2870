/*
 * Builds providers by id. A SwitchingProvider over the component decides what the id builds, and
 * DoubleCheck caches the first result, even when the first calls come from several threads.
 */
package util;

import app.di.SingletonComponent;
import app.di.SwitchingProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

// Gives each singleton binding a double-checked provider, so it is built once.
public final class HashUtil {
    private HashUtil() {
    }

    public static Provider provider(SingletonComponent component, int id) {
        return DoubleCheck.provider(new SwitchingProvider(component, id));
    }
}
