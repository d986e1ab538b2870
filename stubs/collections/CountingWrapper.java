// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under another name (kotlin-stdlib).
package collections;

import kotlin.jvm.internal.TypeIntrinsics;

public final class CountingWrapper {
    private CountingWrapper() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
