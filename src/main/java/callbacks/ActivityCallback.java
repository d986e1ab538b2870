/*
 * Runs after consent info has been updated successfully. It builds an AdsInitializer for the
 * activity and asks the User Messaging Platform to show the consent form only if one is required.
 */
package callbacks;

import app.di.AdsInitializer;

import com.google.android.ump.UserMessagingPlatform;
import com.midetra.german_books.MainActivity;

import consent.ConsentState;

/**
 * MainActivity's consent-update success listener (kind 9): shows the consent form when one is
 * required, and starts ads through AdsInitializer once it is dismissed.
 */
public final class ActivityCallback implements ConsentState.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The dismissal listener is the same step as ProxyDispatcher.notifyEvent (its merged form), kept
     * here so that the start does not wait on that class.
     */
    @Override
    public void onConsentInfoUpdateSuccess() {
        AdsInitializer adsInitializer = new AdsInitializer(activity);
        // The listener runs when the form is dismissed, or straight away when no form is needed.
        // Ads start whether or not formError is set.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> adsInitializer.initializeAds());
    }
}
