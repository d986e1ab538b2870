// Stand-in for NavArgument (androidx.navigation).
package androidx.navigation;

public final class NavArgument {
    public final NavType type;
    public final boolean isNullable;

    public NavArgument(NavType type, boolean isNullable) {
        this.type = type;
        this.isNullable = isNullable;
    }

    public final NavType getType() {
        return type;
    }
}
