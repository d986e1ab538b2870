/*
 * Declares nothing of its own; all its statics are ProgressBar's.
 */
package app.ui;

/** The progress bar under the name Divider callers use. */
public final class Divider extends ProgressBar {
    private Divider() {
    }
}
