// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (kotlinx-coroutines):
// u = initCancellability, t = getResult, q = releaseClaimedReusableContinuation.
package wa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }

    public final void q() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
