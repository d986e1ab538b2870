// Stand-in for the Compose runtime's MutableState (androidx.compose.runtime).
package app.compose;

public interface MutableState extends runtime.MutableState {
}
