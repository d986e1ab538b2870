/*
 * Runs one navigation step on a NavigationController, chosen by kind, and returns Unit.INSTANCE.
 * Each kind either pops the back stack with goBack or pushes a destination through the static
 * NavigationController.navigate. Every navigate call passes null and 6 as its last two arguments.
 * Most destinations are singleton screen objects. Two kinds build a fresh Paywall, one with a null
 * argument and one with the string COURSE.
 */
package app.action;

import app.nav.screens2.ScreenObject12;
import app.nav.screens2.ScreenObject13;
import app.nav.screens2.ScreenObject14;
import app.nav.screens2.ScreenObject15;
import app.nav.screens2.ScreenObject16;
import app.nav.screens2.ScreenObject17;
import app.nav.screens2.ScreenObject18;
import app.nav.screens2.ScreenObject19;
import app.nav.screens2.ScreenObject20;
import app.nav.screens2.ScreenObject21;
import app.nav.screens2.ScreenObject23;
import app.nav.screens2.ScreenObject24;
import app.nav.screens2.ScreenObject25;
import app.nav.screens2.Paywall;

import kotlin.Unit;

import navigation.NavigationController;

import functions.Callback0;

public final class NavigationAction implements Callback0 {

    /**
     * Selects the branch. goBack is used for kinds 0, 2, 3, 5, 7, 9, 11, 15, 17, 19, 21, 24 and 26
     * and for any value outside 0 to 28; navigate is used for the rest.
     */
    public final int kind;
    /**
     * Only kind 28 checks this for null. The goBack branches call through it directly, so with a
     * null navigator they throw NullPointerException.
     */
    public final NavigationController navigator;

    /**
     * The parameters are (navigator, kind), while the fields are declared kind first. The
     * constructor validates neither.
     */
    public NavigationAction(NavigationController navigationController, int i) {
        this.kind = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        // Each branch makes at most one navigation call and then returns; no case falls through to
        // the next.
        switch (this.kind) {
            case 0:
                // Calls goBack on the stored controller; this and the other goBack kinds behave
                // identically at runtime.
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 1: {
                NavigationController nav = this.navigator;
                // Builds a new Paywall on each invoke with a null argument, unlike kind 28, which
                // passes COURSE.
                NavigationController.navigate(nav, new Paywall(null), null, 6);
                return Unit.INSTANCE;
            }

            case 2:
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 3:
                this.navigator.goBack();
                return Unit.INSTANCE;

            // Every navigate call goes through the static method with the controller as its first
            // argument, so only the destination varies; the trailing null and 6 stay fixed.
            case 4: {
                NavigationController controller = this.navigator;
                NavigationController.navigate(controller, ScreenObject18.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            case 5:
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 6: {
                NavigationController controller2 = this.navigator;
                NavigationController.navigate(controller2, ScreenObject25.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            case 7:
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 8: {
                NavigationController controller3 = this.navigator;
                NavigationController.navigate(controller3, ScreenObject20.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            case 9:
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 10: {
                NavigationController controller4 = this.navigator;
                NavigationController.navigate(controller4, ScreenObject16.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            case 11:
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 12: {
                NavigationController controller5 = this.navigator;
                NavigationController.navigate(controller5, ScreenObject13.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            // Kinds 13 and 14 lead to the same screen, ScreenObject12, so they behave identically.
            case 13: {
                NavigationController controller6 = this.navigator;
                NavigationController.navigate(controller6, ScreenObject12.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            case 14: {
                NavigationController controller7 = this.navigator;
                NavigationController.navigate(controller7, ScreenObject12.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            case 15:
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 16: {
                NavigationController controller8 = this.navigator;
                NavigationController.navigate(controller8, ScreenObject14.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            case 17:
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 18: {
                NavigationController controller9 = this.navigator;
                NavigationController.navigate(controller9, ScreenObject17.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            case 19:
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 20: {
                NavigationController controller10 = this.navigator;
                NavigationController.navigate(controller10, ScreenObject21.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            case 21:
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 22: {
                NavigationController controller11 = this.navigator;
                NavigationController.navigate(controller11, ScreenObject23.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            // Same pattern as the other navigate branches; the screen is held in a local only
            // until the call.
            case 23: {
                NavigationController controller14 = this.navigator;
                ScreenObject15 screen = ScreenObject15.INSTANCE;
                NavigationController.navigate(controller14, screen, null, 6);
                return Unit.INSTANCE;
            }

            case 24:
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 25: {
                NavigationController controller12 = this.navigator;
                NavigationController.navigate(controller12, ScreenObject24.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            case 26:
                this.navigator.goBack();
                return Unit.INSTANCE;

            case 27: {
                NavigationController controller13 = this.navigator;
                NavigationController.navigate(controller13, ScreenObject19.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }

            // The only guarded branch. If navigator is null, the call is skipped and Unit.INSTANCE
            // is still returned, so the caller cannot tell whether navigation happened.
            case 28:
                if (this.navigator != null) {
                    NavigationController nav2 = this.navigator;
                    Paywall paywall = new Paywall("COURSE");
                    NavigationController.navigate(nav2, paywall, null, 6);
                }
                return Unit.INSTANCE;

            // Catches kind 29 and above and negative kinds, for example 40 or -1; both pop the
            // back stack.
            default:
                this.navigator.goBack();
                return Unit.INSTANCE;
        }
    }
}
