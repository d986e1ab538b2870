// Stand-in for an ads rendering helper (Google Mobile Ads SDK internals): applies named ranges to a target.
package adsupport;

import java.util.ArrayDeque;

public interface RangeApplier {
    void apply(com.google.android.gms.internal.ads.zl target, ArrayDeque ranges, String name);
}
