package app.ui;

import androidx.compose.ui.node.LayoutNode;

/**
 * A one-line text field showing value, with label as its placeholder while it is empty; typing goes to
 * onValueChange unless the field is disabled or read-only (restarted by app.canvas.TextFieldUpdateScope).
 */
public final class InputField {
    private InputField() {
    }

    public static void show(Object modifier, String value, boolean enabled, Boolean isError, boolean readOnly,
            kotlin.jvm.functions.Function1 onValueChange, app.input.InputSource interactionSource, String label,
            long textColor, long fontSize, long fontWeight, Object shape, U.p_2 composer, int changed, int changed1,
            int defaults) {
        LayoutNode field = composer.beginNode("TextField");
        field.setModifier(modifier);
        field.set("value", value);
        if (value.isEmpty()) {
            field.set("placeholder", label);
        }
        field.set("enabled", enabled);
        if (enabled && !readOnly) {
            field.on("onTextChange", onValueChange);
        }
        composer.endNode();
    }
}
