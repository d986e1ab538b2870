// Stand-in for an AcknowledgePurchaseResponseListener (Play Billing, R8 merged) that completes its deferred with the result.
package app.billing.callbacks;

import app.billing.client.AcknowledgePurchaseResponseListener;
import app.billing.client.BillingResult;

import kotlinx.coroutines.CompletableDeferred;

public final class ResponseCallback implements AcknowledgePurchaseResponseListener {
    public final int kind;
    public CompletableDeferred<Object> deferred;

    public ResponseCallback(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {
        deferred.complete(result);
    }
}
