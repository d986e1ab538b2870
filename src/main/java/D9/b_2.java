package D9;

import app.theme.ColorPalette;

/**
 * The colour palette under its original name; the letters follow ColorPalette's declaration order
 * (a white, b darkBlue, c teal, d background, e green, f lime, ... j pink, k indigo, l blue, ... v navy).
 */
public final class b_2 {
    public static final long a = ColorPalette.white;
    public static final long b = ColorPalette.darkBlue;
    public static final long c = ColorPalette.teal;
    public static final long f = ColorPalette.lime;
    public static final long j = ColorPalette.pink;
    public static final long k = ColorPalette.indigo;
    public static final long l = ColorPalette.blue;
    public static final long v = ColorPalette.navy;

    private b_2() {
    }
}
