// Stand-in for AcknowledgePurchaseParams (Google Play Billing Library).
package app.paywall;

public final class ProductQueryParams {
    public final String purchaseToken;

    public ProductQueryParams(String purchaseToken) {
        // There is no check that the token is set, unlike Billing's builder.
        this.purchaseToken = purchaseToken;
    }
}
