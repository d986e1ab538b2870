// Stand-in for GetTopicsRequest (androidx.privacysandbox.ads.adservices.topics); the callers use it as a type.
package topics;

public final class TopicsQuery {
}
