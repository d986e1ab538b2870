// Stand-in for Typography (androidx.compose.material3.Typography): the fifteen text styles, display large (a)
// to label small (o); g, h and i are the title styles.
package S;

/**
 * Unlike Material 3 Typography, whose fifteen arguments are text styles with defaults, this stub
 * requires all fifteen as Object and casts each one.
 */
public class j2_2 {
    public final O0.I_2 a;
    public final O0.I_2 b;
    public final O0.I_2 c;
    public final O0.I_2 d;
    public final O0.I_2 e;
    public final O0.I_2 f;
    public final O0.I_2 g;
    public final O0.I_2 h;
    public final O0.I_2 i;
    public final O0.I_2 j;
    public final O0.I_2 k;
    public final O0.I_2 l;
    public final O0.I_2 m;
    public final O0.I_2 n;
    public final O0.I_2 o;

    public j2_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.a = (O0.I_2) displayLarge;
        this.b = (O0.I_2) displayMedium;
        this.c = (O0.I_2) displaySmall;
        this.d = (O0.I_2) headlineLarge;
        this.e = (O0.I_2) headlineMedium;
        this.f = (O0.I_2) headlineSmall;
        this.g = (O0.I_2) titleLarge;
        this.h = (O0.I_2) titleMedium;
        this.i = (O0.I_2) titleSmall;
        this.j = (O0.I_2) bodyLarge;
        this.k = (O0.I_2) bodyMedium;
        this.l = (O0.I_2) bodySmall;
        this.m = (O0.I_2) labelLarge;
        this.n = (O0.I_2) labelMedium;
        this.o = (O0.I_2) labelSmall;
    }
}
