/*
 * Navigation callback whose type selects one destination on the router. Cases 0, 1, 9, 10, 11 and
 * the default push a route with E_2.m. Cases 2 and 4 to 8 call k with CourseScreen and a numbered
 * DatabaseNavLambda, and case 3 calls n(). Each call returns Unit and keeps no state beyond the
 * two final fields.
 */
package app.reader;

import app.nav.screens2.BooksScreen;
import app.nav.screens2.CourseScreen;
import app.nav.screens2.DatabaseNavLambda;
import app.nav.screens2.Discount;
import app.nav.screens2.RouteSerializerA;
import app.nav.screens2.ScreenObject26;
import app.nav.screens2.Paywall;
import app.nav.screens2.RouteSerializerB;

import kotlin.Unit;

import a2.E_2;

public final class SettingsMenuActions implements functions.Callback0 {
    public final int type;
    public final E_2 router;

    public SettingsMenuActions(E_2 navController, int i) {
        this.type = i;
        this.router = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Every E_2.m call here passes null and 6 after the route, so only the route
                // differs between these cases.
                E_2.m(this.router, RouteSerializerB.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 1:
                Discount discount = new Discount(null);
                E_2.m(this.router, discount, null, 6);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 4 to 8 differ only in the DatabaseNavLambda number passed alongside
                // CourseScreen.
                this.router.k(CourseScreen.INSTANCE, new DatabaseNavLambda(15));
                return Unit.INSTANCE;
            case 3:
                this.router.n();
                return Unit.INSTANCE;
            case 4:
                this.router.k(CourseScreen.INSTANCE, new DatabaseNavLambda(18));
                return Unit.INSTANCE;
            case 5:
                this.router.k(CourseScreen.INSTANCE, new DatabaseNavLambda(19));
                return Unit.INSTANCE;
            case 6:
                this.router.k(CourseScreen.INSTANCE, new DatabaseNavLambda(20));
                return Unit.INSTANCE;
            case 7:
                this.router.k(CourseScreen.INSTANCE, new DatabaseNavLambda(25));
                return Unit.INSTANCE;
            case 8:
                this.router.k(CourseScreen.INSTANCE, new DatabaseNavLambda(27));
                return Unit.INSTANCE;
            case 9:
                E_2.m(this.router, ScreenObject26.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 10:
                E_2.m(this.router, new Paywall(null), null, 6);
                return Unit.INSTANCE;
            case 11:
                E_2.m(this.router, BooksScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            // Any type not listed above, including negative values and numbers beyond 11, opens
            // RouteSerializerA.
            default:
                E_2.m(this.router, RouteSerializerA.INSTANCE, null, 6);
                return Unit.INSTANCE;
        }
    }
}
