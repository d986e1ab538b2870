/*
 * Registers a FieldNumber annotation once, when the class loads, wrapping FieldNumberImpl(1) at
 * nest level 2, and offers a shared Callback instance.
 */
package app.ui;

import encoding.Callback;
import layout.Annotations;
import util.ExceptionFactory;

public final class FlatRecordAdapter implements Callback {

    public static final FlatRecordAdapter INSTANCE = new FlatRecordAdapter();

    static {
        Class<FieldNumber> type = FieldNumber.class;
        Annotations.register(Annotations.with(FieldNumber.class,
                Annotations.nest(Annotations.with(type, new FieldNumberImpl(1)), 2)));
    }

    public FlatRecordAdapter() {}

    @Override
    public void invoke(Object any, Object any_1) {
        // Throws on every call, with the exception built from the first argument; the second is
        // ignored.
        throw ExceptionFactory.unexpected(any);
    }
}
