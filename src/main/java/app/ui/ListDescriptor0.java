/*
 * A singleton Callback whose invoke always throws the exception ExceptionFactory builds from p0.
 * Loading the class registers a single FieldTag key around ArgumentLimit(1).
 */
package app.ui;

import encoding.Callback;
import layout.TypeToken;
import util.ExceptionFactory;

public final class ListDescriptor0 implements Callback {
    public static final ListDescriptor0 INSTANCE = new ListDescriptor0();

    @Override // encoding.Callback
    public final void invoke(Object p0, Object p1) {
        throw ExceptionFactory.create(p0);
    }

    static {
        // Runs once, when the class is initialized, after INSTANCE has been assigned.
        TypeToken.register(TypeToken.key(FieldTag.class, new ArgumentLimit(1)));
    }
}
