// Stand-in for a @Protobuf(tag) annotation value (firebase-encoders AtProtobuf.ProtobufImpl).
package app.ui;

public final class RegistryEntry {
    public final int tag;

    public RegistryEntry(int tag) {
        this.tag = tag;
    }
}
