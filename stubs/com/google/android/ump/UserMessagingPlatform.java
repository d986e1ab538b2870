// Stand-in for UserMessagingPlatform (User Messaging Platform): no consent form is required here, so the form counts as dismissed at once.
package com.google.android.ump;

import android.app.Activity;

import observe.EventObserver;

public final class UserMessagingPlatform {
    public static void loadAndShowConsentFormIfRequired(Activity activity, EventObserver onDismissed) {
        onDismissed.notifyEvent(null);
    }
}
