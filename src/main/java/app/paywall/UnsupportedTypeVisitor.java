/*
 * Singleton TypeVisitor whose visit throws the exception ExceptionFactory.forObject builds for the
 * first argument. Class loading runs nested MapHelpers calls keyed by ProtoField.class with
 * ProtoFieldValue(1) and then 2, 3 and 4.
 */
package app.paywall;

import errors.ExceptionFactory;
import foundation.MapHelpers;
import visitors.TypeVisitor;

public final class UnsupportedTypeVisitor implements TypeVisitor {
    public static final UnsupportedTypeVisitor INSTANCE = new UnsupportedTypeVisitor();

    // The built descriptor map is not kept.
    static {
        Class<ProtoField> firstKey = ProtoField.class;
        Class<ProtoField> secondKey = ProtoField.class;
        Class<ProtoField> thirdKey = ProtoField.class;
        MapHelpers.unmodifiableCopy(MapHelpers.singletonMap(ProtoField.class,
                MapHelpers.nextProperty(MapHelpers.singletonMap(thirdKey, MapHelpers.nextProperty(MapHelpers.singletonMap(secondKey,
                MapHelpers.nextProperty(MapHelpers.singletonMap(firstKey, new ProtoFieldValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        // Every call throws; obj2 is ignored.
        throw ExceptionFactory.forObject(obj);
    }
}
