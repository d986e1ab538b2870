// Stand-in for the Compose runtime's ProvidedValue (androidx.compose.runtime).
package androidx.compose.runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
