// Stand-in for painterResource (androidx.compose.ui.res), under a name the decompiled code uses.
package app.ui;

public final class DrawableResources {
    public static s0.c_2 load(int id, U.p_2 composer, int changed) {
        return s0.c_2.resource(id, composer);
    }

    private DrawableResources() {
    }
}
