// Stand-in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules): A is the application context.
package G2;

import android.content.Context;

public final class f_2 {
    public final Context A;

    public f_2(Context context) {
        this.A = context;
    }
}
