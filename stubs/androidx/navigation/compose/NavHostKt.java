// Stand-in for NavHost (androidx.navigation.compose).
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import app.nav.core.NavGraphBuilder;
import app.nav.view.KeySetView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lifecycle.LocalLifecycleOwner;

import runtime.ComposeRuntime;

import viewmodel.LocalStoreProvider;

public final class NavHostKt {
    // The scope the destinations' content runs in (no animation runs here).
    static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    /**
     * Builds the graph once per controller and sets it, then composes the top entry's content with
     * the entry as view-model store and lifecycle owner. Back pops while more than one entry is on
     * the back stack.
     */
    public static void NavHost(final NavController navController, Object startDestination, Function1 builder, U.p_2 composer, int changed) {
        composer.startReplaceGroup(-1051764464);
        boolean invalid = composer.changed(navController);
        Object graph = composer.rememberedValue();
        if (invalid || graph == U.l_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.registry, startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraph) graph);
        State backStack = ComposeRuntime.collectAsState(navController.getCurrentBackStack(), composer);
        List entries = (List) backStack.getValue();

        LayoutNode backHandler = composer.beginNode("BackHandler");
        backHandler.on("onBack", entries.size() > 1 ? new Function0() {
            @Override
            public Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
        } : null);
        composer.endNode();

        if (!entries.isEmpty()) {
            NavBackStackEntry entry = (NavBackStackEntry) entries.get(entries.size() - 1);
            // One group per entry, so a screen's remembered values stay with its entry.
            composer.startMovableGroup(-1350400520, entry.id);
            composer.startProviders(LocalStoreProvider.local.provides(entry), LocalLifecycleOwner.local.provides(entry));
            ((Function4) ((KeySetView.Destination) entry.getDestination()).content).invoke(SCOPE, entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
