// Stand-in for a @Protobuf(tag) annotation value (firebase-encoders AtProtobuf.ProtobufImpl).
package app.paywall;

public final class ProtoFieldValue {
    public final int tag;

    public ProtoFieldValue(int tag) {
        this.tag = tag;
    }
}
