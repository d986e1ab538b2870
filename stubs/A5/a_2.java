// Stand-in for InstantApps.isInstantApp (com.google.android.gms.common.wrappers); R8 merged SafeParcelWriter (l begins an object header, g writes a string field, m finishes the header) into it.
package A5;

import android.content.Context;
import android.os.Parcel;

public final class a_2 {
    public static boolean b(Context context) {
        return context.getPackageManager().isInstantApp();
    }

    public static int l(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A null value writes no field. */
    public static void g(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = l(parcel, id);
            parcel.writeString(value);
            m(parcel, start);
        }
    }

    public static void m(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
