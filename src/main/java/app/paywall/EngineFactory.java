/*
 * Builds a NavigationController and registers three handlers on its registry before returning it.
 */
package app.paywall;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import handlers.BackHandler;
import handlers.ResultHandler;
import handlers.ScreenHandler;
import navigation.HandlerRegistry;
import navigation.NavigationController;

public abstract class EngineFactory {
   public static final NavigationController createEngine(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      NavigationController controller = new NavigationController(context);
      HandlerRegistry registry = controller.registry;
      // The screen handler receives the same registry it is registered in. The back and result
      // handlers take no arguments.
      registry.register(new ScreenHandler(registry));
      controller.registry.register(new BackHandler());
      controller.registry.register(new ResultHandler());
      return controller;
   }
}
