/*
 * Keeps one shared instance whose a method throws whatever u.M_2.b returns for its first argument,
 * ignoring the second; a static block chains B.o0_2 calls over Container.class at class load.
 */
package app.paywall;

public final class ContainerHandler implements b7.d_2 {
    public static final ContainerHandler INSTANCE = new ContainerHandler();

    // Evaluated once when the class is loaded.
    static {
        Class<Container> containerClass = Container.class;
        Class<Container> innerClass = Container.class;
        B.o0_2.s(B.o0_2.l(Container.class, B.o0_2.d(B.o0_2.l(innerClass,
                B.o0_2.d(B.o0_2.l(containerClass, new ContainerArgument(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw u.M_2.b(first);
    }
}
