/*
 * Connects to the remote client telemetry service. It supplies the service descriptor, the start
 * action, the required telemetry features and the minimum version, and it requires Google Play
 * services. It turns the binder it receives into a TelemetryBinderProxy. The extra connection
 * arguments carry the settings' api string whenever one is set.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import features.Feature;

import common.ConnectionListener;

import remote.TelemetryFeatures;

import service.ClickHandlerFactory;
import service.EntrySetView;

public final class TelemetryServiceClient extends EntrySetView {
    /**
     * Settings read by buildExtraArgs; they must be non-null by the time that method runs.
     */
    public final ClickHandlerFactory clientSettings;

    public TelemetryServiceClient(
            Context context,
            Looper looper,
            settings.ClientConfig config,
            ClickHandlerFactory clientSettings,
            ConnectionListener firstListener,
            ConnectionListener secondListener) {
        super(context, looper, 270, config, firstListener, secondListener);
        this.clientSettings = clientSettings;
    }

    @Override
    public final int getMinApkVersion() {
        // Fixed value reported to the base class as the minimum version.
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields null. Otherwise an in-process object already registered under the
        // descriptor is reused when it is a TelemetryBinderProxy, and any other binder is wrapped
        // in a new proxy.
        TelemetryBinderProxy telemetryBinderProxy = null;
        if (binder != null) {
            IInterface localInterface =
                    binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (localInterface instanceof TelemetryBinderProxy) {
                telemetryBinderProxy = (TelemetryBinderProxy) localInterface;
            } else {
                telemetryBinderProxy = new TelemetryBinderProxy(
                        binder,
                        "com.google.android.gms.common.internal.service.IClientTelemetryService",
                        0);
            }
        }
        return telemetryBinderProxy;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return TelemetryFeatures.features;
    }

    @Override
    public final Bundle buildExtraArgs() {
        ClickHandlerFactory settings = this.clientSettings;
        // getClass() throws a NullPointerException here when clientSettings is null, before any
        // bundle is built.
        settings.getClass();
        Bundle bundle = new Bundle();
        String api = settings.api;
        // A null api leaves the bundle empty instead of storing a null entry.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor used in createServiceInterface, so that the local lookup and
        // the proxy agree with the bound service.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlay() {
        return true;
    }
}
