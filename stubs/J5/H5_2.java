// Stand-in for Icons.Rounded.Close (androidx.compose.material.icons.rounded.CloseKt).
package J5;

public final class H5_2 {
    private static t0.g_2 close;

    public static t0.g_2 a() {
        if (close == null) {
            n3.c_2 path = new n3.c_2(2);
            path.h(18.3f, 5.71f).f(12f, 12f).f(5.71f, 5.71f).h(5.71f, 18.3f).f(18.3f, 5.71f).a();
            close = t0.e_2.a(new t0.e_2("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96), path.a,
                    new graphics.SolidColor(n0.t_2.b)).b();
        }
        return close;
    }

    private H5_2() {
    }
}
