// Stand-in for the measurement runtime (Google Analytics for Firebase internals): the app context and the service connection.
package measure;

import android.content.Context;

public final class MeasurementRuntime {
    public final Context context;
    private final ServiceConnector connector = new ServiceConnector(this);

    public MeasurementRuntime(Context context) {
        this.context = context;
    }

    public ServiceConnector connector() {
        return connector;
    }
}
