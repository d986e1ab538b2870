// Stand-in for ComposeNavigator (androidx.navigation.compose), under the name the code uses.
package app.nav.view;

import androidx.navigation.NavDestination;

import app.navigation.Navigator;

import kotlin.jvm.functions.Function1;

/**
 * Has no navigate or pop logic, unlike androidx ComposeNavigator; only Destination carries data.
 */
public class KeySetView extends Navigator {

    // A composable destination: its content (AnimatedContentScope, entry, Composer, changed) and
    // its transition builders.
    public static final class Destination extends NavDestination {
        public final Object content;
        public Function1 enter;
        public Function1 exit;
        public Function1 popEnter;
        public Function1 popExit;

        public Destination(String route, int id, Object content) {
            super(route, id);
            this.content = content;
        }
    }
}
