/*
 * Argument-free navigation destination held in INSTANCE. serializer() returns a Lazy-cached
 * ObjectSerializer from ScreenRouteProvider case 7.
 */
package app.nav.screens2;

import kotlin.LazyKt;

import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExerciseWriteScreen extends Destination {
    public static final ExerciseWriteScreen INSTANCE;
    public static final Object lazySerializer;

    static {
        ExerciseWriteScreen exerciseWriteScreen = new ExerciseWriteScreen();
        INSTANCE = exerciseWriteScreen;
        // With PUBLICATION, parallel first reads may run the provider more than once, but later
        // reads always get the first stored serializer.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(7));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
