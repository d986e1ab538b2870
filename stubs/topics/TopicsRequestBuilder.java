// Stand-in for the platform-request builder of TopicsManagerImplCommon (androidx.privacysandbox.ads.adservices.topics).
package topics;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequestBuilder {
    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /** The platform defaults: no SDK name, the call is recorded as an observation. */
    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        // Fixed here, whereas the library copies the SDK name and observation flag from the
        // request.
        return builder.setShouldRecordObservation(true);
    }
}
