// Stand-in for AndroidFontLoader's font callback (androidx.compose.ui.text.font): resumes the waiting coroutine with the typeface, or fails it.
package T0;

import android.graphics.Typeface;
import kotlinx.coroutines.CancellableContinuation;

public final class b_2 extends q1.b_2 {
    public final CancellableContinuation continuation;
    public final F_2 font;

    public b_2(CancellableContinuation continuation, F_2 font) {
        this.continuation = continuation;
        this.font = font;
    }

    @Override
    public void b(Typeface typeface) {
        continuation.resumeWith(typeface);
    }

    @Override
    public void a(int reason) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(
                new IllegalStateException("Unable to load font " + font + " (reason=" + reason + ')')));
    }
}
