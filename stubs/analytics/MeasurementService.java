// Stand-in for the measurement service (Google Analytics for Firebase internals): its runtime, the worker its tasks run on, and the events it is given (kept in memory; nothing is uploaded).
package analytics;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import measure.EventDispatcher;
import measure.EventFactory;
import measure.EventRecord;

public final class MeasurementService implements EventDispatcher {
    public final AnalyticsHost host;
    public final List<EventRecord> events = new ArrayList<>();
    private final Worker worker = new Worker();
    private final EventFactory eventFactory = new EventFactory();

    public MeasurementService(AnalyticsHost host) {
        this.host = host;
    }

    public Worker worker() {
        return worker;
    }

    @Override
    public EventFactory eventFactory() {
        return eventFactory;
    }

    @Override
    public Clock clock() {
        return host.clock;
    }

    @Override
    public synchronized void dispatch(EventRecord event, String appId) {
        events.add(event);
    }

    public static final class Worker {
        private final Executor executor = Executors.newSingleThreadExecutor();

        public void run(Runnable task) {
            executor.execute(task);
        }
    }
}
