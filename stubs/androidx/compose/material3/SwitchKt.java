// Stand-in for Switch (androidx.compose.material3.SwitchKt): a "Switch" node that records checked; a tap gives the other state.
package androidx.compose.material3;

public final class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, U.p_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("Switch");
        node.set("checked", checked);
        node.setModifier(modifier);
        // The enabled flag is ignored, so a tap still toggles; Material3's Switch does not toggle
        // when disabled.
        node.on("onClick", onCheckedChange == null ? null : (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked));
        composer.endNode();
    }

    private SwitchKt() {
    }
}
