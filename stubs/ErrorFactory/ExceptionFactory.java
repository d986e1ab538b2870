// Stand-in for an R8 outline class: the encoders' missing-encoder exception and a data-class hash step.
package ErrorFactory;

public final class ExceptionFactory {
    public static RuntimeException create(Object value) {
        return u.M_2.b(value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return u.M_2.a(hash, factor, value);
    }
}
