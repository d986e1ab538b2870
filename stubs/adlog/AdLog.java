// Stand-in for the ads logger (Google Mobile Ads SDK internals).
package adlog;

import android.util.Log;

public final class AdLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
