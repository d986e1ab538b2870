/*
 * Argument-free navigation destination held in INSTANCE. serializer() returns the value of a Lazy
 * backed by ScreenRouteProvider case 5, built once on first read.
 */
package app.nav.screens2;

import kotlin.LazyKt;

import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExerciseSelectFullScreen extends Destination {
    public static final ExerciseSelectFullScreen INSTANCE;
    public static final Object lazySerializer;

    static {
        ExerciseSelectFullScreen exerciseSelectFullScreen = new ExerciseSelectFullScreen();
        INSTANCE = exerciseSelectFullScreen;
        // PUBLICATION allows several threads to run the provider at once, but only the first
        // finished value is stored and returned to every caller.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(5));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
