/*
 * Casts obj to cls if it is a T9.a_2, else recursively unwraps a T9.b_2 through c(); any other
 * holder throws IllegalStateException.
 */
package app.ui;

public abstract class ComponentUnwrapper {

    public static <T> T unwrapComponent(Object obj, Class<T> cls) {
        if (obj instanceof T9.a_2) {
            return (T) cls.cast(obj);
        }
        if (obj instanceof T9.b_2) {
            return (T) unwrapComponent(((T9.b_2) obj).c(), cls);
        }
        throw new IllegalStateException("Given component holder " + obj.getClass() + " does not implement " + T9.a_2.class + " or " + T9.b_2.class);
    }
}
