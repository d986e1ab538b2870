/*
 * Singleton TypeVisitor whose visit throws the exception that ExceptionFactory.forObject builds
 * for the first argument. Loading the class runs nested MapHelpers calls, each keyed by
 * ProtoField.class, and then wraps a HashMap copy of the result with Collections.unmodifiableMap.
 */
package app.paywall;

import errors.ExceptionFactory;
import foundation.MapHelpers;
import java.util.Collections;
import java.util.HashMap;
import visitors.TypeVisitor;

public final class NestedTypeVisitor implements TypeVisitor {
    public static final NestedTypeVisitor INSTANCE = new NestedTypeVisitor();

    // The built descriptor map is not kept.
    static {
        Class<ProtoField> firstKey = ProtoField.class;
        Class<ProtoField> secondKey = ProtoField.class;
        Class<ProtoField> thirdKey = ProtoField.class;
        Class<ProtoField> fourthKey = ProtoField.class;
        Class<ProtoField> fifthKey = ProtoField.class;
        Class<ProtoField> sixthKey = ProtoField.class;
        Class<ProtoField> seventhKey = ProtoField.class;
        Class<ProtoField> eighthKey = ProtoField.class;
        Class<ProtoField> ninthKey = ProtoField.class;
        Class<ProtoField> tenthKey = ProtoField.class;
        // Calls run innermost first: ProtoFieldValue(1) goes through nextProperty with 2, and each
        // outer level adds the next number up to 11.
        HashMap map = MapHelpers.singletonMap(ProtoField.class,
                MapHelpers.nextProperty(MapHelpers.singletonMap(tenthKey,
                MapHelpers.nextProperty(MapHelpers.singletonMap(ninthKey,
                MapHelpers.nextProperty(MapHelpers.singletonMap(eighthKey,
                MapHelpers.nextProperty(MapHelpers.singletonMap(seventhKey,
                MapHelpers.nextProperty(MapHelpers.singletonMap(sixthKey,
                MapHelpers.nextProperty(MapHelpers.singletonMap(fifthKey,
                MapHelpers.nextProperty(MapHelpers.singletonMap(fourthKey,
                MapHelpers.nextProperty(MapHelpers.singletonMap(thirdKey, MapHelpers.nextProperty(MapHelpers.singletonMap(secondKey,
                MapHelpers.nextProperty(MapHelpers.singletonMap(firstKey, new ProtoFieldValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void visit(Object obj, Object obj2) {
        // Every call throws; obj2 is ignored.
        throw ExceptionFactory.forObject(obj);
    }
}
