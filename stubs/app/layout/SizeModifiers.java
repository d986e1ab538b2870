// Stand-in for a layout or lazy-list receiver scope (androidx.compose.foundation), under a name the decompiled code uses.
package app.layout;

public interface SizeModifiers {
    static ui.ModifierChain fraction(Object modifier, float weight) {
        return B.t0_2.a(modifier, weight);
    }
}
