// Stand-in for NavOptionsBuilder (androidx.navigation), under the name the code uses.
package app.nav.core;

public final class NavOptionsBuilder extends navigation.NavOptionsBuilder {
}
