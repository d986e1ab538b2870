// Stand-in for the Firebase encoders' field-descriptor builder outline (firebase-encoders FieldDescriptor/AtProtobuf).
package layout;

import java.util.HashMap;
import java.util.Map;

/** An instance is the @Protobuf(tag) value of the next field. */
public final class TypeToken {
    public final int tag;

    public TypeToken(int tag) {
        this.tag = tag;
    }

    public static HashMap key(Class type, Object annotation) {
        return B.o0_2.k(type, annotation);
    }

    public static TypeToken chain(HashMap properties, int tag) {
        B.o0_2.s(properties);
        return new TypeToken(tag);
    }

    public static Map register(HashMap properties) {
        return B.o0_2.s(properties);
    }
}
