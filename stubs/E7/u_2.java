// Stand-in for the consent-info update task (User Messaging Platform): no consent is required here; the outcome reaches the success listener on the main thread.
package E7;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import I5.T_2;
import consent.ConsentState;

public final class u_2 implements Runnable {
    public final I5.b_2 client;
    public final Activity activity;
    public final t6.a_2 parameters;
    public final ConsentState.OnConsentInfoUpdateSuccessListener onSuccess;
    public final ConsentState.OnConsentInfoUpdateFailureListener onFailure;
    public final int kind;

    public u_2(I5.b_2 client, Activity activity, t6.a_2 parameters,
            ConsentState.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentState.OnConsentInfoUpdateFailureListener onFailure, int kind) {
        this.client = client;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Parameters go unused and onFailure never runs, while UMP's update contacts its server
        // and can fail.
        T_2 information = (T_2) client.G.a_3();
        synchronized (information.c) {
            information.status = T_2.STATUS_NOT_REQUIRED;
            information.d = false;
        }
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
