package app.nav.screens2;

import Ga.a_2;
import Ga.d_2;
import K5.j0_2;
import Y9.e_2;
import Y9.f_2;
import app.ui.Destination;

@d_2
public final class ScreenObject17 extends Destination {
    public static final ScreenObject17 INSTANCE = new ScreenObject17();
    public static final Object lazySerializer;

    static {
        // Each screen object passes its own number to ScreenRouteProvider; this one uses 17.
        lazySerializer = j0_2.a(f_2.PUBLICATION, new ScreenRouteProvider(17));
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The cast to e_2 holds only because the static block stores j0_2.a's result here.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
