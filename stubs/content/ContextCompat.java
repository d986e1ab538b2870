// Stand-in for ContextCompat.checkSelfPermission (androidx.core.content).
package content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        // Skips ContextCompat's pre-API-33 POST_NOTIFICATIONS special case.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    private ContextCompat() {
    }
}
