/*
 * Keeps one shared instance. Loading the class passes RouteArgs.class, inside two levels of nested
 * B.o0_2.k and B.o0_2.c calls around a RouteArgsFactory(1) with 2 at the outer level, to B.o0_2.s.
 */
package app.ui;

public final class RouteRegistrar implements b7.d_2 {
    public static final RouteRegistrar INSTANCE = new RouteRegistrar();

    static {
        Class<RouteArgs> innerClass = RouteArgs.class;
        B.o0_2.s(B.o0_2.k(RouteArgs.class, B.o0_2.c(B.o0_2.k(innerClass, new RouteArgsFactory(1)), 2)));
    }

    // Not expected to be called; always throws.
    @Override
    public final void a(Object first, Object second) {
        throw u.M_2.b(first);
    }
}
