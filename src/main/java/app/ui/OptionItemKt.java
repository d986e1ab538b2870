/*
 * An empty subclass exposing SettingsOption's statics under this name.
 */
package app.ui;

/** The answer row under the name OptionItemKt callers use. */
public final class OptionItemKt extends SettingsOption {
    private OptionItemKt() {
    }
}
