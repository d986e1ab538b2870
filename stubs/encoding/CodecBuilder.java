// Stand-in for JsonDataEncoderBuilder (firebase-encoders-json): encoders by the type they write.
package encoding;

import java.util.HashMap;

public final class CodecBuilder {
    public final HashMap encoders = new HashMap();

    public CodecBuilder put(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
