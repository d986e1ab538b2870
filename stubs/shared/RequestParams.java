// Stand-in for an ad request's parameters (Google Mobile Ads SDK internals).
package shared;

public final class RequestParams {
}
