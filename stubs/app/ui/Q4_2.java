// Stand-in for stringResource (androidx.compose.ui.res), under a name the decompiled code uses.
package app.ui;

public final class Q4_2 {
    public static String a(int id, U.p_2 composer) {
        return J5.Q4_2.a(id, composer);
    }

    private Q4_2() {
    }
}
