/*
 * An empty subclass exposing BackButton's statics under this name.
 */
package app.ui;

/** The back button under the name IconButtons callers use. */
public final class IconButtons extends BackButton {
    private IconButtons() {
    }
}
