// Stand-in for NavOptionsBuilder (androidx.navigation), under the name the code uses.
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
