// Stand-in for the Compose runtime's ComposableLambdaKt (androidx.compose.runtime.internal): rememberComposableLambda and composableLambdaInstance.
package c0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The other factory holders (app.compose.ComposableLambdas, lambdas.Lambdas ...) extend this class. */
public class b_2 {
    protected b_2() {
    }

    /** The lambda remembered at this call site (in a group keyed by key), holding the latest block. */
    @SuppressWarnings("unchecked")
    public static <T> T d(int key, Object block, Object composer) {
        U.p_2 c = (U.p_2) composer;
        c.startGroup(key, null);
        Object v = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            // tracked is always true in both factories here; Compose's take it as an argument.
            lambda = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroup();
        return (T) lambda;
    }

    public static <T> T remember(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static <T> T create(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    /** composableLambdaInstance: a lambda made outside composition. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block) {
        return (T) new ComposableLambdaImpl(key, block, true);
    }
}
