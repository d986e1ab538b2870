// Stand-in for the ads logger (Google Mobile Ads SDK internals).
package b5;

import android.util.Log;

public final class j {
    public static void c(String message) {
        Log.d("Ads", message);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
