// Stand-in for Surface (androidx.compose.material3.SurfaceKt), under a name the decompiled code uses.
package material;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, Object color, Object border, Object elevation, Object content,
            U.p_2 composer, int changed) {
        composer.beginNode("Surface").setModifier(modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    private Surfaces() {
    }
}
