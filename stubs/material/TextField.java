// Stand-in for TextField (androidx.compose.material3.TextFieldKt), under a name the decompiled code uses.
package material;

public final class TextField {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors): a "TextField" node with its value; the placeholder shows while it is empty. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, U.p_2 composer, int changed, int changed1, int mask) {
        // Unlike Material3, this never invokes leadingIcon, trailingIcon, prefix, suffix or
        // supportingText, and enabled, readOnly and isError change nothing.
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("TextField");
        node.set("value", String.valueOf(value));
        node.setModifier(modifier);
        node.on("onTextChange", onValueChange);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        if (placeholder != null && String.valueOf(value).isEmpty()) {
            ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
        }
        composer.endNode();
    }

    private TextField() {
    }
}
