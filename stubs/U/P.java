// Stand-in for an R8-merged Compose runtime class (androidx.compose.runtime): the type of Composer.Empty and of the snapshot mutation policies.
package U;

/** kind 0 is Composer.Empty; 1 structural equality, 2 referential equality, 3 never equal. */
public class P implements runtime.EmptySlot, app.compose.EmptySlot, app.runtime.EmptySlot, runtime.EmptyMarker,
        compose.runtime.EmptyMarker, runtime.RuntimeToken, runtime.RuntimeMarker {
    /** structuralEqualityPolicy() */
    public static final P E = new P(1);
    /** referentialEqualityPolicy() */
    public static final P C = new P(2);
    /** neverEqualPolicy() */
    public static final P NEVER = new P(3);

    public final int kind;

    public P(int kind) {
        this.kind = kind;
    }

    /** Whether a state holding a may keep it when b is written. */
    public final boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy" + kind;
    }
}
