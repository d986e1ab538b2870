// Stand-in for Firebase OptionalProvider's empty provider (com.google.firebase.components, R8 lambda kind 1): no value yet.
package app.inject;

import app.provider.Provider;

public final class UnsetSentinel implements Provider {
    public UnsetSentinel(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
