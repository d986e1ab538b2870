// Stand-in for the Compose runtime's ComposerImpl (androidx.compose.runtime): an alias in the one composer class chain (see U.p_2).
package runtime;

public class ComposerImpl extends compose.runtime.Composer {
}
