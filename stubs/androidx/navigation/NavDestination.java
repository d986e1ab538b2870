// Stand-in for NavDestination (androidx.navigation).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

// A destination is known by its route's serial name; its id is the hash of that route.
public class NavDestination {
    public final String route;
    public final int id;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String route, int id) {
        this.route = route;
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
