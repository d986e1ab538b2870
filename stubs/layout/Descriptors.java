// Stand-in for the Firebase encoders' field-descriptor builder outline (firebase-encoders FieldDescriptor/AtProtobuf).
package layout;

import java.util.HashMap;
import java.util.Map;

public final class Descriptors {
    public static HashMap property(Class type, Object annotation) {
        return B.o0_2.k(type, annotation);
    }

    public static Object tagged(HashMap properties, int tag) {
        return B.o0_2.c(properties, tag);
    }

    public static Map build(HashMap properties) {
        return B.o0_2.s(properties);
    }
}
