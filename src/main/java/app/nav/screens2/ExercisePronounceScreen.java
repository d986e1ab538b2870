/*
 * Argument-free navigation destination exposed through INSTANCE. serializer() reads a Lazy that
 * runs ScreenRouteProvider case 3 once and then reuses its result.
 */
package app.nav.screens2;

import kotlin.LazyKt;

import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExercisePronounceScreen extends Destination {
    public static final ExercisePronounceScreen INSTANCE;
    public static final Object lazySerializer;

    static {
        ExercisePronounceScreen exercisePronounceScreen = new ExercisePronounceScreen();
        INSTANCE = exercisePronounceScreen;
        // PUBLICATION mode permits duplicate initialisation under contention; only the first
        // published serializer is returned from then on.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(3));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
