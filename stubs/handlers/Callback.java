// Stand-in for ObjectEncoder (firebase-encoders); the callers name its method reject.
package handlers;

import java.io.IOException;

public interface Callback {
    void reject(Object value, Object context) throws IOException;
}
