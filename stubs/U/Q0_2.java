// Stand-in for the Compose runtime's State (androidx.compose.runtime).
package U;

public interface Q0_2 extends runtime.State {
}
