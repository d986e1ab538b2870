// Stand-in for GetTopicsRequest (androidx.privacysandbox.ads.adservices.topics): the calling SDK's name and whether the call is recorded as an observation.
package topics;

public final class TopicsQuery {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsQuery(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }
}
