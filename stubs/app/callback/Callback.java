// Stand-in for ObjectEncoder (firebase-encoders); the callers name its method accept, handle.
package app.callback;

import java.io.IOException;

public interface Callback {
    /**
     * Unlike ObjectEncoder's abstract encode, this default throws.
     */
    default void accept(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("accept");
    }
    default void handle(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("handle");
    }
}
