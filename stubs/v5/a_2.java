// Stand-in for AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel).
package v5;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
