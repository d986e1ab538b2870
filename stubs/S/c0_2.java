// Stand-in for ModalBottomSheet and rememberModalBottomSheetState (androidx.compose.material3.ModalBottomSheetKt).
package S;

public final class c0_2 {
    /** rememberModalBottomSheetState$default(skipPartiallyExpanded, ...). */
    public static t1 n(int changed, int mask, U.p_2 composer, boolean skipPartiallyExpanded) {
        // This uses plain remember; Material's rememberSaveable also keeps the state through
        // recreation.
        Object state = composer.rememberedValue();
        if (state == U.l_2.a) {
            state = new t1((mask & 1) == 0 && skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return (t1) state;
    }

    /** ModalBottomSheet(onDismissRequest, ..., content): composed in place; back dismisses it. */
    public static void d(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, U.p_2 composer, int changed, int changed1, int mask) {
        // The sheet is composed inline; Material shows it in its own window.
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("BottomSheet");
        node.on("onBack", onDismissRequest);
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(B.A_2.a, composer, 0);
        composer.endNode();
    }

    private c0_2() {
    }
}
