/*
 * Singleton key under which CombineFold looks up a DispatchInterceptor.
 */
package app.coroutines;

public final class ContextKey implements Key {
    public static final ContextKey INSTANCE = new ContextKey();
}
