// Stand-in for ObjectEncoder (firebase-encoders); the callers name its method accept, invoke.
package encoding;

import java.io.IOException;

public interface Callback {
    /**
     * Unlike ObjectEncoder's abstract encode, both methods here default to throwing
     * UnsupportedOperationException.
     */
    default void accept(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("accept");
    }
    default void invoke(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("invoke");
    }
}
