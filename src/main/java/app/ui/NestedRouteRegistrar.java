/*
 * Keeps one shared instance. Loading the class passes RouteArgs.class, inside three levels of
 * nested B.o0_2.k and B.o0_2.c calls around a RouteArgsFactory(1), with 2 and 3 at the outer
 * levels, to B.o0_2.s.
 */
package app.ui;

public final class NestedRouteRegistrar implements b7.d_2 {
    public static final NestedRouteRegistrar INSTANCE = new NestedRouteRegistrar();

    static {
        Class<RouteArgs> innerClass = RouteArgs.class;
        Class<RouteArgs> middleClass = RouteArgs.class;
        B.o0_2.s(B.o0_2.k(RouteArgs.class, B.o0_2.c(B.o0_2.k(middleClass, B.o0_2.c(B.o0_2.k(innerClass, new RouteArgsFactory(1)), 2)), 3)));
    }

    // Not expected to be called; always throws.
    @Override
    public final void a(Object first, Object second) {
        throw u.M_2.b(first);
    }
}
