// Stand-in for Compose UI's ComposeUiNode.Companion members (androidx.compose.ui.node): the node constructor and setters.
package F0;

public final class j {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h_2 d = new h_2(h_2.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final h_2 f = new h_2(h_2.LOCALS);
    /** SetMeasurePolicy */
    public static final h_2 g = new h_2(h_2.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final h_2 j = new h_2(h_2.KEY_HASH);

    private j() {
    }
}
