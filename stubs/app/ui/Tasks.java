// Stand-in for Tasks (Google Play services tasks): already finished tasks.
package app.ui;

import T5.s_2;

public class Tasks {
    public static s_2 forResult(Object result) {
        s_2 task = new s_2();
        task.trySetResult(result);
        return task;
    }

    public static s_2 forException(Exception exception) {
        s_2 task = new s_2();
        task.trySetException(exception);
        return task;
    }
}
