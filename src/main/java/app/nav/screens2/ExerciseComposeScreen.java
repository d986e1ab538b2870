/*
 * Argument-free navigation destination held in INSTANCE. Its serializer comes from
 * ScreenRouteProvider case 2 and is cached in a Lazy on first call.
 */
package app.nav.screens2;

import kotlin.LazyKt;

import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExerciseComposeScreen extends Destination {
    public static final ExerciseComposeScreen INSTANCE;
    public static final Object lazySerializer;

    static {
        ExerciseComposeScreen exerciseComposeScreen = new ExerciseComposeScreen();
        INSTANCE = exerciseComposeScreen;
        // With PUBLICATION, threads racing on the first read may each invoke the provider, but the
        // first stored result is kept for all later reads.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(2));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
