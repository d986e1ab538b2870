// Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal): the ComposableLambda class the factories make.
package androidx.compose.runtime.internal;

public final class ComposableLambdaImpl extends app.compose.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
