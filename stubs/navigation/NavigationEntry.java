// Stand-in for NavBackStackEntry (androidx.navigation), under the name the code uses.
package navigation;

public interface NavigationEntry {
}
