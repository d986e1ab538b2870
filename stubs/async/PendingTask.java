// Stand-in for Task (Play Core tasks) under this name: completion listeners.
package async;

public interface PendingTask {
    PendingTask addOnCompleteListener(CompletionListener listener);
}
