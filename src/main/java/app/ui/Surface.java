/*
 * Gives the BackButton the Surface name and adds nothing to it.
 */
package app.ui;

/** The back button under the name Surface callers use. */
public final class Surface extends BackButton {
    private Surface() {
    }
}
