// Stand-in for ML Kit's Firelog event sink (com.google.mlkit.common.sdkinternal logging): writes each event to the log.
package app.paywall;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.internal.measurement.H1_2;

public final class ContextListener implements EventListener {
    public final Context context;
    public final Object options;

    public ContextListener(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void onEvent(H1_2 event) {
        Log.d("MLKitLogging", options + ": " + event.A);
    }
}
