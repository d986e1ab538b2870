// Stand-in for the Firebase encoders' field-descriptor builder outline (firebase-encoders FieldDescriptor/AtProtobuf).
package app.base;

import java.util.HashMap;
import java.util.Map;

public final class CastTestsKt {
    public static HashMap bind(Class type, Object annotation) {
        return B.o0_2.k(type, annotation);
    }

    public static Object wrap(HashMap properties, int tag) {
        return B.o0_2.c(properties, tag);
    }

    public static Map register(HashMap properties) {
        return B.o0_2.s(properties);
    }
}
