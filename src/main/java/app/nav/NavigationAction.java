/*
 * A click callback that closes the lesson. invoke pops the back stack to the destination whose id
 * comes from RouteCodec.routeHash of LessonStart's serializer. Passing true makes the pop
 * inclusive, so that entry is removed as well.
 */
package app.nav;

import androidx.navigation.NavController;

import app.nav.screens2.LessonStart;

import kotlin.Unit;

import routes.RouteCodec;

/**
 * Navigation clicks by kind; kind 4 leaves the lesson (pops back past its LessonStart entry).
 */
public final class NavigationAction implements functions.Callback0 {
    public final NavController navController;
    public final int kind;

    public NavigationAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack(RouteCodec.routeHash(LessonStart.Companion.serializer()), true);
        return Unit.INSTANCE;
    }
}
