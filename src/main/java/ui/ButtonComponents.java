/*
 * Exposes the settings option row under the onboarding list's name; textButton passes every
 * argument unchanged to the inherited render, so label, selection, shape, check mark, colours and
 * Compose change flags behave exactly as in SettingsOption.
 */
package ui;

import app.ui.SettingsOption;

/** The option row (SettingsOption) under the name the onboarding language list in RepeatListContent uses. */
public final class ButtonComponents extends SettingsOption {
    private ButtonComponents() {
    }

    public static void textButton(Object modifier, String label, boolean selected, Object shape, boolean showCheck, Object onSelect, Object icon, Object border,
            long color, long selectedColor, long textColor, Object textStyle, U.p_2 composer, int changed, int changed1, int defaults) {
        render(modifier, label, selected, shape, showCheck, onSelect, icon, border, color, selectedColor, textColor, textStyle, composer, changed, changed1, defaults);
    }
}
