/*
 * Creates one ComposableLambda around the shared arrow label body when the class is first
 * initialized, so every caller reuses that same lambda.
 */
package premium;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda arrowLabelComposable;

    static {
        arrowLabelComposable = new ComposableLambda(-562691709, ArrowLabelComposable.instance, false);
    }
}
