/*
 * Singleton TypeVisitor whose visit throws the ExceptionFactory exception for its first argument.
 * Class loading runs MapHelpers keyed by ProtoField.class with ProtoFieldValue(3) and then 4 and
 * 5.
 */
package app.paywall;

import errors.ExceptionFactory;
import foundation.MapHelpers;
import visitors.TypeVisitor;

public final class OffsetTypeVisitor implements TypeVisitor {
    public static final OffsetTypeVisitor INSTANCE = new OffsetTypeVisitor();

    // The built descriptor map is not kept.
    static {
        Class<ProtoField> firstKey = ProtoField.class;
        Class<ProtoField> secondKey = ProtoField.class;
        MapHelpers.unmodifiableCopy(MapHelpers.singletonMap(ProtoField.class, MapHelpers.nextProperty(MapHelpers.singletonMap(secondKey,
                MapHelpers.nextProperty(MapHelpers.singletonMap(firstKey, new ProtoFieldValue(3)), 4)), 5)));
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        throw ExceptionFactory.forObject(obj);
    }
}
