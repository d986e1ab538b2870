// Stand-in for the measurement service connection (Google Analytics for Firebase internals): there is no measurement service here, so it never connects and queued work runs at once on the not-connected path.
package measure;

import analytics.AnalyticsLog;

import core.MeasureUtils;

public final class ServiceConnector {
    public final MeasurementRuntime runtime;
    public final MeasurementService service = null;
    private final AnalyticsLog log = new AnalyticsLog();

    public ServiceConnector(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public void checkOnWorker() {
    }

    public void checkReady() {
    }

    public MeasureUtils utils() {
        return new MeasureUtils(runtime, log);
    }

    public AnalyticsLog logs() {
        return log;
    }

    public AppInfo appInfo(boolean forUpload) {
        return new AppInfo(runtime.context.getPackageName());
    }

    public void runWhenConnected(Runnable task) {
        task.run();
    }

    public void touchConnection() {
    }
}
