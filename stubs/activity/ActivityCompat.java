// Stand-in for ActivityCompat.requestPermissions (androidx.core.app).
package activity;

import android.app.Activity;

public final class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // No check of the entries, while ActivityCompat rejects a null or empty permission.
        activity.requestPermissions(permissions, requestCode);
    }

    private ActivityCompat() {
    }
}
