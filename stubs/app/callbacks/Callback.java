// Stand-in for ObjectEncoder (firebase-encoders); the callers name its method write.
package app.callbacks;

import java.io.IOException;

public interface Callback {
    void write(Object value, Object context) throws IOException;
}
