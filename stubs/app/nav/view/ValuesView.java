// Stand-in for ComposeNavigatorDestinationBuilder (androidx.navigation.compose), under the name the code uses.
package app.nav.view;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import routes.RouteCodec;

// composable<Route>: the route class, its content and its transitions, built into a destination.
public final class ValuesView {
    public final KeySetView navigator;
    public final KClass route;
    public final Object content;
    public Function1 enter;
    public Function1 exit;
    public Function1 popEnter;
    public Function1 popExit;

    public ValuesView(KeySetView navigator, KClass route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public final KeySetView.Destination build() {
        KSerializer serializer = SerializersKt.serializer(JvmClassMappingKt.getJavaClass(route));
        SerialDescriptor descriptor = serializer.getDescriptor();
        // The route is the bare serial name with no argument placeholders, unlike androidx, whose
        // route pattern adds a {name} part for each field.
        KeySetView.Destination destination = new KeySetView.Destination(descriptor.getSerialName(), RouteCodec.routeHash(serializer), content);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            destination.arguments.put(descriptor.getElementName(i), new NavArgument(NavType.of(descriptor.getElementDescriptor(i))));
        }
        destination.enter = enter;
        destination.exit = exit;
        destination.popEnter = popEnter;
        destination.popExit = popExit;
        return destination;
    }
}
