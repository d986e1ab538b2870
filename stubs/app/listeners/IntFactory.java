// Stand-in for Firebase OptionalProvider's no-op handler (com.google.firebase.components, R8 lambda kind 10).
package app.listeners;

import app.provider.Provider;
import app.provider.ProviderListener;

public final class IntFactory implements ProviderListener {
    public final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Provider provider) {
    }
}
