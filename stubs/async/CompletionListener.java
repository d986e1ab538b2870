// Stand-in for OnCompleteListener (Google Play services / Play Core tasks).
package async;

public interface CompletionListener {
    void onComplete(TaskHandle task);
}
