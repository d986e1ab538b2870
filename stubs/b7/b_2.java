// Stand-in for EncodingException (firebase-encoders).
package b7;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
