// Stand-in for the UMP SDK's background executor (User Messaging Platform): runs each task at once.
package I5;

import java.util.concurrent.Executor;

public final class y_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
