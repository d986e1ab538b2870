// Stand-in for InstantApps.isInstantApp (com.google.android.gms.common.wrappers).
package A5;

import android.content.Context;

public final class a_2 {
    public static boolean b(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
