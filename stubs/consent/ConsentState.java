// Stand-in for ConsentInformation and its update listeners (User Messaging Platform).
package consent;

import remote.RemoteEvent;

public interface ConsentState {
    boolean canRequestAds();

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(RemoteEvent formError);
    }
}
