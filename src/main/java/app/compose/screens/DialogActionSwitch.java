/*
 * Turns an action into a navigation call. Each instance stores a kind, which picks one destination
 * screen, and a count, which is compared against a fixed value for that kind. invoke navigates
 * only when the two differ, and it always returns Unit.
 */
package app.compose.screens;

import app.nav.screens2.BooksScreen;
import app.nav.screens2.CourseScreen;
import app.nav.screens2.DatabaseNavLambda;
import app.nav.screens2.HomeScreen;
import app.nav.screens2.RouteSerializerC;
import app.nav.screens2.ScreenObject26;

import kotlin.Unit;

import nav.NavigationController;

import functions.Callback0;

public final class DialogActionSwitch implements Callback0 {
    /**
     * Compared with 0, 4, 2, 3 or 1 for kinds 0, 1, 2, 3 and the default. For example, kind 1 with
     * count 4 does nothing, while kind 1 with count 0 navigates to CourseScreen.
     */
    public final int count;
    public final int kind;
    public final NavigationController navigator;

    public DialogActionSwitch(int count, int kind, NavigationController navigator) {
        this.kind = kind;
        this.count = count;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {

        // Each kind navigates to its destination unless that index is already the current one.
        switch (kind) {
            case 0:
                if (count != 0) {
                    navigator.navigate(HomeScreen.INSTANCE, new DatabaseNavLambda(3));
                }
                break;
            case 1:
                if (count != 4) {
                    navigator.navigate(CourseScreen.INSTANCE, new DatabaseNavLambda(4));
                }
                break;
            case 2:
                if (count != 2) {
                    navigator.navigate(BooksScreen.INSTANCE, new DatabaseNavLambda(5));
                }
                break;
            case 3:
                if (count != 3) {
                    navigator.navigate(ScreenObject26.INSTANCE, new DatabaseNavLambda(2));
                }
                break;
            // Every kind outside 0 to 3, including negative values, lands here and targets
            // RouteSerializerC.
            default:
                if (count != 1) {
                    navigator.navigate(RouteSerializerC.INSTANCE, new DatabaseNavLambda(1));
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
