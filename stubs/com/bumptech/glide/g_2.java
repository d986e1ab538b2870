// Stand-in for an R8-merged executor (kind 1: runs the task at once on the calling thread, as Runnable::run).
package com.bumptech.glide;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
