// Stand-in for the Compose runtime's Composer (androidx.compose.runtime): an alias in the one composer class chain (see U.p_2).
package compose;

public class UiComposer extends U.p_2 {
}
