// Stand-in for the ads SDK's adapter preload gate (Google Mobile Ads SDK internals).
package adsupport;

import android.content.Context;

public final class PreloadGate {
    public final Context context;
    public final NameRegistry registry;
    public boolean disabled;

    public PreloadGate(Context context, NameRegistry registry) {
        this.context = context;
        this.registry = registry;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
