// Stand-in for Compose UI's CompositionLocals (androidx.compose.ui.platform): the platform locals the code consumes.
package G0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s0_2 {
    /** LocalGraphicsContext */
    public static final ProvidableCompositionLocal e = ProvidableCompositionLocal.of(null);
    /** LocalHapticFeedback */
    public static final ProvidableCompositionLocal j = ProvidableCompositionLocal.of(null);
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal l = ProvidableCompositionLocal.of(null);
    /** LocalScrollCaptureInProgress */
    public static final ProvidableCompositionLocal t = ProvidableCompositionLocal.of(Boolean.FALSE);

    private s0_2() {
    }
}
