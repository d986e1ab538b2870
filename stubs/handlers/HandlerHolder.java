// Stand-in for Api (com.google.android.gms.common.api): a named API with its client builder and key.
package handlers;

public final class HandlerHolder {
    public final String name;
    public final clients.ClientBuilder builder;
    public final shapes.ShapeKind key;

    public HandlerHolder(String name, clients.ClientBuilder builder, shapes.ShapeKind key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
