// Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal): a composable lambda run in its own restart group.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Wraps the block (a FunctionN whose last two parameters are the composer and the changed flags) and calls it
 * inside a restart group keyed by key. The callers pass (key, block, tracked). Root of the ComposableLambda class
 * chain (runtime.LambdaHolder, lambdas.ComposableLambda, app.compose.ComposableLambda ...); the factories make
 * androidx.compose.runtime.internal.ComposableLambdaImpl, the bottom one.
 */
public class a_2 implements lambdas.ComposableBlock, androidx.compose.runtime.internal.ComposableLambda, countdown.CountdownState {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda */
    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return b_2.d(key, block, composer);
    }

    /** Keeps the latest block (rememberComposableLambda). */
    public final void update(Object block) {
        // Only swaps the block, where Compose also invalidates the scopes that read the lambda.
        this.block = block;
    }

    /**
     * Unlike Compose, the invoke methods track no read of this lambda, pass changed on unaltered
     * and give the restart scope no way to rerun the block.
     */
    private U.p_2 open(Object composer) {
        U.p_2 c = (U.p_2) composer;
        c.startRestartGroup(key);
        return c;
    }

    private static Object close(U.p_2 c, Object result) {
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        U.p_2 c = open(composer);
        return close(c, ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        U.p_2 c = open(composer);
        return close(c, ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        U.p_2 c = open(composer);
        return close(c, ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        U.p_2 c = open(composer);
        return close(c, ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        U.p_2 c = open(composer);
        return close(c, ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }
}
