// Stand-in for the Compose runtime's RecomposeScope (androidx.compose.runtime): an alias in the one scope class chain (see U.l0_2).
package runtime;

public class RecomposeHandle extends runtime.RecomposeScope {
}
