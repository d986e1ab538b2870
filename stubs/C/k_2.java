// Stand-in for the LazyList interval-content calculation (androidx.compose.foundation.lazy.LazyListItemProviderKt): runs
// the list's DSL (the current content lambda) on a fresh scope that collects the items.
package C;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object contentState;
    public final int kind;

    public k_2(Object contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        B.A_2 scope = new B.A_2();
        ((kotlin.jvm.functions.Function1) ((U.Q0_2) contentState).getValue()).invoke(scope);
        return scope;
    }
}
