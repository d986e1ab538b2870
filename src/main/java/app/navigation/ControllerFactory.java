/*
 * Restores a navigation controller from saved state. invoke makes a fresh controller for the held
 * Context through EngineFactory.createEngine, then loads the saved Bundle into it before returning
 * it.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import app.paywall.EngineFactory;

import kotlin.jvm.functions.Function1;

import navigation.NavigationController;

/**
 * Restore half of the controller's saver. Only kind 2 is built in the project: a new controller
 * for the Context takes the saved back stack Bundle.
 */
public final class ControllerFactory implements Function1 {
    public final int kind;
    public final Context context;

    public ControllerFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object saved) {
        NavigationController controller = EngineFactory.createEngine(context);
        // saved must be a Bundle, or this cast throws.
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
