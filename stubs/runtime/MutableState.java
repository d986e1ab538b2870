// Stand-in for the Compose runtime's MutableState (androidx.compose.runtime).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, runtime.State {
}
