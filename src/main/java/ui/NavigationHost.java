/*
 * Mounts the navigation host on the given controller, with RouteSerializerB as the start
 * destination and NavGraphLambda kind 3 building the route graph; the Compose change flags pass
 * through unchanged.
 */
package ui;

import androidx.navigation.compose.NavHostKt;

import app.nav.screens.NavGraphLambda;
import app.nav.screens2.RouteSerializerB;

import navigation.NavigationController;

import runtime.Composer;

/**
 * The app's navigation host: the graph NavGraphLambda builds, starting at the splash route (the
 * first route the graph registers).
 */
public final class NavigationHost {
    private NavigationHost() {
    }

    public static final void render(NavigationController navController, Composer composer, int changed) {
        NavHostKt.NavHost(navController, RouteSerializerB.INSTANCE, new NavGraphLambda(navController, 3), composer, changed);
    }
}
