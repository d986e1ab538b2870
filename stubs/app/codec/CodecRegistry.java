// Stand-in for R8-merged listener pieces; kind 5: a BillingClientStateListener (Play Billing) completing its deferred with whether the connection is ready.
package app.codec;

import app.billing.client.BillingClientStateListener;
import app.billing.client.BillingResult;

import kotlinx.coroutines.CompletableDeferred;

public final class CodecRegistry implements BillingClientStateListener {
    public final int kind;
    public final Object target;

    public CodecRegistry(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBillingSetupFinished(BillingResult result) {
        ((CompletableDeferred<Boolean>) target).complete(result.responseCode == BillingResult.OK);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBillingServiceDisconnected() {
        ((CompletableDeferred<Boolean>) target).complete(false);
    }
}
