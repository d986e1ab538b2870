/*
 * Relays full-screen ad lifecycle events to one of two targets, chosen by the constructor used: an
 * InterstitialManager or a mediation listener object. For the manager, a failed show or a
 * dismissal clears its cached ad, and both dismissal and showing start the next load. For the
 * listener, close and open events are logged and forwarded to the remote object held in its A
 * field, and a RemoteException is caught and logged. Show failures are ignored for the listener
 * target.
 */
package app.ads;

import R4.t_2;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ar;
import com.google.android.gms.internal.ads.Sa_2;

import d5.j;

import u5.z;

public final class FullScreenCallback extends t_2 {

    // 0 forwards to an InterstitialManager, 1 to a mediation listener
    public final int kind;
    public final Object target;

    public FullScreenCallback(AbstractAdViewAdapter adView, j listener) {
        // The adView argument is not stored; only the listener becomes the target.
        this.kind = 1;
        this.target = listener;
    }

    public FullScreenCallback(InterstitialManager adManager) {
        this.kind = 0;
        this.target = adManager;
    }

    @Override
    public void c(O4.t_2 adError) {
        switch (this.kind) {
            case 0:
                // Clearing the cached ad means the next showAd call starts a new load instead of
                // retrying an ad that failed.
                Log.d("ADS", "Ad failed to show.");

                ((InterstitialManager) this.target).interstitialAd = null;
                return;
            default:
                return;
        }
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                Object obj = this.target;
                // The shown ad is dropped and a fresh load begins, so a later showAd call can find
                // a new ad once loading finishes.
                Log.d("ADS", "Ad was dismissed.");
                ((InterstitialManager) obj).interstitialAd = null;
                ((InterstitialManager) obj).loadAd();

                return;
            }
            default: {
                Ar listener = (Ar) this.target;
                String str = "#008 Must be called on the main UI thread.";
                z.d(str);
                b5.j.c("Adapter called onAdClosed.");
                try {
                    ((Sa_2) listener.A).c();
                } catch (RemoteException e) {
                    b5.j.k("#007 Could not call remote method.", e);
                }
                return;
            }
        }
    }

    @Override
    public final void e() {
        switch (this.kind) {
            case 0: {
                Object obj = this.target;
                // Loading starts as soon as the ad is on screen, while the cached reference stays
                // until dismissal clears it.
                Log.d("ADS", "Ad showed fullscreen content.");
                ((InterstitialManager) obj).loadAd();

                return;
            }
            default: {
                Ar listener = (Ar) this.target;
                String str = "#008 Must be called on the main UI thread.";
                z.d(str);
                b5.j.c("Adapter called onAdOpened.");
                try {
                    ((Sa_2) listener.A).j();
                } catch (RemoteException e) {
                    b5.j.k("#007 Could not call remote method.", e);
                }
                return;
            }
        }
    }
}
