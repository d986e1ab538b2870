// Stand-in for NavController (androidx.navigation).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import navigation.HandlerRegistry;
import routes.RouteCodec;

// The back stack of entries over a graph of typed routes.
public class NavController {
    static final String KEY_IDS = "android-support-nav:controller:backStackIds";
    static final String KEY_ARGS = "android-support-nav:controller:backStackArgs";

    public final Context context;
    public final HandlerRegistry registry = new HandlerRegistry();
    public NavGraph graph;
    public final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    public final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public Bundle stateToRestore;

    public NavController(Context context) {
        this.context = context;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    // The first graph set starts the back stack: from the restored state if there is one, else
    // with the start destination.
    public final void setGraph(NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        while (!backQueue.isEmpty()) {
            backQueue.remove(backQueue.size() - 1).destroy();
        }
        int[] ids = stateToRestore != null ? stateToRestore.getIntArray(KEY_IDS) : null;
        if (ids != null) {
            ArrayList<Bundle> args = stateToRestore.getParcelableArrayList(KEY_ARGS);
            for (int i = 0; i < ids.length; i++) {
                NavDestination destination = newGraph.findNode(ids[i]);
                if (destination != null) {
                    backQueue.add(new NavBackStackEntry(destination, args.get(i)));
                }
            }
        }
        stateToRestore = null;
        if (backQueue.isEmpty()) {
            backQueue.add(new NavBackStackEntry(newGraph.findNode(newGraph.startDestination), newGraph.startArguments));
        }
        updateBackStack();
    }

    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /**
     * Here searchChildren is ignored and only the graph's own direct nodes are checked, while
     * androidx also searches the graphs nested below it.
     */
    public final NavDestination findDestinationComprehensive(NavDestination parent, int id, boolean searchChildren) {
        if (parent.id == id) {
            return parent;
        }
        return parent instanceof NavGraph ? ((NavGraph) parent).findNode(id) : null;
    }

    public final void navigate(Object route, Function1 builder) {
        KSerializer serializer = SerializersKt.serializer(route.getClass());
        int id = RouteCodec.routeHash(serializer);
        NavDestination destination = findDestinationComprehensive(getGraph(), id, true);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavOptionsBuilder options = new app.nav.core.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.isInclusive);
        }
        Bundle arguments = RouteCodec.encodeRoute(serializer, route);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.singleTop && top != null && top.destination.id == id) {
            // Single top replaces the entry on top by one with the new arguments and the same view models.
            backQueue.set(backQueue.size() - 1, new NavBackStackEntry(top, arguments));
            top.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        } else {
            backQueue.add(new NavBackStackEntry(destination, arguments));
        }
        updateBackStack();
    }

    // navigate(route, navOptions, extras) with the defaults the mask names; no caller passes options.
    public static void navigate(NavController nav, Object route, Object navOptions, int mask) {
        nav.navigate(route, null);
    }

    public static void navigate$default(NavController nav, Object route, Object navOptions, int mask) {
        nav.navigate(route, null);
    }

    public final boolean popBackStack() {
        NavDestination current = getCurrentDestination();
        return current != null && popBackStack(current.id, true);
    }

    // Pops the entries above the topmost one of destinationId, and that one too when inclusive.
    public final boolean popBackStack(int destinationId, boolean inclusive) {
        int index = backQueue.size() - 1;
        while (index >= 0 && backQueue.get(index).destination.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep == backQueue.size()) {
            return false;
        }
        while (backQueue.size() > keep) {
            backQueue.remove(backQueue.size() - 1).destroy();
        }
        updateBackStack();
        return true;
    }

    public final Bundle saveState() {
        Bundle state = new Bundle();
        int[] ids = new int[backQueue.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = backQueue.get(i).destination.id;
            args.add(backQueue.get(i).arguments);
        }
        state.putIntArray(KEY_IDS, ids);
        state.putParcelableArrayList(KEY_ARGS, args);
        return state;
    }

    // Kept until the graph is set; a Bundle without saved back stack restores nothing.
    public final void restoreState(Bundle navState) {
        if (navState != null && graph == null) {
            stateToRestore = navState;
        }
    }

    final void updateBackStack() {
        for (int i = 0; i < backQueue.size(); i++) {
            backQueue.get(i).lifecycle.setCurrentState(i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
    }
}
