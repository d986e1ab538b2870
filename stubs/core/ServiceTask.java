// Stand-in for a measurement service request (Google Analytics for Firebase internals): with no service connected it only logs, and the waiting side gets an empty answer.
package core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.W_2;

import java.util.concurrent.atomic.AtomicReference;

import measure.AppInfo;
import measure.ServiceConnector;

public final class ServiceTask implements Runnable {
    public final ServiceConnector connector;
    public final AtomicReference result;
    public final W_2 receiver;
    public final String first;
    public final String second;
    public final AppInfo app;
    public final int kind;

    public ServiceTask(ServiceConnector connector, AtomicReference result, String first, String second, AppInfo app, int kind, boolean unused) {
        this(connector, result, null, first, second, app, kind);
    }

    public ServiceTask(ServiceConnector connector, String first, String second, AppInfo app, W_2 receiver, int kind, boolean unused) {
        this(connector, null, receiver, first, second, app, kind);
    }

    private ServiceTask(ServiceConnector connector, AtomicReference result, W_2 receiver, String first, String second, AppInfo app, int kind) {
        this.connector = connector;
        this.result = result;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The real request, when connected, stores the service's answer in result or sends it to
        // receiver; this one never sets result, so a waiter wakes to its old value.
        connector.logs().error.log("Failed to get data; not connected to service");
        if (result != null) {
            synchronized (result) {
                result.notify();
            }
        } else {
            try {
                receiver.a(new Bundle());
            } catch (RemoteException e) {
                connector.logs().error.logValue(e, "Failed to return data to the receiver");
            }
        }
    }
}
