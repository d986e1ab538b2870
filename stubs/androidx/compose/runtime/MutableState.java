// Stand-in for the Compose runtime's MutableState (androidx.compose.runtime).
package androidx.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
