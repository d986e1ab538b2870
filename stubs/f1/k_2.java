// Stand-in: Guava's ListenableFuture (com.google.guava listenablefuture) under the name the callers use.
package f1;

public interface k_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
