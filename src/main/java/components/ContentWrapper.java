/*
 * show hands its eight arguments, in the same order, to app.ui.Buttons.button and adds no
 * behaviour of its own; the private constructor prevents instances.
 */
package components;

/** The wide purchase button under the name ContentWrapper callers use (its restart lambda is ContentWrapperLambda). */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void show(Object modifier, long containerColor, Object shape, Object onClick, Object content, U.p_2 composer, int changed, int defaults) {
        app.ui.Buttons.button(modifier, containerColor, shape, onClick, content, composer, changed, defaults);
    }
}
