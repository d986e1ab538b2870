/*
 * Owns the purchase screen's DiscountState, held in a FlowState and exposed through a FlowHolder
 * built on that state. The constructor seeds the state with no product, not purchased, and the
 * premium flag read once from UserPreferences. It then launches two collector coroutines in the
 * view model scope, each given this view model. The static helpers turn a currency code and a
 * price in micros into display text.
 */
package premium;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads.UserPreferences;

import app.billing.BillingHelper;

import java.util.Arrays;
import java.util.Currency;

import jobs.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

import flows.FlowHolder;
import flows.FlowState;
import flows.StateFlowFactory;

public final class PurchaseViewModel extends androidx.lifecycle.Q {
    public final BillingHelper purchasesRepository;
    public final UserPreferences userRepository;
    public final FlowState discountState;
    public final FlowHolder discountStateFlow;

    public PurchaseViewModel(BillingHelper purchasesRepository, UserPreferences userRepository) {

        super();

        Intrinsics.checkNotNullParameter(purchasesRepository, "purchasesRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");

        this.purchasesRepository = purchasesRepository;
        this.userRepository = userRepository;

        FlowState discountState = StateFlowFactory.create(

                new DiscountState(

                        null,
                        false,
                        userRepository.isPremium()
                )
        );

        this.discountState = discountState;

        this.discountStateFlow = new FlowHolder(discountState);

        CoroutineBuilders.launch(

                ViewModelKt.getViewModelScope(this),
                null,
                null,

                new PurchaseCollector(this, null),

                3
        );

        CoroutineBuilders.launch(

                ViewModelKt.getViewModelScope(this),
                null,
                null,

                new DiscountCollector(this, null),

                3
        );
    }

    // Falls back to the currency code when no symbol can be resolved
    public static String currencySymbol(String currencyCode) {
        // Currency.getInstance throws for a code it does not recognise, and the catch then returns
        // the code itself, so "XYZ" comes back unchanged. For a known code, the symbol depends on
        // the default locale.
        try {
            Currency currency = Currency.getInstance(currencyCode);
            String symbol = currency.getSymbol();
            Intrinsics.checkNotNull(symbol);
            return symbol;
        } catch (Exception ignored) {
            return currencyCode;
        }
    }

    /**
     * Converts micros to whole units with two decimals: 4990000 gives 4.99, and 1234567 gives
     * 1.234567, printed as "1.23". String.format without a locale uses the default one, so the
     * decimal separator may be a comma.
     */
    public static String formatPrice(long micros) {

        double amount = micros / 1E6;

        Object[] args = new Object[]{Double.valueOf(amount)};
        String formatted = String.format("%.2f", Arrays.copyOf(args, 1));

        return formatted;
    }
}
