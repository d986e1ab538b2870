// Stand-in for the ads cache service binder proxy (Google Mobile Ads SDK internals): there is no cache service here, so each call fails.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public final class t6_2 {
    /** obtain a request parcel */
    public Parcel c0() {
        return Parcel.obtain();
    }

    /** transact */
    public Parcel E1(Parcel request, int code) throws RemoteException {
        request.recycle();
        throw new RemoteException("No ads cache service here.");
    }
}
