// Stand-in for Continuation (Google Play services tasks): maps a finished task to a result or a next task.
package tasks;

public interface TaskContinuation {
    Object processResult(Task task) throws Exception;
}
