// Stand-in for the Compose runtime's top-level functions (androidx.compose.runtime): the members are in runtime.ComposeRuntime.
package compose.runtime;

public final class Updater extends runtime.ComposeRuntime {
    private Updater() {
    }
}
