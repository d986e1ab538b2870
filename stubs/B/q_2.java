// Stand-in for maybeCachedBoxMeasurePolicy (androidx.compose.foundation.layout.BoxKt), under a name the decompiled code uses.
package B;

public final class q_2 {
    public static D0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints, which Compose uses when measuring children.
        return new D0.I_2("Box", null, alignment);
    }

    /** Box(modifier) without content: a node that keeps its modifier (e.g. a clickable). */
    public static void a(Object modifier, U.p_2 composer, int changed) {
        composer.beginNode("Box").setModifier(modifier);
        composer.endNode();
    }

    private q_2() {
    }
}
