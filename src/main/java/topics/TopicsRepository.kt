/*
 * Builds a GetTopicsRequest from a TopicsQuery, suspends on TopicsManager.getTopics until the
 * continuation handed to TopicsCallback is resumed, then copies each returned topic's id and
 * versions into a TopicsResponse. buildRequest and getTopics are open, so subclasses can change
 * how requests are built or fetched.
 */
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import callbacks.TopicsCallback
import com.bumptech.glide.g_2
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsRepository(
    val mTopicsManager: TopicsManager
) {

    open fun buildRequest(request: TopicsQuery): GetTopicsRequest {
        val out = TopicsRequestBuilder.configure(TopicsRequestBuilder.newBuilder(), request)
        return out.build()
    }

    open suspend fun getTopics(query: TopicsQuery): TopicsResponse {
        return fetchTopics(query)
    }

    private suspend fun fetchTopics(
        query: TopicsQuery
    ): TopicsResponse {
        val request = buildRequest(query)

        // Turns the callback-based platform call into a suspending one; if the coroutine is
        // cancelled, the wait ends without a response.
        val response: GetTopicsResponse =
            suspendCancellableCoroutine { continuation ->
                mTopicsManager.getTopics(
                    request,
                    g_2(1),
                    TopicsCallback(continuation)
                )
            }

        val topics = ArrayList<TopicItem>()

        // Topics are copied in the order the response lists them.
        for (topic in response.topics) {

            val taxVersion = topic.taxonomyVersion
            val modelVersion = topic.modelVersion
            val topicId = topic.topicId

            val item = TopicItem(topicId, taxVersion, modelVersion)
            topics.add(item)
        }

        return TopicsResponse(topics)
    }
}
