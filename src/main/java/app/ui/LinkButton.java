/*
 * Forwards everything to TextButton.render. show, draw, link and LinkButton all route through
 * render, so a change there reaches every name at once.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The app's link button: a text button drawn as a link (no container), under the names its
 * callers use. The bits of defaults are TextButton's.
 */
public final class LinkButton {
    /**
     * Holds only static entry points, so it is never instantiated.
     */
    private LinkButton() {
    }

    public static void render(int changed, int defaults, long textColor, long containerColor, U.p_2 composer, Object modifier, String label, Function0 onClick, boolean enabled) {
        // The colours and defaults mask pass through untouched. How the button looks therefore
        // depends wholly on the arguments the caller passes and on TextButton.
        TextButton.render(changed, defaults, textColor, containerColor, composer, modifier, label, onClick, enabled);
    }

    /**
     * Same as render, for callers using show.
     */
    public static void show(int changed, int defaults, long textColor, long containerColor, U.p_2 composer, Object modifier, String label, Function0 onClick, boolean enabled) {
        render(changed, defaults, textColor, containerColor, composer, modifier, label, onClick, enabled);
    }

    public static void draw(int changed, int defaults, long textColor, long containerColor, U.p_2 composer, Object modifier, String label, Function0 onClick, boolean enabled) {
        render(changed, defaults, textColor, containerColor, composer, modifier, label, onClick, enabled);
    }

    public static void link(int changed, int defaults, long textColor, long containerColor, U.p_2 composer, Object modifier, String label, Function0 onClick, boolean enabled) {
        render(changed, defaults, textColor, containerColor, composer, modifier, label, onClick, enabled);
    }

    /**
     * Same as render, under the class's own name.
     */
    public static void LinkButton(int changed, int defaults, long textColor, long containerColor, U.p_2 composer, Object modifier, String label, Function0 onClick, boolean enabled) {
        render(changed, defaults, textColor, containerColor, composer, modifier, label, onClick, enabled);
    }
}
