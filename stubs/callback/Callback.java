// Stand-in for ObjectEncoder (firebase-encoders); the callers name its method accept.
package callback;

import java.io.IOException;

public interface Callback {
    void accept(Object value, Object context) throws IOException;
}
