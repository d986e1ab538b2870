/*
 * A singleton Callback that throws for every invoke. Its static block registers two nested
 * FieldTag keys around ArgumentLimit(1), joined by chain level 2.
 */
package app.ui;

import encoding.Callback;
import layout.TypeToken;
import util.ExceptionFactory;

public final class ListDescriptor2 implements Callback {
    public static final ListDescriptor2 INSTANCE = new ListDescriptor2();

    @Override 
    public final void invoke(Object p0, Object p1) {
        throw ExceptionFactory.create(p0);
    }

    static {
        // Runs once, at class initialization, after INSTANCE exists.
        TypeToken.register(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, new ArgumentLimit(1)), 2)));
    }
}
