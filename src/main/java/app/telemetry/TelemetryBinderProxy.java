/*
 * Telemetry service proxy that passes the binder, the interface descriptor and an int unchanged to
 * the base proxy.
 */
package app.telemetry;

import android.os.IBinder;

public final class TelemetryBinderProxy extends remote.BinderProxy {
    public TelemetryBinderProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
