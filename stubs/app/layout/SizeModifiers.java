// Stand-in for a layout or lazy-list receiver scope (androidx.compose.foundation), under a name the decompiled code uses.
package app.layout;

public interface SizeModifiers {
    static g0.p_2 fraction(Object modifier, float weight) {
        return B.t0_2.a(modifier, weight);
    }
}
