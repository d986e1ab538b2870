// Stand-in for Dagger's Preconditions (dagger.internal): a(value) is checkNotNullFromProvides.
package J5;

public final class k7_2 {
    private k7_2() {
    }

    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
