/*
 * Singleton callback that never returns normally from invoke, throwing what
 * ExceptionFactory.unexpected builds from the first argument; class loading builds a two-level
 * property descriptor whose inner level is tagged 2.
 */
package app.ui;

import static layout.Descriptors.build;
import static layout.Descriptors.property;
import static layout.Descriptors.tagged;

public final class SingleFieldThrowHandler implements callbacks.Callback {
    public static final SingleFieldThrowHandler INSTANCE;
    static {
        INSTANCE = new SingleFieldThrowHandler();
        build(property(FieldTag.class, tagged(property(FieldTag.class, new ArgumentLimit(1)), 2)));
    }

    @Override
    public final void invoke(Object object, Object object2) {
        throw errors.ExceptionFactory.unexpected(object);
    }
}
