// Stand-in for NavArgument (androidx.navigation).
package androidx.navigation;

/**
 * Holds only a type; androidx also keeps nullability and a default.
 */
public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }

    public final NavType getType() {
        return type;
    }
}
