// Stand-in for AdRequest (Google Mobile Ads SDK) as its loaders read it: the request parameters.
package adrequest;

import shared.RequestParams;

public final class LoadRequest {
    public final RequestParams params;

    public LoadRequest(RequestParams params) {
        this.params = params;
    }
}
