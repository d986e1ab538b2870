// Stand-in for ContentScale (androidx.compose.ui.layout.ContentScale): its named values.
package D0;

/**
 * Names only; Compose's ContentScale values compute scale factors.
 */
public final class i_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 c = new i_2("Fit");
    public static final i_2 d = new i_2("FillBounds");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
