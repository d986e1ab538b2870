// Stand-in for the Compose runtime's RecomposeScopeImpl (androidx.compose.runtime): keeps a restart group's restart lambda.
package U;

import kotlin.jvm.functions.Function2;

/**
 * Root of the recompose-scope aliases (runtime.RecomposeScope, app.compose.RecomposeScope ...); the one created is
 * androidx.compose.runtime.RecomposeScopeImpl. Callers store the restart lambda under one of the names d, block,
 * updateBlock, updateScope; restart() runs whichever was stored.
 */
public class l0_2 {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public p_2 composer;

    public l0_2() {
    }

    /** The stored restart lambda, or null. */
    public final Function2 restartLambda() {
        Object b = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
        return (Function2) b;
    }

    /** Asks for this scope's composition to run again. */
    public final void invalidate() {
        // Marks every live composition dirty, not just this scope as Compose's RecomposeScopeImpl
        // does.
        p_2.invalidateAll();
    }
}
