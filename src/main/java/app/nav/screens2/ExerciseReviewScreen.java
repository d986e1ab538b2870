/*
 * Argument-free navigation destination held as INSTANCE. Its serializer is created by
 * ScreenRouteProvider case 4 on first request and cached in a Lazy.
 */
package app.nav.screens2;

import kotlin.LazyKt;

import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExerciseReviewScreen extends Destination {
    public static final ExerciseReviewScreen INSTANCE;
    public static final Object lazySerializer;

    static {
        ExerciseReviewScreen exerciseReviewScreen = new ExerciseReviewScreen();
        INSTANCE = exerciseReviewScreen;
        // Under PUBLICATION, concurrent first calls may both build serializers, but readers all
        // see the one value that was stored first.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(4));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
