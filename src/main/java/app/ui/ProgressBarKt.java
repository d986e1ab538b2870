/*
 * No members of its own; all statics come from ProgressBar.
 */
package app.ui;

/** The progress bar under the name ProgressBarKt callers use. */
public final class ProgressBarKt extends ProgressBar {
    private ProgressBarKt() {
    }
}
