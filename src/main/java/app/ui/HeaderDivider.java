/*
 * An empty subclass, so ProgressBar's statics answer to this name.
 */
package app.ui;

/** The progress bar under the name HeaderDivider callers use. */
public final class HeaderDivider extends ProgressBar {
    private HeaderDivider() {
    }
}
