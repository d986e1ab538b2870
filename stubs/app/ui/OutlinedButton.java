// Stand-in for LazyColumn (androidx.compose.foundation.lazy.LazyDslKt), under a name the decompiled code uses.
package app.ui;

public final class OutlinedButton {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void outlined(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, U.p_2 composer, int changed, int mask) {
        // Uses only modifier and content; LazyColumn also honours state, padding, arrangement,
        // fling and the other arguments.
        J5.F_2.lazyList("LazyColumn", modifier, content, composer);
    }

    private OutlinedButton() {
    }
}
