/*
 * Keeps one shared instance and, when the class loads, passes RouteArgs.class paired with a
 * RouteArgsFactory(1) through B.o0_2.k and then B.o0_2.s.
 */
package app.ui;

public final class RootRouteRegistrar implements b7.d_2 {
    public static final RootRouteRegistrar INSTANCE = new RootRouteRegistrar();

    static {
        B.o0_2.s(B.o0_2.k(RouteArgs.class, new RouteArgsFactory(1)));
    }

    // Not expected to be called; always throws.
    @Override
    public final void a(Object first, Object second) {
        throw u.M_2.b(first);
    }
}
