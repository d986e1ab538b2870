// Stand-in for the Compose runtime's CompositionLocal (androidx.compose.runtime): an alias in the CompositionLocal class chain.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
