/*
 * No members of its own; it reuses BackButton's statics.
 */
package app.ui;

/** The back button under the name HeaderButton callers use. */
public final class HeaderButton extends BackButton {
    private HeaderButton() {
    }
}
