// Stand-in for the Compose runtime's MutableIntState (androidx.compose.runtime): an interface of the state class.
package holders;

public interface MutableHolder extends Holder {
    void set(int value);
}
