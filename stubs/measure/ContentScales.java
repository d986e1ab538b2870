// Stand-in for ContentScale (androidx.compose.ui.layout.ContentScale), under a name the decompiled code uses.
package measure;

public final class ContentScales {
    public static final D0.i_2 fit = D0.i_2.c;

    private ContentScales() {
    }
}
