/*
 * Adds no members; its statics are inherited from ProgressBar.
 */
package app.ui;

/** The progress bar under the name Dividers callers use. */
public final class Dividers extends ProgressBar {
    private Dividers() {
    }
}
