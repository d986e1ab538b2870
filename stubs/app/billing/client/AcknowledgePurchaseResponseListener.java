// Stand-in for AcknowledgePurchaseResponseListener (Google Play Billing Library).
package app.billing.client;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
