// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime): cancels a remembered scope when it leaves the composition.
package U;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements p_2.Forgettable {
    public final CoroutineScope z_2;

    public w_2(CoroutineScope scope) {
        this.z_2 = scope;
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(z_2, null);
    }
}
