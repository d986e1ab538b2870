// Stand-in for the UMP SDK's background executor (User Messaging Platform): runs each task later, on the main looper (the host's one thread), so the caller goes on first as with the SDK's own thread.
package I5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class y_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
