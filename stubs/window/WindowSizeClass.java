// Stand-in for WindowSizeClass (androidx.compose.material3.windowsizeclass): the window's width class from its width in dp.
package window;

public final class WindowSizeClass {
    public static final int COMPACT = 0;
    public static final int MEDIUM = 1;
    public static final int EXPANDED = 2;

    public final int widthDp;
    public final int widthSizeClass;

    public WindowSizeClass(int widthDp) {
        this.widthDp = widthDp;
        this.widthSizeClass = widthDp < 600 ? COMPACT : widthDp < 840 ? MEDIUM : EXPANDED;
    }
}
