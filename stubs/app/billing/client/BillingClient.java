// Stand-in for BillingClient (Google Play Billing Library): a store with the app's three subscriptions where nothing is ever bought; a billing flow ends without a purchase unless a test sets one.
package app.billing.client;

import android.app.Activity;
import android.content.Context;

import app.paywall.ProductQueryParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import pricing.PhaseList;
import products.PricePhase;

public final class BillingClient {
    private final PurchasesUpdatedListener listener;
    private final String packageName;
    // The store's purchases belong to the account on the device, so every client of one application sees them.
    private static final Map<Context, List<Purchase>> OWNED = new WeakHashMap<>();
    private final List<Purchase> owned;
    private Purchase testPurchase;
    private boolean connected;

    BillingClient(PurchasesUpdatedListener listener, Context context) {
        this.listener = listener;
        this.packageName = context.getPackageName();
        synchronized (OWNED) {
            this.owned = OWNED.computeIfAbsent(context.getApplicationContext(), app -> Collections.synchronizedList(new ArrayList<>()));
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        connected = true;
        // Setup reports OK at once on the calling thread, while the real client binds to the Play
        // Store service and reports later; onBillingServiceDisconnected is never called here.
        stateListener.onBillingSetupFinished(new BillingResult(BillingResult.OK, ""));
    }

    public void endConnection() {
        connected = false;
    }

    /** queryProductDetailsAsync: the store's subscriptions among those asked for. */
    public void queryDetailsAsync(ProxyDispatcher params, ProductDetailsResponseListener responseListener) {
        if (!connected) {
            responseListener.onProductDetailsResponse(new BillingResult(BillingResult.SERVICE_DISCONNECTED, "Not connected."),
                    new ProductDetailsResult(Collections.emptyList()));
            return;
        }
        List<ProductDetails> store = new ArrayList<>();
        store.add(product("monthly_subscription", new PricePhase(4_990_000L, "EUR")));
        store.add(product("three_months_subscription", new PricePhase(11_990_000L, "EUR")));
        // The yearly plan: its base plan first, then an offer with a free trial phase before the yearly price.
        ProductDetails yearly = product("yearly_subscription_trial", new PricePhase(39_990_000L, "EUR"));
        yearly.subscriptionOfferDetails.add(new OfferDetails("yearly_subscription_trial:trial",
                new PhaseList(new ArrayList<>(List.of(new PricePhase(0L, "EUR"), new PricePhase(39_990_000L, "EUR"))))));
        store.add(yearly);
        List<ProductDetails> details = new ArrayList<>();
        for (ProductParams wanted : params.productList) {
            for (ProductDetails product : store) {
                if (product.productId.equals(wanted.productId)) {
                    details.add(product);
                }
            }
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResult.OK, ""), new ProductDetailsResult(details));
    }

    private ProductDetails product(String productId, PricePhase... phases) {
        ArrayList<PricePhase> phaseList = new ArrayList<>();
        Collections.addAll(phaseList, phases);
        ArrayList<OfferDetails> offers = new ArrayList<>();
        offers.add(new OfferDetails(productId + ":base", new PhaseList(phaseList)));
        return new ProductDetails(productId, packageName, offers);
    }

    /** The flow ends without a purchase (the user leaves it), unless a test has set one. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParamsBuilder params) {
        if (!connected) {
            return new BillingResult(BillingResult.SERVICE_DISCONNECTED, "Not connected.");
        }
        Purchase purchase = testPurchase;
        testPurchase = null;
        // The listener is called before this method returns, and no purchase screen is shown,
        // unlike the real client.
        if (purchase == null) {
            listener.onPurchasesUpdated(new BillingResult(BillingResult.USER_CANCELED, "No purchase made."), null);
        } else {
            owned.add(purchase);
            listener.onPurchasesUpdated(new BillingResult(BillingResult.OK, ""), Collections.singletonList(purchase));
        }
        return new BillingResult(BillingResult.OK, "");
    }

    /** acknowledgePurchase */
    public void submitAsync(ProductQueryParams params, AcknowledgePurchaseResponseListener responseListener) {
        for (Purchase purchase : owned) {
            if (purchase.purchaseToken.equals(params.purchaseToken)) {
                purchase.acknowledged = true;
                responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResult.OK, ""));
                return;
            }
        }
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResult.ITEM_NOT_OWNED, "Item not owned."));
    }

    /** queryPurchasesAsync: the application's purchases of that type (none unless a test's flow made one). */
    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        if (!connected) {
            responseListener.onQueryPurchasesResponse(new BillingResult(BillingResult.SERVICE_DISCONNECTED, "Not connected."), Collections.emptyList());
            return;
        }
        // The productType is ignored and every owned purchase is returned, while the real client
        // returns only purchases of the requested type.
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResult.OK, ""), new ArrayList<>(owned));
    }

    /** For tests only: the next billing flow ends with this purchase. */
    public void setTestPurchase(Purchase purchase) {
        this.testPurchase = purchase;
    }
}
