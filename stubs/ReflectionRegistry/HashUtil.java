// Stand-in for R8 outline helpers: the encoders' field-descriptor builder (firebase-encoders) and data-class hash steps.
package ReflectionRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class HashUtil {
    public static HashMap bind(Class type, Object annotation) {
        return B.o0_2.k(type, annotation);
    }

    public static Object withTag(HashMap properties, int tag) {
        return B.o0_2.c(properties, tag);
    }

    public static Map register(HashMap properties) {
        return B.o0_2.s(properties);
    }

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int mixString(int hash, Object value, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashWith(int hash, Object value, int factor) {
        return mixString(hash, value, factor);
    }

    public static int hashStep(int hash, Object value, int factor) {
        return mixString(hash, value, factor);
    }
}
