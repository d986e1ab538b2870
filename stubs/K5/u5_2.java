// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under its obfuscated name (kotlin-stdlib).
package K5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class u5_2 {
    private u5_2() {
    }

    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
