// Stand-in for BillingClientStateListener (Google Play Billing Library).
package app.billing.client;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
