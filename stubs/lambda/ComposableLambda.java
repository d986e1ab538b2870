// Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal): an alias in the ComposableLambda class chain (see c0.a_2).
package lambda;

public class ComposableLambda extends lambda.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
