/*
 * A holder that cannot be instantiated; its show passes every argument unchanged to
 * app.ui.Buttons.button, so it draws exactly what that button draws.
 */
package components;

/** The paywall's purchase button at the foot of the plans: its label is the content lambda. */
public final class ContentSheet {
    private ContentSheet() {
    }

    public static void show(Object modifier, long containerColor, Object shape, Object onClick, Object content, U.p_2 composer, int changed, int defaults) {
        app.ui.Buttons.button(modifier, containerColor, shape, onClick, content, composer, changed, defaults);
    }
}
