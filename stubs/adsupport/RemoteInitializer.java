// Stand-in for a remote ads module's initializer (Google Mobile Ads SDK internals, Dynamite).
package adsupport;

import wrapping.WrappedObject;

public interface RemoteInitializer {
    void initialize(WrappedObject context, com.google.android.gms.internal.ads.xd listener, Object options);
}
