// Stand-in for the Compose runtime's MutableFloatState (androidx.compose.runtime).
package U;

public interface Z_2 extends runtime.MutableState {
    float g();

    float getFloatValue();

    void setFloatValue(float value);
}
