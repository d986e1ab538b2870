// Stand-in for LazyLayout (androidx.compose.foundation.lazy.layout.LazyLayoutKt), under a name the decompiled code uses:
// composes every item the provider holds (nothing is virtualised here).
package app.ui;

public final class LazyLayoutHost {
    public static void render(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            U.p_2 composer, int changed) {
        B.A_2 items = (B.A_2) ((kotlin.jvm.functions.Function0<?>) itemProvider).invoke();
        // prefetchState and measurePolicy go unused here; LazyLayout measures its items through
        // the policy.
        J5.F_2.composeItems("LazyColumn", modifier, items, composer);
    }

    private LazyLayoutHost() {
    }
}
