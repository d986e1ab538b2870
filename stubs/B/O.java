// Stand-in for FlowRow (androidx.compose.foundation.layout.FlowLayoutKt).
package B;

public final class O {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, U.p_2 composer, int changed) {
        // Unlike Compose, ignores arrangements, limits and overflow.
        composer.beginNode("FlowRow").setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(B.A_2.a, composer, 0);
        composer.endNode();
    }

    private O() {
    }
}
