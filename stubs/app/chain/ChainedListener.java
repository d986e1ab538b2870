// Stand-in for Firebase OptionalProvider's chained handler (com.google.firebase.components): first, then second.
package app.chain;

import app.provider.Provider;
import app.provider.ProviderListener;

public final class ChainedListener implements ProviderListener {
    public final ProviderListener first;
    public final ProviderListener second;

    public ChainedListener(ProviderListener first, int kind, ProviderListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Provider provider) {
        first.accept(provider);
        second.accept(provider);
    }
}
