/*
 * Annotation-style value that carries an int tag and reports TypeToken as its annotation type; the
 * encoding is always IntEncoding.DEFAULT. Equality requires the same class and matching tags.
 */
package app.ui;

public final class ProtobufAnnotationImpl implements TypeToken {
    public final int tag;

    public ProtobufAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return TypeToken.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProtobufAnnotationImpl)) {
            return false;
        }
        ProtobufAnnotationImpl other = (ProtobufAnnotationImpl) o;
        if (this.tag == other.tag) {
            IntEncoding encoding = IntEncoding.DEFAULT;
            if (encoding.equals(encoding)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int encodingHash = IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e;
        // Example: tag 1 gives 1 ^ 0xde0d66 = 0xde0d67, which is added to the encoding term; the
        // sum wraps on int overflow.
        return (tag ^ 0xde0d66) + encodingHash;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
