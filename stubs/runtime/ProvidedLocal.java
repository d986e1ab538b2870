// Stand-in for the Compose runtime's ProvidedValue (androidx.compose.runtime): what CompositionLocal.provides answers.
package runtime;

public final class ProvidedLocal extends androidx.compose.runtime.ProvidedValue {
    public ProvidedLocal(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
