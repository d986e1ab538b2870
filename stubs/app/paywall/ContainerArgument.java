// Stand-in for a @Protobuf(tag) annotation value (firebase-encoders AtProtobuf.ProtobufImpl).
package app.paywall;

public final class ContainerArgument {
    public final int tag;

    public ContainerArgument(int tag) {
        this.tag = tag;
    }
}
