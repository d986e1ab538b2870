// Stand-in for the Compose runtime's ComposableLambdaKt (androidx.compose.runtime.internal): rememberComposableLambda.
package c0;

public final class b_2 {
    private b_2() {
    }

    /** The lambda remembered at this call site (in a group keyed by key), holding the latest block. */
    public static a_2 d(int key, Object block, Object composer) {
        U.p_2 c = (U.p_2) composer;
        c.startGroup(key, null);
        Object v = c.rememberedValue();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroup();
        return lambda;
    }
}
