/*
 * Starts the MobileAds SDK for the main activity once consent allows ad requests. It returns early
 * when consent forbids ads. An atomic flag on the activity lets only the first qualifying call
 * initialize. It throws if the activity's consent state was never assigned.
 */
package app.di;

import com.google.android.gms.ads.MobileAds;
import com.midetra.german_books.MainActivity;

import consent.ConsentState;

import kotlin.jvm.internal.Intrinsics;

public final class AdsInitializer {
    public final MainActivity activity;

    public AdsInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void initializeAds() {
        MainActivity mainActivity = this.activity;
        ConsentState consentInformation = mainActivity.consentInformation;
        if (consentInformation != null) {
            if (!consentInformation.canRequestAds()) {
                return;
            }
            // Ads are initialized at most once; failures are ignored.
            if (!mainActivity.adsInitialized.getAndSet(true)) {
                try {
                    MobileAds.initialize(mainActivity);
                } catch (Exception exception) {
                }
            }
        } else {
            // Kotlin's uninitialized-property error is raised here, so initializeAds must only run
            // after consentInformation has been set on the activity.
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
        }
    }
}
