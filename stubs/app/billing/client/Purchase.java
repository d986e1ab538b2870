// Stand-in for Purchase (Google Play Billing Library).
package app.billing.client;

public final class Purchase {
    public static final int PURCHASED = 1;
    public static final int PENDING = 2;

    public final String productId;
    public final String purchaseToken;
    public final int purchaseState;
    /**
     * Mutable here; the library's value is read-only.
     */
    public boolean acknowledged;

    public Purchase(String productId, String purchaseToken, int purchaseState) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }
}
