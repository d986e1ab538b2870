// Stand-in for the Compose runtime's top-level functions (androidx.compose.runtime): the members are in runtime.ComposeRuntime.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt extends runtime.ComposeRuntime {
    private RecomposeScopeImplKt() {
    }
}
