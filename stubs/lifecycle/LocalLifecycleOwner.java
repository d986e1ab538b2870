// Stand-in for LocalLifecycleOwner (androidx.lifecycle.compose), under the name the code uses.
package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal local = ProvidableCompositionLocal.of(null);

    private LocalLifecycleOwner() {
    }
}
