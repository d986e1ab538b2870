/*
 * Argument-free navigation destination kept as a single INSTANCE. Its serializer is built on first
 * request by ScreenRouteProvider case 0 and cached in a Lazy.
 */
package app.nav.screens2;

import kotlin.LazyKt;

import app.ui.Destination;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BooksScreen extends Destination {
    public static final BooksScreen INSTANCE;
    public static final Object lazySerializer;

    static {
        BooksScreen booksScreen = new BooksScreen();
        INSTANCE = booksScreen;
        // In PUBLICATION mode, concurrent first reads may each build a serializer, but only the
        // first one stored is returned afterwards.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteProvider(0));
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
