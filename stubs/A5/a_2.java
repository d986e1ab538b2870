// Stand-in for InstantApps.isInstantApp (com.google.android.gms.common.wrappers); R8 merged SafeParcelWriter (app.fonts.ParcelUtils) into it: l beginHeader, g writeString, m endHeader.
package A5;

import android.content.Context;
import android.os.Parcel;

import app.fonts.ParcelUtils;

public final class a_2 {
    public static boolean b(Context context) {
        return context.getPackageManager().isInstantApp();
    }

    public static int l(Parcel parcel, int id) {
        return ParcelUtils.beginHeader(parcel, id);
    }

    public static void g(Parcel parcel, int id, String value) {
        ParcelUtils.writeString(parcel, id, value);
    }

    public static void m(Parcel parcel, int start) {
        ParcelUtils.endHeader(parcel, start);
    }
}
