// Stand-in for the platform-request builder of TopicsManagerImplCommon (androidx.privacysandbox.ads.adservices.topics).
package topics;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequestBuilder {
    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /** The request's settings: the calling SDK's name and whether the call is recorded as an observation. */
    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder, TopicsQuery request) {
        return builder.setAdsSdkName(request.adsSdkName).setShouldRecordObservation(request.shouldRecordObservation);
    }
}
