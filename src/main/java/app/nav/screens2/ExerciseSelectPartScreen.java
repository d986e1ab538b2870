/*
 * Argument-free navigation destination exposed as INSTANCE. The serializer is produced lazily by
 * ScreenRouteProvider case 6 and kept for later calls.
 */
package app.nav.screens2;

import kotlin.LazyKt;

import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExerciseSelectPartScreen extends Destination {
    public static final ExerciseSelectPartScreen INSTANCE;
    public static final Object lazySerializer;

    static {
        ExerciseSelectPartScreen exerciseSelectPartScreen = new ExerciseSelectPartScreen();
        INSTANCE = exerciseSelectPartScreen;
        // In PUBLICATION mode, racing first reads may each build a serializer, but the Lazy stores
        // just the first one and returns it afterwards.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(6));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
