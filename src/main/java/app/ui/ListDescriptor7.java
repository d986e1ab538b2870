package app.ui;

import encoding.Callback;
import layout.TypeToken;
import util.ExceptionFactory;

/**
 * A singleton Callback whose invoke always throws. Loading the class registers seven nested
 * FieldTag keys around ArgumentLimit(1).
 */
public final class ListDescriptor7 implements Callback {
    public static final ListDescriptor7 INSTANCE = new ListDescriptor7();

    @Override 
    public final void invoke(Object p0, Object p1) {
        throw ExceptionFactory.create(p0);
    }

    static {
        // The chain levels climb from 2 at the innermost key to 7 at the outermost, and the block
        // runs once when the class initializes.
        TypeToken.register(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, new ArgumentLimit(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
