/*
 * Argument-free navigation destination held in INSTANCE. Its serializer is built by
 * ScreenRouteProvider case 8 and cached in a Lazy.
 */
package app.nav.screens2;

import kotlin.LazyKt;

import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeScreen extends Destination {
    public static final HomeScreen INSTANCE;
    public static final Object lazySerializer;

    static {
        HomeScreen homeScreen = new HomeScreen();
        INSTANCE = homeScreen;
        // PUBLICATION lets concurrent first reads each compute a serializer, but only the first
        // stored one is ever returned.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(8));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
