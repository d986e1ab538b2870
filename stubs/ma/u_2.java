// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its obfuscated name (kotlin-stdlib).
package ma;

import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
