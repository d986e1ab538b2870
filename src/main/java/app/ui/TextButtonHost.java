/*
 * Gives the SettingsOption answer row the TextButtonHost name and adds nothing.
 */
package app.ui;

/** The answer row under the name TextButtonHost callers use. */
public final class TextButtonHost extends SettingsOption {
    private TextButtonHost() {
    }
}
