/*
 * Registers a FieldNumber annotation when the class loads, with FieldNumberImpl(1) wrapped at nest
 * levels 2, 3 and 4. It offers a shared Callback whose invoke always throws.
 */
package app.ui;

import encoding.Callback;
import layout.Annotations;
import util.ExceptionFactory;

public final class RecordTypeAdapter implements Callback {
    /**
     * Built before the static block runs, since static initializers execute in textual order.
     */
    public static final RecordTypeAdapter INSTANCE = new RecordTypeAdapter();

    static {
        Class<FieldNumber> type = FieldNumber.class;
        Class<FieldNumber> type1 = FieldNumber.class;
        Class<FieldNumber> type2 = FieldNumber.class;
        Annotations.register(Annotations.with(FieldNumber.class,
                Annotations.nest(Annotations.with(type2, Annotations.nest(Annotations.with(type1,
                        Annotations.nest(Annotations.with(type, new FieldNumberImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public void invoke(Object any, Object any_1) {
        throw ExceptionFactory.unexpected(any);
    }
}
