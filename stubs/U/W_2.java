// Stand-in for the Compose runtime's MutableState (androidx.compose.runtime).
package U;

public interface W_2<T> extends Q0_2, runtime.MutableState, compose.MutableState {
}
