// Stand-in for the encoders' missing-encoder exception outline (firebase-encoders EncodingException).
package app.errors;

public final class Errors {
    public static RuntimeException unexpected(Object value) {
        return u.M_2.b(value);
    }
}
