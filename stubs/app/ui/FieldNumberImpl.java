// Stand-in for a @Protobuf(tag) annotation value (firebase-encoders AtProtobuf.ProtobufImpl).
package app.ui;

public final class FieldNumberImpl {
    public final int tag;

    public FieldNumberImpl(int tag) {
        this.tag = tag;
    }
}
