// Stand-in for a @Protobuf(tag) annotation value (firebase-encoders AtProtobuf.ProtobufImpl).
package app.ui;

public final class n_2 {
    public final int tag;

    public n_2(int tag) {
        this.tag = tag;
    }
}
