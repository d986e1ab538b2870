// Stand-in for NavGraph (androidx.navigation).
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph extends NavDestination {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public final int startDestination;
    // The start route's own arguments, given to the first entry.
    public final Bundle startArguments;

    public NavGraph(int startDestination, Bundle startArguments) {
        super(null, 0);
        this.startDestination = startDestination;
        this.startArguments = startArguments;
    }

    public final void addDestination(NavDestination destination) {
        nodes.put(destination.id, destination);
    }

    /**
     * Only this graph's own nodes are looked at, while androidx's findNode also searches the
     * parent graph.
     */
    public final NavDestination findNode(int id) {
        return nodes.get(id);
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + nodes.get(startDestination) + ", " + nodes.size() + " destinations)";
    }
}
