// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt's REUSABLE_CLAIMED marker under its
// obfuscated name (kotlinx-coroutines).
package Ba;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    public static final Object d = DispatchedContinuationKt.REUSABLE_CLAIMED;

    private a_2() {
    }
}
