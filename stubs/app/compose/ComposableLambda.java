// Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal): an alias in the ComposableLambda class chain (see c0.a_2).
package app.compose;

public class ComposableLambda extends internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
