/*
 * Draws a text button that runs onClick around content through the material textButton, and
 * inherits BackButton's static back-button renderers under this class name.
 */
package app.ui;

/**
 * The back button under the name ActionButton (InfoScreen's Show), and the promo screen's call to
 * action: a button running onClick around the given content.
 */
public final class ActionButton extends BackButton {
    private ActionButton() {
    }

    public static void render(Object modifier, long color, Object shape, Object onClick, Object content, U.p_2 composer, int changed, int defaults) {
        app.material.Buttons.textButton(onClick, modifier, true, shape, null, null, null, null, content, composer, 0);
    }
}
