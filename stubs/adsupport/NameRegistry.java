// Stand-in for the ads SDK's registry of initialized adapters (Google Mobile Ads SDK internals): nothing to load here.
package adsupport;

import java.util.HashSet;
import java.util.Set;

public final class NameRegistry {
    public final Object lock = new Object();
    public final Set<String> names = new HashSet<>();

    public void ensureLoaded() {
    }
}
