// Stand-in for Hilt's EntryPoints (dagger.hilt): a(component or holder, entry point) is EntryPoints.get.
package J5;

public final class c6_2 {
    public static Object a(Object component, Class entryPoint) {
        if (component instanceof T9.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof T9.b_2) {
            return a(((T9.b_2) component).c(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + T9.a_2.class + " or " + T9.b_2.class);
    }
}
