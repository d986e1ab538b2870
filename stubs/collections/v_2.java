// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under its obfuscated name (kotlin-stdlib).
package collections;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class v_2 {
    private v_2() {
    }

    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
