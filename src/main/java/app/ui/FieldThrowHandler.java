/*
 * Shared singleton callback whose invoke never returns normally: it throws what
 * ExceptionFactory.unexpected builds from its first argument and ignores the second. Loading the
 * class builds a descriptor nested three property levels deep.
 */
package app.ui;

import static layout.Descriptors.build;
import static layout.Descriptors.property;
import static layout.Descriptors.tagged;

public final class FieldThrowHandler implements callbacks.Callback {
    public static final FieldThrowHandler INSTANCE;
    static {
        INSTANCE = new FieldThrowHandler();
        // The innermost property carries ArgumentLimit(1) and is wrapped with tag 2, then tag 3.
        build(property(FieldTag.class, tagged(property(FieldTag.class, tagged(property(FieldTag.class, new ArgumentLimit(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object object, Object object2) {
        throw errors.ExceptionFactory.unexpected(object);
    }
}
