/*
 * Forwards every argument unchanged to TextButton.render, except that the two colours trade
 * places: render receives contentColor before containerColor.
 */
package J5;

/**
 * The wide primary button at the bottom of the exercise screens: the app's labelled text button (a disabled one
 * takes no click).
 */
public final class q6_2 {
    public static final void a(int changed, int defaults, long containerColor, long contentColor, U.p_2 composer, Object modifier, String label, la.a_2 onClick, boolean enabled) {
        app.ui.TextButton.render(changed, defaults, contentColor, containerColor, composer, modifier, label, onClick, enabled);
    }

    private q6_2() {
    }
}
