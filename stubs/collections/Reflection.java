// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name (kotlin-stdlib).
package collections;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
