// Stand-in for R8-merged listener pieces; kind 5: a BillingClientStateListener (Play Billing) completing its deferred with whether the connection is ready; and the DrawTransform of a draw pass (drawContext, rotate).
package app.codec;

import app.billing.client.BillingClientStateListener;
import app.billing.client.BillingResult;

import kotlinx.coroutines.CompletableDeferred;

public final class CodecRegistry implements BillingClientStateListener {
    public final int kind;
    public final Object target;
    /** As a DrawTransform: the draw pass it transforms. */
    public app.font.DrawContext drawContext;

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

    /** DrawTransform.rotate: turns the pass's canvas by degrees about pivot (a packed Offset, x in the high half). */
    public void rotate(float degrees, long pivot) {
        drawContext.getCanvas().rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
