// Stand-in for NavGraphBuilder (androidx.navigation), under the name the code uses.
package app.nav.core;

import androidx.navigation.NavGraph;

import app.nav.view.ValuesView;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import routes.RouteCodec;

public final class NavGraphBuilder {
    public final DependencyContainer dependencies;
    public final Object startRoute;
    public final List<ValuesView> destinations = new ArrayList<>();

    public NavGraphBuilder(DependencyContainer dependencies, Object startRoute) {
        this.dependencies = dependencies;
        this.startRoute = startRoute;
    }

    public final void addDestination(ValuesView destination) {
        destinations.add(destination);
    }

    public final NavGraph build() {
        KSerializer serializer = SerializersKt.serializer(startRoute.getClass());
        NavGraph graph = new NavGraph(RouteCodec.routeHash(serializer), RouteCodec.encodeRoute(serializer, startRoute));
        for (ValuesView destination : destinations) {
            graph.addDestination(destination.build());
        }
        return graph;
    }
}
