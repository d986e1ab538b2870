/*
 * Singleton route destination whose kotlinx serializer comes from ScreenRouteProvider with
 * selector 27, built on the first serializer() call and then cached. In PUBLICATION mode racing
 * threads may each build one, but all receive the first value stored.
 */
package app.nav.screens2;

import app.ui.Destination;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteSerializerA extends Destination {
    public static final RouteSerializerA INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new RouteSerializerA();
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(27));
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)RouteSerializerA.serializerLazy).getValue();
    }
}
