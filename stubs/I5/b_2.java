// Stand-in for the User Messaging Platform SDK's per-app component (UMP): the consent information (G) and the executor its update runs on (C).
package I5;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    private final Context application;
    public final M_2 G;
    public final y_2 C;

    private b_2(Context application) {
        this.application = application;
        this.G = new M_2(new T_2(this));
        this.C = new y_2();
    }

    public static synchronized b_2 o(Context context) {
        // One per application: a new application (each test's) starts with no consent information.
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new b_2(context.getApplicationContext());
        }
        return instance;
    }
}
