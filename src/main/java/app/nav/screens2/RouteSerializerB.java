/*
 * Singleton route destination whose serializer comes from ScreenRouteProvider with selector 28,
 * built on first request and then cached. In PUBLICATION mode concurrent first calls may each
 * build one, but every caller gets the first value stored.
 */
package app.nav.screens2;

import app.ui.Destination;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteSerializerB extends Destination {
    public static final RouteSerializerB INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new RouteSerializerB();
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(28));
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)RouteSerializerB.serializerLazy).getValue();
    }
}
