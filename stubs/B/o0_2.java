// Stand-in for the Firebase encoders' field-descriptor builder outline (firebase-encoders FieldDescriptor/AtProtobuf).
package B;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class o0_2 {
    /** withProperty: a property map holding one annotation under its type. */
    public static HashMap k(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    public static HashMap l(Class type, Object annotation) {
        return k(type, annotation);
    }

    /** Builds the descriptor of the properties so far and starts the next field's @Protobuf(tag). */
    public static Object c(HashMap properties, int tag) {
        s(properties);
        return Integer.valueOf(tag);
    }

    public static Object d(HashMap properties, int tag) {
        return c(properties, tag);
    }

    /** build: the descriptor's read-only copy of its properties. */
    public static Map s(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
