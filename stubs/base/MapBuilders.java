// Stand-in for the Firebase encoders' field-descriptor builder outline (firebase-encoders FieldDescriptor/AtProtobuf).
package base;

import java.util.HashMap;
import java.util.Map;

public final class MapBuilders {
    public static HashMap mapOf(Class type, Object annotation) {
        return B.o0_2.k(type, annotation);
    }

    public static Object withTag(HashMap properties, int tag) {
        return B.o0_2.c(properties, tag);
    }

    public static Map freeze(HashMap properties) {
        return B.o0_2.s(properties);
    }
}
