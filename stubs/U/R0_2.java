// Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime): an alias in the CompositionLocal class chain.
package U;

public class R0_2 extends runtime.CompositionLocal {
    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
