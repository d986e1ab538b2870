// Stand-in for BillingFlowParams.SubscriptionUpdateParams (Google Play Billing Library).
package app.billing.client;

public final class UpdateParams {
    public final int kind;

    public UpdateParams(int kind) {
        this.kind = kind;
    }
}
