// Stand-in for the measurement service (Google Analytics for Firebase internals): its runtime and the worker its tasks run on.
package analytics;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class MeasurementService {
    public final AnalyticsHost host;
    private final Worker worker = new Worker();

    public MeasurementService(AnalyticsHost host) {
        this.host = host;
    }

    public Worker worker() {
        return worker;
    }

    public static final class Worker {
        private final Executor executor = Executors.newSingleThreadExecutor();

        public void run(Runnable task) {
            executor.execute(task);
        }
    }
}
