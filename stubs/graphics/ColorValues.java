// Stand-in for colour constants (androidx.compose.ui.graphics.Color), under a name the decompiled code uses.
package graphics;

public final class ColorValues {
    public static final long contentColor = n0.t_2.b;
    public static final long screenColor = n0.t_2.of(0xFFFFFFFFL);

    private ColorValues() {
    }
}
