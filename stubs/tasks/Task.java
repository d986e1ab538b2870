// Stand-in for Task (Google Play services tasks) under this name: outcome checks.
package tasks;

public interface Task {
    boolean isSuccessful();

    boolean isCanceled();

    Exception getException();
}
