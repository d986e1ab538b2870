// Stand-in for painterResource (androidx.compose.ui.res), under a name the decompiled code uses.
package components;

public final class PainterResources {
    public static s0.c_2 painterResource(int id, U.p_2 composer, int changed) {
        return s0.c_2.resource(id, composer);
    }

    private PainterResources() {
    }
}
