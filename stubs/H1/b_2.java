// Stand-in for Material's saved-state creator (Parcelable.ClassLoaderCreator).
package H1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved-state creator; kind 2 reads MaterialButton's checked state (a6.b_2).
 */
public final class b_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new a6.b_2(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new a6.b_2(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new a6.b_2[size];
    }
}
