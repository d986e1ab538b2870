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

    /** A local whose value, where none is provided, is made from the LocalContext (e.g. the activity as LifecycleOwner). */
    public static ProvidableCompositionLocal fromContext(kotlin.jvm.functions.Function1 contextToValue) {
        ProvidableCompositionLocal local = new ProvidableCompositionLocal(null);
        local.fromContext = contextToValue;
        return local;
    }
}
