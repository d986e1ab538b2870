// Stand-in for the Compose runtime's State (androidx.compose.runtime).
package runtime;

public interface SnapshotState extends runtime.MutableState {
}
