/*
 * Wraps a provider that may not be set yet, which is marked by the shared UNINITIALIZED sentinel,
 * and collects listeners waiting for it. whenReady calls a listener at once when a provider is
 * present. Otherwise it chains the listener onto the factory field while holding the object lock.
 * get delegates to whatever provider is currently stored.
 */
package app.inject;

import app.chain.ChainedListener;
import app.listeners.IntFactory;
import app.provider.Provider;
import app.provider.ProviderListener;

public final class DoubleCheckProvider implements Provider {
    public static final IntFactory DEFAULT_CAPACITY;
    public static final UnsetSentinel UNINITIALIZED;
    public ProviderListener factory;
    public volatile Provider provider;

    static {
        IntFactory intFactory = new IntFactory(10);

        DEFAULT_CAPACITY = intFactory;

        UnsetSentinel unsetSentinel = new UnsetSentinel(1);

        UNINITIALIZED = unsetSentinel;
    }

    public DoubleCheckProvider(IntFactory intFactory, Provider provider) {
        this.factory = intFactory;
        this.provider = provider;
    }

    // Hands the provider to the listener right away if it is set, otherwise queues the listener.
    public final void whenReady(ProviderListener providerListener) {
        Provider provider = this.provider;
        UnsetSentinel unsetSentinel = UNINITIALIZED;

        // The unlocked fast path reads the volatile field once. The re-read under the lock catches
        // a provider assigned after this first check.
        if (provider != unsetSentinel) {
            providerListener.accept(provider);
            return;
        }
        Provider ready;
        synchronized (this) {
            provider = this.provider;
            ready = provider;

            if (provider == unsetSentinel) {
                ProviderListener factory = this.factory;

                // Each waiting listener wraps the previous chain, so listeners accumulate instead
                // of replacing one another.
                this.factory = new ChainedListener(factory, 3, providerListener);
                ready = null;
            }
        }
        // A non-null value here means the provider was already set when the lock was taken, so the
        // listener is called after the lock is released.
        if (ready != null) {
            providerListener.accept(provider);
        }
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
