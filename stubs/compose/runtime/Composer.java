// Stand-in for the Compose runtime's Composer (androidx.compose.runtime): an alias in the one composer class chain (see U.p_2).
package compose.runtime;

public class Composer extends runtime.ComposeContext {
}
