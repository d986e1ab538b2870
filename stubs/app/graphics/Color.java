// Stand-in for Color (androidx.compose.ui.graphics.Color), under a name the decompiled code uses; the one copy is
// graphics.Color.
package app.graphics;

public final class Color extends graphics.Color {
    public static final long BLACK = n0.t_2.b;

    public Color(long value) {
        super(value);
    }
}
