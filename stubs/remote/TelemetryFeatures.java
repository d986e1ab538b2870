// Stand-in for the client-telemetry feature list (com.google.android.gms.common.internal.service).
package remote;

import features.Feature;

public final class TelemetryFeatures {
    public static final Feature feature = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] features = {feature};
}
