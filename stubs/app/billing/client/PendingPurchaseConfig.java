// Stand-in for PendingPurchasesParams (Google Play Billing Library).
package app.billing.client;

public final class PendingPurchaseConfig {
    public final int kind;

    public PendingPurchaseConfig(int kind) {
        this.kind = kind;
    }
}
