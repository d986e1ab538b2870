// Stand-in for the encoders' missing-encoder exception outline (firebase-encoders EncodingException).
package errors;

public final class ExceptionFactory {
    public static RuntimeException create(Object value) {
        return u.M_2.b(value);
    }
    public static RuntimeException forObject(Object value) {
        return u.M_2.b(value);
    }
    public static RuntimeException unexpected(Object value) {
        return u.M_2.b(value);
    }
}
