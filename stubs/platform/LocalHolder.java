// Stand-in for Compose's LocalSaveableStateRegistry (androidx.compose.runtime.saveable): none is provided at the root.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalHolder {
    public static final ProvidableCompositionLocal LOCAL = ProvidableCompositionLocal.of(null);

    private LocalHolder() {
    }
}
