// Stand-in for the Compose runtime's MutableIntState (androidx.compose.runtime).
package runtime;

public interface MutableIntState extends runtime.MutableState {
    int getIntValue();

    void setIntValue(int value);
}
