// Stand-in for an R8 outline class: the encoders' missing-encoder exception and a three-part string concat.
package util;

public final class ExceptionFactory {
    public static RuntimeException create(Object value) {
        return u.M_2.b(value);
    }

    public static RuntimeException unexpected(Object value) {
        return u.M_2.b(value);
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }
}
