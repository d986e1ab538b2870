// Stand-in for the encoders' missing-encoder exception outline (firebase-encoders EncodingException).
package system;

public final class ErrorFactory {
    public static RuntimeException create(Object value) {
        return u.M_2.b(value);
    }
}
