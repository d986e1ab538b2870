// Stand-in for ProductDetailsResponseListener (Google Play Billing Library).
package app.billing.client;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, ProductDetailsResult details);
}
