/*
 * Loads and shows interstitial ads for non-premium users and holds at most one loaded ad in
 * interstitialAd. The constructor starts the first load. The load callback then stores or clears
 * the ad. Before showing, showAd attaches a FullScreenCallback, so that dismissal, display and
 * show failures update the field and trigger reloads. When nothing is loaded, showAd only requests
 * a load, so an ad can appear on a later call. Premium status is read from UserPreferences on
 * every load and every show.
 */
package app.ads;

import R4.e_2;
import R4.f_2;

import X4.L_2;
import X4.t_2;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import b5.j;

import com.google.android.gms.internal.ads.ga_2;

import collections.h_2;

public final class InterstitialManager {
    public final Context context;
    public c5.a_2 interstitialAd;
    public final UserPreferences userPrefs;

    public InterstitialManager(Context context, UserPreferences userPrefs){
        h_2.f(context, "context");
        this.context = context;
        this.userPrefs = userPrefs;
    // loadAd reads userPrefs, so both fields must be assigned before this call.
    loadAd();

    }

    /**
     * Requests a new interstitial ad unless the user is premium.
     */
    public final void loadAd() {
       if (userPrefs.isPremium()) return;

        f_2 adBuilderRequest = new f_2(new e_2(4));

        try {
            c5.a_2.a(this.context, "ca-app-pub-0000000000000000/0000000000",
                    adBuilderRequest,
                    new InterstitialLoadCallback(this));
        } catch (Exception e){
            // A failed request is logged only when it carries a message, and the ad field is left
            // as it was.
            String message = e.getMessage();
            if (message != null) {
                Log.d("ADS", message);
            }
        }
    }

    public final void showAd(Activity activity) {
        if (userPrefs.isPremium()) return;

        c5.a_2 interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            FullScreenCallback callback = new FullScreenCallback(this);
            ga_2 internalAd = (ga_2) interstitialAd;
            try {
                L_2 client = internalAd.c;
                if (client != null) {
                    // The callback is registered before the ad is shown, so that dismissal and
                    // display events reach this manager.
                    client.r3(new t_2(callback));
                }
            } catch (RemoteException e) {
                j.k("#007 Could not call remote method.", e);
            }
           try {
               c5.a_2 interstitialAd1 = this.interstitialAd;
               if (interstitialAd1 != null) {
                   interstitialAd1.b(activity);
               }
           } catch (Exception e){
               String message = e.getMessage();
               if (message != null) {
                   Log.d("ADS", message);
               }
           }
        } else {
            loadAd();
        }

    }
}
