// Stand-in for the Compose runtime's IntState (androidx.compose.runtime): an interface of the state class.
package holders;

public interface Holder extends runtime.MutableIntState {
}
