// Stand-in for a @Protobuf(tag) annotation value (firebase-encoders AtProtobuf.ProtobufImpl).
package app.ui;

public final class ArgumentLimit {
    public final int tag;

    public ArgumentLimit(int tag) {
        this.tag = tag;
    }
}
