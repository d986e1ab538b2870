// Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime): an alias in the CompositionLocal class chain.
package app.runtime;

public class LocalTextStyles extends U.R0_2 {
    public LocalTextStyles(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
