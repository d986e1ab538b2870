// Stand-in for a Play services safe-parcel creator (Parcelable.Creator).
package C2;

/**
 * The safe-parcel creators under the name Y4.a_2 uses.
 */
public final class a_2 extends app.parcel.CreatorFactory {
    public a_2(int kind) {
        super(kind);
    }
}
