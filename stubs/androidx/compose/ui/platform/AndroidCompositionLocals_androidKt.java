// Stand-in for Compose UI's AndroidCompositionLocals (androidx.compose.ui.platform): LocalContext and its neighbours, provided by the ComposeView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.of(null);
    /** LocalContext */
    public static final ProvidableCompositionLocal b = ProvidableCompositionLocal.of(null);
    /** LocalSavedStateRegistryOwner */
    public static final ProvidableCompositionLocal e = ProvidableCompositionLocal.of(null);
    public static final ProvidableCompositionLocal LocalView = ProvidableCompositionLocal.of(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }
}
