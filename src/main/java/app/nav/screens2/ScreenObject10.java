package app.nav.screens2;

import Ga.a_2;
import Ga.d_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.ui.Destination;

@d_2
public final class ScreenObject10 extends Destination {
    public static final ScreenObject10 INSTANCE = new ScreenObject10();
    public static final Object lazySerializer;

    static {
        // Each screen object passes its own number to ScreenRouteProvider; this one uses 10.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(10));
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The cast to kotlin.Lazy holds only because the static block stores LazyKt.lazy's result here.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) lazySerializer).getValue();
    }
}
