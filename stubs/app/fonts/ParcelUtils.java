// Stand-in for SafeParcelWriter (com.google.android.gms.common.internal.safeparcel): headers hold the field id in the low half and the size in the high half, or 0xFFFF there and the size in the next int.
package app.fonts;

import android.os.Parcel;

public final class ParcelUtils {
    /** Returns the position after the header, which endHeader needs. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A null value writes no field. */
    public static void writeString(Parcel parcel, int id, String value) {
        // SafeParcelWriter's writeString also takes writeNull, which writes an empty field for
        // null; here null always writes nothing.
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            endHeader(parcel, start);
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
