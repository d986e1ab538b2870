// Stand-in for the Compose runtime's CompositionLocal (androidx.compose.runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Root of the CompositionLocal aliases (runtime.CompositionLocal, U.R0_2); the class created is
 * ProvidableCompositionLocal. A value looked up by the composer from the nearest provider, else made by the default factory. */
public class CompositionLocal {
    final Function0 defaultFactory;
    /** When set, the value where none is provided is made from the composition's LocalContext (the activity). */
    public kotlin.jvm.functions.Function1 fromContext;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        // Runs the factory on every call, whereas Compose computes the default once and keeps it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** local provides value, for CompositionLocalProvider. */
    public final runtime.ProvidedLocal provides(Object value) {
        return new runtime.ProvidedLocal(this, value);
    }
}
