/*
 * Wraps an executor and falls back to ExecutorDefaults.DEFAULT when it is given null.
 */
package app.util;

import app.paywall.ExecutorDefaults;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        if (executor == null) {
            this.executor = ExecutorDefaults.DEFAULT;
        } else {
            this.executor = executor;
        }
    }
}
