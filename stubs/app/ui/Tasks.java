// Stand-in for Tasks (Google Play services tasks): already finished tasks.
package app.ui;

import T5.s_2;

public class Tasks {
    public static <T> s_2<T> forResult(T result) {
        s_2<T> task = new s_2<>();
        task.trySetResult(result);
        return task;
    }

    public static <T> s_2<T> forException(Exception exception) {
        s_2<T> task = new s_2<>();
        task.trySetException(exception);
        return task;
    }
}
