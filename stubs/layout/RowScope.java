// Stand-in for a layout or lazy-list receiver scope (androidx.compose.foundation), under a name the decompiled code uses.
package layout;

public interface RowScope {
    static ui.ModifierChain weight(Object modifier, float weight) {
        return B.t0_2.a(modifier, weight);
    }
}
