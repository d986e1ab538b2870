// Stand-in for Firebase components' Provider (com.google.firebase.inject).
package app.provider;

public interface Provider {
    Object get();
}
