package app.ui;

import encoding.Callback;
import layout.TypeToken;
import util.ExceptionFactory;

/**
 * A singleton Callback that always throws the exception built from p0. Loading the class registers
 * five nested FieldTag keys around ArgumentLimit(1).
 */
public final class ListDescriptor5 implements Callback {
    public static final ListDescriptor5 INSTANCE = new ListDescriptor5();

    @Override 
    public final void invoke(Object p0, Object p1) {
        throw ExceptionFactory.create(p0);
    }

    static {
        // The chain levels run from 2 at the innermost to 5 at the outermost, and registration
        // happens once at class initialization.
        TypeToken.register(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, new ArgumentLimit(1)), 2)), 3)), 4)), 5)));
    }
}
