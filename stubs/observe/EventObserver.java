// Stand-in for ConsentForm.OnConsentFormDismissedListener (User Messaging Platform).
package observe;

import remote.RemoteEvent;

public interface EventObserver {
    void notifyEvent(RemoteEvent formError);
}
