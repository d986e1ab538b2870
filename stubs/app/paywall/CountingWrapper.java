// Stand-in for a @Protobuf(tag) annotation value (firebase-encoders AtProtobuf.ProtobufImpl).
package app.paywall;

public final class CountingWrapper {
    public final int tag;

    public CountingWrapper(int tag) {
        this.tag = tag;
    }
}
