// Stand-in for ML Kit's default task executor (MLTaskExecutor: one worker thread).
package app.paywall;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorDefaults {
    public static final Executor DEFAULT = Executors.newSingleThreadExecutor();
}
