/*
 * Gives the SettingsOption answer row the SelectionItems name and adds nothing.
 */
package app.ui;

/** The answer row under the name SelectionItems callers use. */
public final class SelectionItems extends SettingsOption {
    private SelectionItems() {
    }
}
