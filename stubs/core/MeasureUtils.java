// Stand-in for the measurement utilities (Google Analytics for Firebase internals): replies to a result receiver.
package core;

import android.os.Bundle;
import android.os.RemoteException;

import analytics.AnalyticsLog;

import com.google.android.gms.internal.measurement.W_2;

public final class MeasureUtils {
    public final Object runtime;
    private final AnalyticsLog log;

    public MeasureUtils(Object runtime, AnalyticsLog log) {
        this.runtime = runtime;
        this.log = log;
    }

    public void sendBytes(W_2 receiver, byte[] bytes) {
        Bundle reply = new Bundle();
        reply.putByteArray("r", bytes);
        try {
            receiver.a(reply);
        } catch (RemoteException e) {
            log.error.logValue(e, "Error returning byte array to wrapper");
        }
    }
}
