// Stand-in for MobileAds (Google Mobile Ads SDK): initialization only records that it ran.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static volatile boolean initialized;

    /** initialize(Context) */
    public static void a(Context context) {
        // Only records the call, unlike the real MobileAds.initialize, which starts the Mobile Ads
        // SDK.
        initialized = true;
    }

    public static void initialize(Context context) {
        a(context);
    }
}
