/*
 * A singleton Callback that throws for every invoke. Loading the class registers three nested
 * FieldTag keys around ArgumentLimit(1), linked by chain levels 2 and 3.
 */
package app.ui;

import encoding.Callback;
import layout.TypeToken;
import util.ExceptionFactory;

public final class ListDescriptor1 implements Callback {
    public static final ListDescriptor1 INSTANCE = new ListDescriptor1();

    @Override 
    public final void invoke(Object p0, Object p1) {
        // ExceptionFactory.create must return a throwable. p1 plays no part in it.
        throw ExceptionFactory.create(p0);
    }

    static {
        // Nesting is read from the inside out: ArgumentLimit(1), chain 2, then chain 3.
        TypeToken.register(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, new ArgumentLimit(1)), 2)), 3)));
    }
}
