// Stand-in for Task (Google Play services tasks): one class under all the names the app gives a task.
package com.google.android.gms.tasks;

public abstract class Task implements tasks.PendingTask, async.TaskHandle, async.PendingTask {
}
