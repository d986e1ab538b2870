/*
 * A singleton Callback whose invoke always throws. It registers three nested FieldTag keys around
 * ArgumentLimit(1), chained at levels 2 and then 3.
 */
package app.ui;

import encoding.Callback;
import layout.TypeToken;
import util.ExceptionFactory;

public final class ListDescriptor3 implements Callback {
    public static final ListDescriptor3 INSTANCE = new ListDescriptor3();

    @Override // encoding.Callback
    public final void invoke(Object p0, Object p1) {
        throw ExceptionFactory.create(p0);
    }

    static {
        // The inner chain is built first and then wrapped, giving the same nesting as one inline
        // expression.
        TypeToken chain = TypeToken.chain(TypeToken.key(FieldTag.class, new ArgumentLimit(1)), 2);
        TypeToken.register(TypeToken.key(FieldTag.class, TypeToken.chain(TypeToken.key(FieldTag.class, chain), 3)));
    }
}
