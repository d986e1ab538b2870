// Stand-in for SliderDefaults (androidx.compose.material3.SliderDefaults).
package S;

public final class B1_2 {
    /** colors(): the default slider colours. */
    public static v1_2 d(U.p_2 composer) {
        // The colours are fixed; Material 3 takes them from the theme.
        return new v1_2(n0.t_2.b, n0.t_2.b, n0.t_2.c(0.24f, n0.t_2.b));
    }

    private B1_2() {
    }
}
