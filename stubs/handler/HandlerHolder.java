// Stand-in for the Play Core review manager's base (Play In-App Review): the main-thread handler results come back on.
package handler;

import android.os.Handler;
import android.os.Looper;

public class HandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
