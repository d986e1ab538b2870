// Stand-in for the encoders' missing-encoder exception outline (firebase-encoders EncodingException).
package app.error;

public final class ExceptionFactory {
    public static RuntimeException create(Object value) {
        return u.M_2.b(value);
    }
}
