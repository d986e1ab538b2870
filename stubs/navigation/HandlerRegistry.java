// Stand-in for NavigatorProvider (androidx.navigation), under the name the code uses.
package navigation;

public final class HandlerRegistry extends app.nav.core.DependencyContainer {
}
