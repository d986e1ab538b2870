/*
 * Keeps one static LambdaHolder that wraps the shared PurchaseTextContent instance.
 */
package app.billing2;

import runtime.LambdaHolder;

public abstract class ComposableSingletons {
    public static final LambdaHolder composableLambda = new LambdaHolder(-1936940620, PurchaseTextContent.INSTANCE, false);
}
