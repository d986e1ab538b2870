/*
 * Hands deferred to O5.a inside an I3.j tagged 9 and labelled "Deferred.asListenableFuture".
 */
package app.paywall;

public abstract class DeferredFutures {
    public static f1.k_2 asListenableFuture(kotlinx.coroutines.Deferred deferred) {
        return O5.a(new I3.j(deferred, 9, "Deferred.asListenableFuture"));
    }
}
