// Stand-in for BillingResult (Google Play Billing Library).
package app.billing.client;

public final class BillingResult {
    /**
     * Only four of Play Billing's response codes are named here.
     */
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;

    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
