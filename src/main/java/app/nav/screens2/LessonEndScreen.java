/*
 * Argument-free navigation destination kept as INSTANCE. serializer() reads a Lazy that builds its
 * ObjectSerializer through ScreenRouteProvider case 9.
 */
package app.nav.screens2;

import kotlin.LazyKt;

import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LessonEndScreen extends Destination {
    public static final LessonEndScreen INSTANCE;
    public static final Object lazySerializer;

    static {
        LessonEndScreen lessonEndScreen = new LessonEndScreen();
        INSTANCE = lessonEndScreen;
        // Under PUBLICATION, the provider may run more than once when first reads race, but a
        // single stored serializer is returned afterwards.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(9));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
