// Stand-in for FirebaseApp (Firebase): initializeApp (f) keeps the one default app; no Firebase service runs here.
package z6;

import android.content.Context;

public final class f_2 {
    private static f_2 defaultApp;

    public final Context context;

    private f_2(Context context) {
        this.context = context;
    }

    /** initializeApp */
    public static synchronized f_2 f(Context context) {
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            // Firebase builds the app from resource options and returns null when they are
            // missing; this stub reads no options and never returns null.
            defaultApp = new f_2(app != null ? app : context);
        }
        return defaultApp;
    }
}
