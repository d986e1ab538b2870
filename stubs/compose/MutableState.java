// Stand-in for the Compose runtime's MutableState (androidx.compose.runtime).
package compose;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
