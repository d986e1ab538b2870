/*
 * A no-argument initializer holding a kind and a Context. invoke ignores the kind and returns
 * EngineFactory.createEngine for the Context, making a new value on each call, so the caller must
 * keep the result to reuse it.
 */
package app.compose;

import android.content.Context;

import app.paywall.EngineFactory;

import kotlin.jvm.functions.Function0;

/**
 * Remembered initializer of the activity's navigation controller. Only kind 9 is built in the
 * project: it creates a controller for the Context with its navigators registered.
 */
public final class ContextLambda implements Function0 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return EngineFactory.createEngine(context);
    }
}
