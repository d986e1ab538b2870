// Stand-in for the review service connection (Play In-App Review): holds the app's context and package name.
package q6;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public final String packageName;

    public g_2(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
    }
}
