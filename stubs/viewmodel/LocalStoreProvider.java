// Stand-in for LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose), under the name the code uses.
package viewmodel;

import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K_2;

public class LocalStoreProvider {
    public static final ProvidableCompositionLocal local = ProvidableCompositionLocal.of(null);

    // The provided owner (a back stack entry under NavHost), else the owner set on the view tree.
    public static <T> T current(Object composer) {
        U.p_2 c = (U.p_2) composer;
        Object owner = c.consume(local);
        if (owner == null) {
            Object view = c.consume(AndroidCompositionLocals_androidKt.LocalView);
            owner = view instanceof View ? K_2.g((View) view) : null;
        }
        return (T) owner;
    }
}
