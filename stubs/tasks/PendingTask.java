// Stand-in for Task (Google Play services tasks) under this name: outcome and result.
package tasks;

public interface PendingTask extends Task {
    Object getResult();
}
