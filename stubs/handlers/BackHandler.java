// Stand-in for ComposeNavigator (androidx.navigation.compose), under the name the code uses.
package handlers;

public final class BackHandler extends app.nav.view.KeySetView {
}
