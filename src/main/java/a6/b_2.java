/*
 * Parcelable saved state that adds one boolean, B, to the H1.c_2 fields and writes it as 1 or 0
 * after them.
 */
package a6;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 extends H1.c_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new H1.b_2(2);
    public boolean B;

    public b_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            b_2.class.getClassLoader();
        }
        // Read after the superclass fields so the order matches writeToParcel; any value other
        // than 1 reads as false.
        this.B = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.B ? 1 : 0);
    }

    public b_2(Parcelable parcelable) {
        super(parcelable);
    }
}
