// Stand-in for the Compose runtime's State (androidx.compose.runtime).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
