// Stand-in for Api.AbstractClientBuilder (com.google.android.gms.common.api); the callers only construct it.
package clients;

public final class ClientBuilder {
    public ClientBuilder(int kind) {
    }
}
