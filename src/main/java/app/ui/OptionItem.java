/*
 * Adds no members; SettingsOption supplies every static.
 */
package app.ui;

/** The answer row under the name OptionItem callers use. */
public final class OptionItem extends SettingsOption {
    private OptionItem() {
    }
}
