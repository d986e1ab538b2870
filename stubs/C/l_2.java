// Stand-in for the LazyList item-provider calculation (androidx.compose.foundation.lazy.LazyListItemProviderKt): the
// provider is the scope holding the items.
package C;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object intervalContent;
    public final Object state;
    public final Object keyIndexMap;
    public final int kind;

    public l_2(Object intervalContent, Object state, Object keyIndexMap, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.keyIndexMap = keyIndexMap;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // State and keyIndexMap are ignored; Compose's item provider uses both.
        return ((U.Q0_2) intervalContent).getValue();
    }
}
