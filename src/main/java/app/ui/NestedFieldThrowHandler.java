/*
 * Shared singleton callback in the same throwing pattern: invoke ignores its second argument and
 * never returns normally, throwing what ExceptionFactory.unexpected builds from the first. Class
 * loading builds a descriptor four property levels deep, tagged 2, 3 and 4 from the inside out.
 */
package app.ui;

import static layout.Descriptors.build;
import static layout.Descriptors.property;
import static layout.Descriptors.tagged;

public final class NestedFieldThrowHandler implements callbacks.Callback {
    public static final NestedFieldThrowHandler INSTANCE;
    static {
        INSTANCE = new NestedFieldThrowHandler();
        build(property(FieldTag.class, tagged(property(FieldTag.class, tagged(property(FieldTag.class, tagged(property(FieldTag.class, new ArgumentLimit(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object object, Object object2) {
        throw errors.ExceptionFactory.unexpected(object);
    }
}
