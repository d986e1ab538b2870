/*
 * Copies four fields of a gd object into typed final fields by casting, so a field of another type
 * throws ClassCastException during construction.
 */
package app.ui;

import com.google.android.gms.internal.ads.gd;

public final class AdComponents {
    public final AppInfo contentSource;
    public final ContentLoader loader;
    public final CacheStore cacheStore;
    public final StateHolder listener;

    public AdComponents(gd source) {
        contentSource = (AppInfo)source.z;
        loader = (ContentLoader)source.A;
        cacheStore = (CacheStore)source.B_3;
        listener = (StateHolder)source.C;
    }
}
