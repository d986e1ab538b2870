// Stand-in for stringResource (androidx.compose.ui.res), under a name the decompiled code uses.
package app.ui;

public final class StringResources {
    public static String get(int id, U.p_2 composer) {
        return J5.Q4_2.a(id, composer);
    }

    public static String getString(int id, U.p_2 composer) {
        return J5.Q4_2.a(id, composer);
    }

    public static String load(int id, U.p_2 composer) {
        return J5.Q4_2.a(id, composer);
    }

    public static String string(int id, U.p_2 composer) {
        return J5.Q4_2.a(id, composer);
    }

    public static String stringResource(int id, U.p_2 composer) {
        return J5.Q4_2.a(id, composer);
    }

    private StringResources() {
    }
}
