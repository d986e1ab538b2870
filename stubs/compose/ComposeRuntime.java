// Stand-in for the Compose runtime's top-level functions (androidx.compose.runtime): the members are in runtime.ComposeRuntime.
package compose;

public final class ComposeRuntime extends runtime.ComposeRuntime {
    private ComposeRuntime() {
    }
}
