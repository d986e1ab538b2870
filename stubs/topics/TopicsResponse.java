// Stand-in for GetTopicsResponse (androidx.privacysandbox.ads.adservices.topics).
package topics;

import java.util.List;

/**
 * This stub has no equals, so responses compare by identity, unlike the library's
 * GetTopicsResponse, which compares its topics.
 */
public final class TopicsResponse {
    public final List<TopicItem> topics;

    public TopicsResponse(List<TopicItem> topics) {
        this.topics = topics;
    }
}
