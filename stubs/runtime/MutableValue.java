// Stand-in for the Compose runtime's MutableState (androidx.compose.runtime).
package runtime;

public interface MutableValue extends runtime.ObservableValue {
}
