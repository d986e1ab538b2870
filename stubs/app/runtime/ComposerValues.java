// Stand-in for the Compose runtime's CompositionLocalMap (an interface of U.h0_2) (androidx.compose.runtime).
package app.runtime;

public interface ComposerValues {
}
