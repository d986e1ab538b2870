// Stand-in for the Compose runtime's top-level functions (androidx.compose.runtime): the members are in runtime.ComposeRuntime.
package runtime;

public final class Composables extends runtime.ComposeRuntime {
    private Composables() {
    }
}
