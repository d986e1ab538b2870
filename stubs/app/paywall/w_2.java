// Stand-in for a @Protobuf(tag) annotation value (firebase-encoders AtProtobuf.ProtobufImpl).
package app.paywall;

public final class w_2 {
    public final int tag;

    public w_2(int tag) {
        this.tag = tag;
    }
}
