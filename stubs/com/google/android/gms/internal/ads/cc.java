// Stand-in for the ads SDK's error reporter (Google Mobile Ads SDK internals): errors are only logged.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class cc {
    private static cc instance;

    public static synchronized cc a(Context context) {
        if (instance == null) {
            instance = new cc();
        }
        return instance;
    }

    public void e(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
