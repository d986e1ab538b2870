// Stand-in for ColumnScopeInstance (androidx.compose.foundation.layout); the one receiver object that the
// containers of this stand-in pass to their content (Box, Column, Row, FlowRow, lazy list and item scopes).
package B;

import g0.p_2;
import java.util.ArrayList;
import java.util.List;

public final class A_2 extends C.c_2 implements androidx.compose.foundation.layout.b_2, layout.ColumnScope, layout.RowScope,
        layouts.FillModifiers, app.layout.SizeModifiers, androidx.compose.foundation.layout.FlowRowScope,
        androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope,
        androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, lazylist.LazyListScope, lazylist.LazyItemsScope,
        androidx.compose.foundation.pager.PagerScope, androidx.compose.animation.AnimatedContentScope,
        animation.TransitionScope, ErrorFactory.TransitionScope {
    public static final A_2 a = new A_2();

    /** Lazy list content: {count, itemContent (receiver, index, composer, changed)} or {-1, content (receiver, composer, changed)}. */
    public final List<Object[]> items = new ArrayList<>();

    /**
     * No check here; Compose's weight throws IllegalArgumentException unless weight is greater
     * than zero.
     */
    public static ui.ModifierChain c(Object modifier, float weight) {
        return p_2.of(modifier, "weight", weight);
    }

    public ui.ModifierChain a(Object modifier, Object alignment) {
        return p_2.of(modifier, "align", alignment);
    }

    public ui.ModifierChain align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
