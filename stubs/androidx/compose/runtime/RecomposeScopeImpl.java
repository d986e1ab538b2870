// Stand-in for the Compose runtime's RecomposeScopeImpl (androidx.compose.runtime): the scope every restart group gets; the members are in U.l0_2.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends runtime.RecomposeHandle {
    public RecomposeScopeImpl() {
    }
}
