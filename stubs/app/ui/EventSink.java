// Stand-in for ML Kit's logging event sink (com.google.mlkit.common.sdkinternal logging, obfuscated interface).
package app.ui;

import logging.LogEvent;

public interface EventSink {
    void dispatch(LogEvent event);
}
