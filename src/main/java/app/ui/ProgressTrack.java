/*
 * Gives the progress bar the ProgressTrack name and adds nothing to it.
 */
package app.ui;

/** The progress bar under the name ProgressTrack callers use. */
public final class ProgressTrack extends ProgressBar {
    private ProgressTrack() {
    }
}
