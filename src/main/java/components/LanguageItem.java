/*
 * Forwards one language row to the inherited render and rearranges the flags on the way.
 */
package components;

import app.ui.SettingsOption;

/**
 * A language row of the language picker: SettingsOption's answer row with the selection mark in
 * fourth place. The third flag is passed false by the only caller and changes nothing here.
 */
public final class LanguageItem extends SettingsOption {
    private LanguageItem() {
    }

    public static void LanguageItem(Object modifier, String label, boolean flag, boolean selected, boolean showCheck, Object onSelect, Object icon, Object border,
            long color, long selectedColor, long textColor, Object textStyle, U.p_2 composer, int changed, int changed1, int defaults) {
        // flag is dropped: selected goes into render's third slot and null into its fourth, while
        // showCheck and every later argument keep their order.
        render(modifier, label, selected, null, showCheck, onSelect, icon, border, color, selectedColor, textColor, textStyle, composer, changed, changed1, defaults);
    }
}
