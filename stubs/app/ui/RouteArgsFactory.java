// Stand-in for a @Protobuf(tag) annotation value (firebase-encoders AtProtobuf.ProtobufImpl).
package app.ui;

public final class RouteArgsFactory {
    public final int tag;

    public RouteArgsFactory(int tag) {
        this.tag = tag;
    }
}
