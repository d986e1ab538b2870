// Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime): the class every CompositionLocal is.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Made with a default factory; type holder fields with this class so that every alias accepts them. */
public final class ProvidableCompositionLocal extends app.runtime.LocalTextStyles {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** A local whose default is this fixed value (null for none). */
    public static ProvidableCompositionLocal of(Object defaultValue) {
        return new ProvidableCompositionLocal(() -> defaultValue);
    }
}
