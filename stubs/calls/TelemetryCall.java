// Stand-in for the telemetry RemoteCall (com.google.android.gms.common.internal.service): the data to log.
package calls;

public final class TelemetryCall {
    public final service.ArgumentLimit data;

    public TelemetryCall(service.ArgumentLimit data) {
        this.data = data;
    }
}
