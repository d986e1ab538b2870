// Stand-in for the Compose runtime's MutableState (androidx.compose.runtime).
package androidx.compose.runtime;

public interface MutableState extends androidx.compose.runtime.State {
    void setValue(Object value);
}
