// Stand-in for IMeasurementService (Google Analytics for Firebase internals): the remote measurement service.
package measure;

import android.os.Bundle;
import android.os.RemoteException;

public interface MeasurementService {
    Object getTriggerUris(AppInfo app, Bundle options) throws RemoteException;

    byte[] bundleEvent(EventRecord event, String appId) throws RemoteException;
}
