// Stand-in for TaskCompletionSource (Google Play services / Play Core tasks): completes its task once.
package async;

public class CompletionSource {
    public final T5.s_2<Object> task = new T5.s_2<>();

    public boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }
}
