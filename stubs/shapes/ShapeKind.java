// Stand-in for Api.ClientKey (com.google.android.gms.common.api); the callers only construct it.
package shapes;

public final class ShapeKind {
    public ShapeKind(int kind) {
    }
}
