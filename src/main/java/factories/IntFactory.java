/*
 * Handles a failed consent-info update by writing one warning to the log, tagged MainActivity, in
 * the form code: message; kind is stored but never read here.
 */
package factories;

import android.util.Log;

import consent.ConsentState;

import remote.RemoteEvent;

/**
 * MainActivity's consent-update failure listener (kind 7): the error is only logged, and ads stay
 * off until consent allows them.
 */
public final class IntFactory implements ConsentState.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(RemoteEvent formError) {
        Log.w("MainActivity", formError.errorCode + ": " + formError.message);
    }
}
