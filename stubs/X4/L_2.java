// Stand-in for the interstitial ad's remote interface (Google Mobile Ads SDK internals).
package X4;

import android.os.RemoteException;

public interface L_2 {
    /** setFullScreenContentCallback */
    void r3(t_2 callback) throws RemoteException;
}
