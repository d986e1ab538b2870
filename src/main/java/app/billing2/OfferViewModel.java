/*
 * View model for the offer screen that keeps a FinalOfferState in a mutable flow and wraps it in a
 * FlowHolder as uiState. The constructor seeds the state with no products, not purchased, and the
 * premium flag read from UserPreferences. It then starts a StartPurchaseCoroutine and a
 * LoadProductsCoroutine through Launcher, and both receive this view model. priceText turns a
 * product's first pricing phase into display text using formatPrice and currencySymbol.
 */
package app.billing2;

import app.ads.UserPreferences;
import app.billing.BillingHelper;

import androidx.lifecycle.K_2;
import androidx.lifecycle.Q;

import com.google.android.gms.internal.play_billing.y1_2;

import flow.FlowHolder;
import flow.MutableFlow;
import flow.StateFlowFactory;

import java.util.ArrayList;
import java.util.Currency;

import kotlin.jvm.internal.Intrinsics;

import lists.ListHelpers;

import pricing.PhaseList;

import products.OfferInfo;
import products.PricePhase;
import products.ProductInfo;

import tasks.Launcher;

public final class OfferViewModel extends Q {
    public final BillingHelper purchasesRepository;
    public final UserPreferences userRepository;
    public final MutableFlow state;
    public final FlowHolder uiState;

    public OfferViewModel(BillingHelper purchasesRepository, UserPreferences userRepository) {
        Intrinsics.checkNotNullParameter(purchasesRepository, "purchasesRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.purchasesRepository = purchasesRepository;
        this.userRepository = userRepository;
        this.state = StateFlowFactory.create(new FinalOfferState(null, null, false, userRepository.isPremium()));
        this.uiState = new FlowHolder(this.state);
        // state and uiState are assigned before these launches, so the coroutines, which receive
        // this, find both fields set.
        Launcher.launch(K_2.i(this), null, null, new StartPurchaseCoroutine(this, null), 3);
        Launcher.launch(K_2.i(this), null, null, new LoadProductsCoroutine(this, null), 3);
    }

    public static String currencySymbol(String str) {
        try {
            // getSymbol depends on the default locale, so the same currency code can give
            // different text on different devices.
            String symbol = Currency.getInstance(str).getSymbol();
            Intrinsics.checkNotNull(symbol);
            str = symbol;
        } catch (Exception e) {
            // Unknown currency code: the code itself is shown.
        }
        return str;
    }

    public static String formatPrice(long micros) {
        // Prices arrive in micros, so 12990000 becomes 12.99; the default locale decides the
        // decimal separator.
        return String.format("%.2f", new Object[]{Double.valueOf(micros / 1E06)});
    }

    public final String priceText(ProductInfo productDetails) {
        ArrayList list;
        OfferInfo offerDetails2;
        PhaseList phases;
        ArrayList list2;
        PricePhase priceInfo;
        // Returns null when any link is missing: the product, its offers, the first offer, its
        // pricing phases or the first phase. Only the first phase of the first offer is priced.
        if (productDetails == null || (list = productDetails.offers) == null || (offerDetails2 = (OfferInfo) ListHelpers.firstOrNull(list)) == null || (phases = offerDetails2.pricingPhases) == null || (list2 = phases.items) == null || (priceInfo = (PricePhase) ListHelpers.firstOrNull(list2)) == null) {
            return null;
        }
        String currencyCode = priceInfo.currencyCode;
        Intrinsics.checkNotNullExpressionValue(currencyCode, "getPriceCurrencyCode(...)");
        return y1_2.h(formatPrice(priceInfo.priceMicros), currencySymbol(currencyCode));
    }
}
