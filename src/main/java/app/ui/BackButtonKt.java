/*
 * Adds no members; every static method comes from BackButton.
 */
package app.ui;

/** The back button under the name BackButtonKt callers use. */
public final class BackButtonKt extends BackButton {
    private BackButtonKt() {
    }
}
