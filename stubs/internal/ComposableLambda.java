// Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal): an alias in the ComposableLambda class chain (see c0.a_2).
package internal;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
