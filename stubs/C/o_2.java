// Stand-in for the LazyList measure policy (androidx.compose.foundation.lazy.LazyListKt): its inputs, kept as values.
// Nothing is measured here (LazyLayoutHost composes every item), so invoking it is an error.
package C;

public final class o_2 implements la.e_2 {
    public final Object[] inputs;

    public o_2(Object state, boolean vertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean scrollDisabled, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.inputs = new Object[] {state, vertical, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                horizontalArrangement, scrollDisabled, beyondBoundsItemCount, coroutineScope, graphicsContext,
                horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("this Compose stand-in does not measure");
    }
}
