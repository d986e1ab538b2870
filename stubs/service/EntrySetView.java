// Stand-in for GmsClient (com.google.android.gms.common.internal): a client of one Play services service; the subclass names the service, the binder interface and its extras.
package service;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import common.ConnectionListener;
import features.Feature;
import settings.ClientConfig;

/**
 * Only stores its arguments; unlike GmsClient it has no connect, so nothing ever binds to the
 * service.
 */
public abstract class EntrySetView {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientConfig config;
    public final ConnectionListener connectedListener;
    public final ConnectionListener failedListener;

    public EntrySetView(Context context, Looper looper, int serviceId, ClientConfig config, ConnectionListener connectedListener, ConnectionListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.config = config;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getRequiredFeatures();

    public abstract Bundle buildExtraArgs();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlay();
}
