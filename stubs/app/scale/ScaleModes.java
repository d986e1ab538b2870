// Stand-in for ContentScale (androidx.compose.ui.layout.ContentScale), under a name the decompiled code uses.
package app.scale;

public final class ScaleModes {
    public static final D0.i_2 DEFAULT = D0.i_2.c;

    private ScaleModes() {
    }
}
