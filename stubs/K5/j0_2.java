// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under another name (kotlin-stdlib).
package K5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class j0_2 {
    private j0_2() {
    }

    public static Lazy a(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
