// Stand-in for painterResource (androidx.compose.ui.res), under a name the decompiled code uses.
package app.ui;

public final class IconResources {
    public static s0.c_2 load(int id, U.p_2 composer, int changed) {
        return s0.c_2.resource(id, composer);
    }

    public static s0.c_2 painter(int id, U.p_2 composer, int changed) {
        return s0.c_2.resource(id, composer);
    }

    public static s0.c_2 painterResource(int id, U.p_2 composer, int changed) {
        return s0.c_2.resource(id, composer);
    }

    private IconResources() {
    }
}
