// Stand-in for rememberLazyListState (androidx.compose.foundation.lazy.LazyListStateKt).
package C;

public final class E_2 {
    public static B_2 a(U.p_2 composer) {
        // Plain remember here; Compose uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == U.l_2.a) {
            state = new B_2(0);
            composer.updateRememberedValue(state);
        }
        return (B_2) state;
    }

    private E_2() {
    }
}
