// Stand-in for ContextCompat.checkSelfPermission (androidx.core.content).
package p1;

import android.content.Context;
import android.os.Process;

public final class f_2 {
    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int a(Context context, String permission) {
        // POST_NOTIFICATIONS below API 33 goes straight to checkPermission here, unlike
        // ContextCompat, which answers from whether notifications are enabled.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    private f_2() {
    }
}
