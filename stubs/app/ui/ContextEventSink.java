// Stand-in for ML Kit's Firelog event sink (com.google.mlkit.common.sdkinternal logging): writes each event to the log.
package app.ui;

import android.content.Context;
import android.util.Log;

import logging.LogEvent;

public final class ContextEventSink implements EventSink {
    public final Context context;
    public final Object options;

    public ContextEventSink(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void dispatch(LogEvent event) {
        // Only logs each event at debug level; ML Kit's real sink sends events on rather than
        // logging them.
        Log.d("MLKitLogging", options + ": " + event);
    }
}
