// Stand-in for LinearProgressIndicator (androidx.compose.material3.ProgressIndicatorKt): a node that records its progress (0 to 1).
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, U.p_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("LinearProgressIndicator");
        // Progress is read once here while composing, whereas Material3 reads the lambda while
        // drawing.
        node.set("value", progress.invoke());
        node.setModifier(modifier);
        composer.endNode();
    }

    private ProgressIndicatorKt() {
    }
}
