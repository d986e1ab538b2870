// Stand-in for TaskApiCall and its Builder (com.google.android.gms.common.api.internal).
package requests;

public final class RequestBuilder {
    public int methodKey;
    public Object features;
    public boolean resolvable;
    public Object call;

    public RequestBuilder(int kind) {
    }

    public RequestBuilder(RequestBuilder builder, Object[] features, boolean resolvable, int methodKey) {
        // No check that call is set; TaskApiCall's build requires it.
        this.call = builder.call;
        this.features = features;
        this.resolvable = resolvable;
        this.methodKey = methodKey;
    }
}
