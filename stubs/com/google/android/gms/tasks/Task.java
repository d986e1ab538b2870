// Stand-in for Task (Google Play services tasks): one class under all the names the app gives a task.
package com.google.android.gms.tasks;

public abstract class Task<TResult> implements tasks.PendingTask, async.TaskHandle, async.PendingTask {
    @Override
    public abstract TResult getResult();

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);
}
