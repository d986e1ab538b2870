// Stand-in for an ad session: its lock and its listener set, made by the first listener (Google Mobile Ads SDK internals).
package sessions;

public final class SessionRegistry {
    public final Object lock = new Object();
    public Object listeners;
}
