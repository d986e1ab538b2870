// Stand-in for ObjectEncoder (firebase-encoders).
package b7;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
