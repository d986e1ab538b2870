// Stand-in for a layout or lazy-list receiver scope (androidx.compose.foundation), under a name the decompiled code uses.
package layout;

public interface ColumnScope {
    B.A_2 INSTANCE = B.A_2.a;

    static ui.ModifierChain weight(Object modifier, float weight) {
        return B.A_2.c(modifier, weight);
    }

    ui.ModifierChain align(Object modifier, Object alignment);
}
