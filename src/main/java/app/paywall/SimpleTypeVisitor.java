/*
 * Singleton TypeVisitor whose visit throws the ExceptionFactory exception for its first argument.
 * Class loading runs MapHelpers keyed by ProtoField.class with ProtoFieldValue(1) and then 2 and
 * 3.
 */
package app.paywall;

import errors.ExceptionFactory;
import foundation.MapHelpers;
import visitors.TypeVisitor;

public final class SimpleTypeVisitor implements TypeVisitor {
    public static final SimpleTypeVisitor INSTANCE = new SimpleTypeVisitor();

    // The built descriptor map is not kept.
    static {
        Class<ProtoField> firstKey = ProtoField.class;
        Class<ProtoField> secondKey = ProtoField.class;
        MapHelpers.unmodifiableCopy(MapHelpers.singletonMap(ProtoField.class, MapHelpers.nextProperty(MapHelpers.singletonMap(secondKey,
                MapHelpers.nextProperty(MapHelpers.singletonMap(firstKey, new ProtoFieldValue(1)), 2)), 3)));
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        throw ExceptionFactory.forObject(obj);
    }
}
