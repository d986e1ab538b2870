// Stand-in for the mediation interstitial listener's remote interface (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Sa_2 {
    /** onAdClosed */
    void c() throws RemoteException;

    /** onAdOpened */
    void j() throws RemoteException;
}
