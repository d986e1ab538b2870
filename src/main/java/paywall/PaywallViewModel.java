/*
 * View model that exposes paywall state as a flow and turns billing product details into display
 * prices. The constructor seeds the state with an empty product list, not purchased, and the
 * premium flag from UserPreferences. It then launches PaywallInitCoroutine through
 * BuildersKt.launch. formatPrice and formatMonthlyPrice follow the same path: take the first
 * offer, pick its highest pricing phase by micros amount, read the currency code from the first
 * phase, and format the amount to two decimals followed by the currency symbol.
 */
package paywall;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.K_2;
import androidx.lifecycle.Q;

import com.google.android.gms.internal.play_billing.y1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Iterator;

import app.ads.UserPreferences;
import app.billing.BillingHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import za.E_2;
import za.J_2;
import za.U_2;

public final class PaywallViewModel extends Q {

    public final BillingHelper purchasesRepository;
    public final UserPreferences userRepository;
    /**
     * Writable backing flow; state is an E_2 built around this same flow.
     */
    public final U_2 stateFlow;
    public final E_2 state;


    public PaywallViewModel(BillingHelper purchasesRepository, UserPreferences userRepository) {
        Intrinsics.checkNotNullParameter(purchasesRepository, "purchasesRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");

        this.purchasesRepository = purchasesRepository;
        this.userRepository = userRepository;

        U_2 stateFlow = J_2.c(
                new PaywallState(CollectionsKt.emptyList(), false, userRepository.isPremium())
        );
        this.stateFlow = stateFlow;
        this.state = new E_2(stateFlow);

        // Launched last, so the coroutine receives a model whose fields are already assigned.
        BuildersKt.launch(K_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PaywallInitCoroutine(this, null));
    }

    // Get currency symbols
    public static String currencySymbol(String currencyCode) {

        // Returns the symbol for the default locale. Any exception, such as an unrecognised or
        // null code, is caught and the input code is returned unchanged.
        try {
            String symbol = Currency.getInstance(currencyCode).getSymbol();
            Intrinsics.checkNotNull(symbol);
            currencyCode = symbol;
        } catch (Exception ignored) { }
        return currencyCode;
    }

    // Format regular price
    public final String formatPrice(T2.h_2 productDetails) {


        // Each missing piece (details, offer list, first offer, first phase) makes the result null
        // instead of throwing.
        if (productDetails == null) return null;

        ArrayList offerList = productDetails.h;
        if (offerList == null) return null;

        T2.g_2 offerDetails = (T2.g_2) CollectionsKt.firstOrNull(offerList);
        if (offerDetails == null) return null;

        Ma.n_2 pricingPhases = offerDetails.b;

        ArrayList phases1 = pricingPhases.a;
        Intrinsics.checkNotNullExpressionValue(phases1, "getPricingPhaseList(...)");

        T2.f_2 maxPhase;

        // Linear search for the largest micros amount; on a tie the earlier phase is kept, because
        // only a strictly larger amount replaces it.
        Iterator it = phases1.iterator();
        if (!it.hasNext()) {
            maxPhase = null;
        }
        else {
            Object next = it.next();
            Long maxAmount = ((T2.f_2) next).a;
            while (it.hasNext()) {
                Object candidate = it.next();
                Long amount = ((T2.f_2) candidate).a;
                if (maxAmount.compareTo(amount) < 0) {
                    next = candidate;
                    maxAmount = amount;
                }
            }
            maxPhase = (T2.f_2) next;
        }

        T2.f_2 maxPricePhase = maxPhase;

        // Falls back to 0 when there are no phases, but an empty list then returns null at the
        // firstOrNull check below.
        long microsAmount = maxPricePhase != null ? maxPricePhase.a.longValue() : 0;

        ArrayList phases = pricingPhases.a;
        Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");

        // The currency comes from the first phase, which may not be the phase whose amount was
        // chosen.
        T2.f_2 priceDetails = (T2.f_2) CollectionsKt.firstOrNull(phases);
        if (priceDetails == null) return null;

        // Micros to units, for example 9990000 becomes 9.99.
        double price = microsAmount / 1_000_000.0;

        String currency = priceDetails.b;
        Intrinsics.checkNotNullExpressionValue(currency, "getPriceCurrencyCode(...)");

        // %.2f uses the default locale, so the decimal separator may be a comma; the text, a space
        // and the symbol are passed to y1_2.i.
        return y1_2.i(String.format("%.2f", Arrays.copyOf(new Object[]{price}, 1)), " ", currencySymbol(currency));
    }

    // Format monthly price
    public final String formatMonthlyPrice(T2.h_2 productDetails, int months) {

        if (productDetails == null) return null;

        ArrayList offerList = productDetails.h;
        if (offerList == null) return null;

        T2.g_2 offerDetails = (T2.g_2) CollectionsKt.firstOrNull(offerList);
        if (offerDetails == null) return null;

        Ma.n_2 pricingPhases = offerDetails.b;

        ArrayList phases1 = pricingPhases.a;
        Intrinsics.checkNotNullExpressionValue(phases1, "getPricingPhaseList(...)");

        T2.f_2 maxPhase;

        Iterator it = phases1.iterator();
        if (!it.hasNext()) {
            maxPhase = null;
        }
        else {
            Object next = it.next();
            Long maxAmount = ((T2.f_2) next).a;
            while (it.hasNext()) {
                Object candidate = it.next();
                Long amount = ((T2.f_2) candidate).a;
                if (maxAmount.compareTo(amount) < 0) {
                    next = candidate;
                    maxAmount = amount;
                }
            }
            maxPhase = (T2.f_2) next;
        }

        T2.f_2 maxPricePhase = maxPhase;

        long microsAmount = maxPricePhase != null ? maxPricePhase.a.longValue() : 0;

        ArrayList phases = pricingPhases.a;
        Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");

        T2.f_2 priceDetails = (T2.f_2) CollectionsKt.firstOrNull(phases);
        if (priceDetails == null) return null;

        // microsAmount / months is long division done before the double conversion, so leftover
        // micros are dropped. For example, 29990000 / 3 = 9996666, which gives 9.996666 and
        // formats as 10.00. If months is 0, this throws ArithmeticException.
        double price = microsAmount / months / 1_000_000.0;

        String currency = priceDetails.b;
        Intrinsics.checkNotNullExpressionValue(currency, "getPriceCurrencyCode(...)");

        return y1_2.i(String.format("%.2f", Arrays.copyOf(new Object[]{price}, 1)), " ", currencySymbol(currency));
    }
}
