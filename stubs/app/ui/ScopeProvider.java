// Stand-in for createHiltViewModelFactory (androidx.hilt.navigation.compose), under a name the decompiled code uses.
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

public final class ScopeProvider {
    /** The Hilt view-model factory of the activity that hosts the composition (its default factory). */
    public static Q9.f_2 get(Object owner, U.p_2 composer) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof d.m_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The owner argument is ignored; Hilt builds the factory around the owner's own default
        // factory.
        return (Q9.f_2) ((d.m_2) context).d();
    }

    private ScopeProvider() {
    }
}
