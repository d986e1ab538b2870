// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under its obfuscated name (kotlin-stdlib).
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public final class b_2 {
    public static final Continuation z = CompletedContinuation.INSTANCE;

    private b_2() {
    }
}
