// Stand-in for LazyLayout's content lambda (androidx.compose.foundation.lazy.layout.LazyLayoutKt): composes every item
// the provider holds (nothing is measured or virtualised here).
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements functions.Composable3 {
    public final Object prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    /** The remembered State of the item provider (a Function0). */
    public final Object itemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    /** (saveableStateHolder, composer, changed) */
    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        Object provider = ((kotlin.jvm.functions.Function0<?>) ((androidx.compose.runtime.State) itemProvider).getValue()).invoke();
        J5.F_2.composeItems("LazyColumn", modifier, (B.A_2) provider, (U.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
