// Stand-in for the Firebase encoders' field-descriptor builder outline (firebase-encoders FieldDescriptor/AtProtobuf).
package app.layout;

import java.util.HashMap;
import java.util.Map;

public final class HashUtil {
    public static HashMap bind(Class type, Object annotation) {
        return B.o0_2.k(type, annotation);
    }

    public static Object tag(HashMap properties, int tag) {
        return B.o0_2.c(properties, tag);
    }

    public static Map register(HashMap properties) {
        return B.o0_2.s(properties);
    }

    public static HashMap mix(Class type, Object annotation) {
        return B.o0_2.k(type, annotation);
    }

    public static Object mixIndex(HashMap properties, int tag) {
        return B.o0_2.c(properties, tag);
    }

    public static Map finish(HashMap properties) {
        return B.o0_2.s(properties);
    }
}
