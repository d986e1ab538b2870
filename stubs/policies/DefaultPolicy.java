// Stand-in for a Play services default policy singleton (unidentified); the caller only reads INSTANCE.
package policies;

public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
