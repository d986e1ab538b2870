// Stand-in for the Firebase encoders' field-descriptor builder outline (firebase-encoders FieldDescriptor/AtProtobuf).
package foundation;

import java.util.HashMap;
import java.util.Map;

public final class MapHelpers {
    public static HashMap singletonMap(Class type, Object annotation) {
        return B.o0_2.k(type, annotation);
    }

    public static Object nextProperty(HashMap properties, int tag) {
        return B.o0_2.c(properties, tag);
    }

    public static Map unmodifiableCopy(HashMap properties) {
        return B.o0_2.s(properties);
    }
}
