// Stand-in for ML Kit's logging event sink (com.google.mlkit.common.sdkinternal logging, obfuscated interface).
package app.paywall;

import com.google.android.gms.internal.measurement.H1_2;

public interface EventListener {
    void onEvent(H1_2 event);
}
