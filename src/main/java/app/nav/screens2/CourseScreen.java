/*
 * Argument-free navigation destination held in INSTANCE. serializer() returns a Lazy-cached
 * ObjectSerializer built by ScreenRouteProvider case 1.
 */
package app.nav.screens2;

import kotlin.LazyKt;

import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CourseScreen extends Destination {
    public static final CourseScreen INSTANCE;
    public static final Object lazySerializer;

    static {
        CourseScreen courseScreen = new CourseScreen();
        INSTANCE = courseScreen;
        // PUBLICATION lets racing first reads compute in parallel, but every later read sees the
        // single stored serializer.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(1));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
