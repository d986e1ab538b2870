// Stand-in for the DataEncoder that JsonDataEncoderBuilder.build() makes (firebase-encoders-json).
package codec;

import encoding.CodecBuilder;
import java.util.HashMap;
import java.util.Map;

public final class CodecRegistry {
    public final Map encoders;

    public CodecRegistry(int kind, CodecBuilder builder) {
        // Only copies the builder's encoders, so unlike the DataEncoder that build() returns, it
        // encodes nothing.
        this.encoders = new HashMap(builder.encoders);
    }
}
