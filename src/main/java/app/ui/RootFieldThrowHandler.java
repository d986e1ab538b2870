/*
 * Singleton callback whose invoke never returns normally, throwing what
 * ExceptionFactory.unexpected builds from its first argument; class loading builds a single-level
 * property descriptor with ArgumentLimit(1).
 */
package app.ui;

import static layout.Descriptors.build;
import static layout.Descriptors.property;

public final class RootFieldThrowHandler implements callbacks.Callback {
    public static final RootFieldThrowHandler INSTANCE;
    static {
        INSTANCE = new RootFieldThrowHandler();
        build(property(FieldTag.class, new ArgumentLimit(1)));
    }

    @Override
    public final void invoke(Object object, Object object2) {
        throw errors.ExceptionFactory.unexpected(object);
    }
}
