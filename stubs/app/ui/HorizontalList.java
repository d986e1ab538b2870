// Stand-in for LazyRow (androidx.compose.foundation.lazy.LazyDslKt), under a name the decompiled code uses.
package app.ui;

public final class HorizontalList {
    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, U.p_2 composer, int changed, int mask) {
        // Uses only modifier and content; LazyRow also honours state, padding, arrangement, fling
        // and the other arguments.
        J5.F_2.lazyList("LazyRow", modifier, content, composer);
    }

    private HorizontalList() {
    }
}
