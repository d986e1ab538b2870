// Stand-in for painterResource (androidx.compose.ui.res), under a name the decompiled code uses.
package app.ui;

public final class P4_2 {
    public static s0.c_2 a(int id, U.p_2 composer, int changed) {
        return s0.c_2.resource(id, composer);
    }

    private P4_2() {
    }
}
