// Stand-in for SystemUiController (Accompanist System UI Controller) under its obfuscated name.
package y3;

public final class a_2 extends highlight.HighlightState {
    public a_2(android.view.Window window) {
        super(window);
    }
}
