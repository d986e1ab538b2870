/*
 * Singleton route destination whose serializer comes from ScreenRouteProvider with selector 29,
 * built lazily on the first serializer() call. In PUBLICATION mode racing initializations may run
 * more than once, but only the first stored value is ever returned.
 */
package app.nav.screens2;

import app.ui.Destination;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteSerializerC extends Destination {
    public static final RouteSerializerC INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new RouteSerializerC();
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(29));
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)RouteSerializerC.serializerLazy).getValue();
    }
}
