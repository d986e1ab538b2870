// Stand-in for the direct executor (kotlinx-coroutines-play-services): runs each task at once on the calling thread.
package Fa;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 z = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
