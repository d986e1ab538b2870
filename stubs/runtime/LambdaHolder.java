// Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal): an alias in the ComposableLambda class chain (see c0.a_2).
package runtime;

public class LambdaHolder extends c0.a_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
