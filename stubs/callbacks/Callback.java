// Stand-in for ObjectEncoder (firebase-encoders); the callers name its method accept, handle, encode, invoke.
package callbacks;

import java.io.IOException;

public interface Callback {
    /**
     * Each method throws unless overridden; ObjectEncoder has a single abstract encode.
     */
    default void accept(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("accept");
    }
    default void handle(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("handle");
    }
    default void encode(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("encode");
    }
    default void invoke(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("invoke");
    }
}
