// Stand-in for ObjectEncoderContext (firebase-encoders).
package b7;

import java.io.IOException;

public interface e_2 {
    e_2 b(Object field, Object value) throws IOException;
}
