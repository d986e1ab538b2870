// Stand-in for Firebase components' Deferred.DeferredHandler (com.google.firebase.inject).
package app.provider;

public interface ProviderListener {
    void accept(Provider provider);
}
