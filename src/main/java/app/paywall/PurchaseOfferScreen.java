/*
 * Composes a full-screen purchase offer for a PurchaseViewModel, either the one passed in or one
 * obtained from the current view model store owner. From the discount state it builds three price
 * strings, all taken from the first pricing phase of the product's first offer. It then lays out,
 * in a column, an icon, the title and subtitle, a timer, a price row, an offer text, a purchase
 * button, a link button and a divider. Handler objects are read back from the composer and rebuilt
 * only when an input check reports a change or the value read back equals the empty marker.
 */
package app.paywall;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ActionLambda;
import app.action.SettingsActionHandler;
import app.compose.screens.DispatchLambda;
import app.nav.screens2.CourseScreen;
import app.nav.screens2.HomeScreen;
import app.ui.ActivityFinder;
import app.ui.Destination;
import app.ui.Icon;
import app.ui.IconResources;
import app.ui.LinkButton;
import app.ui.Buttons;
import app.ui.StringResources;
import app.ui.ViewModelFactories;
import com.midetra.german_books.R;
import kotlin.jvm.internal.Intrinsics;
import premium.ComposableSingletons;
import premium.DiscountState;
import premium.DisposableEffectFunction;
import premium.PurchaseResultEffect;
import premium.PurchaseViewModel;
import theme.AppColors;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class PurchaseOfferScreen {
    public static final void showPurchaseOffer(final PurchaseViewModel purchaseViewModel, final a2.E_2 navigationController, final String fromScreen, U.p_2 composer, final int i) {
        composer.X(1975367743);
        int dirty;
        // Builds the change bits from i. The view model bits are set to 2 when i carries none
        // there; navigationController adds 32 or 16 and fromScreen adds 256 or 128, according to
        // the composer checks, unless i already holds those bits.
        if ((i & 6) == 0) {
            dirty = i | 2;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(navigationController) ? 32 : 16;
        }
        PurchaseViewModel viewModel;
        // The body is skipped when the masked bits equal 146 and composer.D() is true; e.g. i = 0
        // with both checks false gives 2 | 16 | 128 = 146, so no layout code runs and the passed
        // view model is kept.
        if ((((i & 0x180) == 0 ? dirty | (composer.f(fromScreen) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
            viewModel = purchaseViewModel;
        } else {
            composer.S();
            // The passed view model is used only when bit 0 of i is set and composer.B() is false;
            // otherwise a PurchaseViewModel is obtained through the store owner and factory.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = purchaseViewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.X_2 localViewModelStoreOwner = Y1.b_2.a(composer);
                // With no store owner there is nowhere to get the view model from, so composition
                // stops with IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q9.f_2 factory = ViewModelFactories.create(localViewModelStoreOwner, composer);
                composer.W(1729797275);
                // Owners of type androidx.lifecycle.j supply their own extras through e(); any
                // other owner gets X1.a_2.A.
                E7.f_2 extras = localViewModelStoreOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) localViewModelStoreOwner).e() : X1.a_2.A;
                androidx.lifecycle.Q createdViewModel = ViewModels.get(PurchaseViewModel.class, localViewModelStoreOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (PurchaseViewModel) createdViewModel;
            }
            composer.r();
            y3.a_2 logger = y3.c_2.a(composer);
            U.W_2 discountState = U.d_2.v(viewModel.discountStateFlow, composer);
            U.R0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // The activity is found from the Context of localContext and is later handed to the
            // purchase click handler.
            Activity activity = ActivityFinder.findActivity((Context) composer.k(localContext));
            Destination where;
            // Maps fromScreen "COURSE" or "HOME" to its destination object; any other string, null
            // included, leaves where null. That value then goes to the purchase-result effect and
            // the link handler.
            if (Intrinsics.areEqual(fromScreen, "COURSE")) {
                where = CourseScreen.INSTANCE;
            } else if (Intrinsics.areEqual(fromScreen, "HOME")) {
                where = HomeScreen.INSTANCE;
            } else {
                where = null;
            }
            T2.h_2 product = ((DiscountState) discountState.getValue()).product;
            ArrayList offers;
            T2.g_2 offer;
            Ma.n_2 pricing;
            ArrayList phases;
            T2.f_2 phase;
            String priceWithoutDiscount;
            // Any break in this chain gives null: no product, no offers, no pricing or no phases,
            // since firstOrNull returns null for an empty list. The text joins formatPrice of the
            // first phase's amount with its currency symbol.
            if (product != null && (offers = product.h) != null && (offer = (T2.g_2) kotlin.collections.CollectionsKt.firstOrNull(offers)) != null && (pricing = offer.b) != null
                    && (phases = pricing.a) != null && (phase = (T2.f_2) kotlin.collections.CollectionsKt.firstOrNull(phases)) != null) {
                String currencyCode = phase.b;
                Intrinsics.checkNotNullExpressionValue(currencyCode, "getPriceCurrencyCode(...)");
                priceWithoutDiscount = com.google.android.gms.internal.play_billing.y1_2.i(PurchaseViewModel.formatPrice(phase.a), " ", PurchaseViewModel.currencySymbol(currencyCode));
            } else {
                priceWithoutDiscount = null;
            }
            T2.h_2 product2 = ((DiscountState) discountState.getValue()).product;
            ArrayList offers2;
            T2.g_2 offer2;
            Ma.n_2 pricing2;
            ArrayList phases2;
            T2.f_2 phase2;
            String discountPrice;
            // Same null-tolerant lookup as above; the doubled amount becomes the first text of the
            // price row, placed before the undoubled price at 28 sp.
            if (product2 != null && (offers2 = product2.h) != null && (offer2 = (T2.g_2) kotlin.collections.CollectionsKt.firstOrNull(offers2)) != null && (pricing2 = offer2.b) != null
                    && (phases2 = pricing2.a) != null && (phase2 = (T2.f_2) kotlin.collections.CollectionsKt.firstOrNull(phases2)) != null) {
                // Twice the price, shown struck through below.
                long doubledAmount = phase2.a * 2;
                String currencyCode2 = phase2.b;
                Intrinsics.checkNotNullExpressionValue(currencyCode2, "getPriceCurrencyCode(...)");
                discountPrice = com.google.android.gms.internal.play_billing.y1_2.i(PurchaseViewModel.formatPrice(doubledAmount), " ", PurchaseViewModel.currencySymbol(currencyCode2));
            } else {
                discountPrice = null;
            }
            T2.h_2 product3 = ((DiscountState) discountState.getValue()).product;
            ArrayList offers3;
            T2.g_2 offer3;
            Ma.n_2 pricing3;
            ArrayList phases3;
            T2.f_2 phase3;
            String paymentFrequency;
            if (product3 != null && (offers3 = product3.h) != null && (offer3 = (T2.g_2) kotlin.collections.CollectionsKt.firstOrNull(offers3)) != null && (pricing3 = offer3.b) != null
                    && (phases3 = pricing3.a) != null && (phase3 = (T2.f_2) kotlin.collections.CollectionsKt.firstOrNull(phases3)) != null) {
                // Integer division truncates: an amount of 5399 gives 101, and any amount below 53
                // gives 0.
                long dividedAmount = phase3.a / 53;
                String currencyCode3 = phase3.b;
                Intrinsics.checkNotNullExpressionValue(currencyCode3, "getPriceCurrencyCode(...)");
                paymentFrequency = com.google.android.gms.internal.play_billing.y1_2.i(PurchaseViewModel.formatPrice(dividedAmount), " ", PurchaseViewModel.currencySymbol(currencyCode3));
            } else {
                paymentFrequency = null;
            }
            // Falls back to "0.00" when the lookup chain failed, so the offer text always has its
            // one format argument.
            String paymentFrequencyText = paymentFrequency == null ? "0.00" : paymentFrequency;
            composer.V(-1096712725);
            Object backCallback = composer.M();
            U.P empty = U.l_2.a;
            // No input check guards the back callback, so it is built only when the value read
            // back is the empty marker.
            if (backCallback == empty) {
                backCallback = new ActionLambda(3);
                composer.f0(backCallback);
            }
            la.a_2 onBack = (la.a_2) backCallback;
            composer.q(false);
            BackHandlers.handle(true, onBack, composer, 54, 0);
            composer.V(-1096710996);
            boolean loggerChanged = composer.f(logger);
            Object disposableEffect = composer.M();
            // The disposable effect is rebuilt when the logger check reports a change; the logger
            // and the effect are both passed to U.d_2.d.
            if (loggerChanged || disposableEffect == empty) {
                disposableEffect = new DisposableEffectFunction(logger, 0);
                composer.f0(disposableEffect);
            }
            la.c_2 effect = (la.c_2) disposableEffect;
            composer.q(false);
            U.d_2.d(logger, effect, composer);
            Boolean isPurchased = ((DiscountState) discountState.getValue()).isPurchased;
            composer.V(-1096695039);
            // Single | rather than || makes all three checks run on every pass.
            // PurchaseResultEffect captures discountState, where and navigationController and is
            // passed to U.d_2.f along with isPurchased.
            boolean purchaseEffectChanged = composer.f(discountState) | composer.f(where) | composer.h(navigationController);
            Object purchaseEffect = composer.M();
            if (purchaseEffectChanged || purchaseEffect == empty) {
                purchaseEffect = new PurchaseResultEffect(discountState, where, navigationController, null);
                composer.f0(purchaseEffect);
            }
            la.e_2 launchedEffect = (la.e_2) purchaseEffect;
            composer.q(false);
            U.d_2.f(composer, isPurchased, launchedEffect);
            g0.m_2 modifier = g0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B.z columnPolicy = B.x_2.a(B.j.c, g0.b_2.L, composer, 0);
            int columnKeyHash = composer.P_2;
            U.h0_2 columnLocals = composer.m();
            g0.p_2 columnModifier = g0.a_2.d(composer, fillMaxSize);
            F0.k_2.a.getClass();
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.d_2.S(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.f;
            U.d_2.S(composer, columnLocals, setLocals);
            F0.h_2 setKeyHash = F0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.S(composer, columnModifier, setModifier);
            B.A_2 columnScope = B.A_2.a;
            // Column content in order: discount icon, spacer, title at 34 sp, subtitle at 17 sp,
            // 12 spacing, timer, spacer, price row, offer text, spacer, purchase button, 12
            // spacing, link, spacer and divider.
            Icon.render(IconResources.painter(R.drawable.discount, composer, 6), "discount", androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null,
                    D0.i_2.c, 0.0F, null, composer, 25008, 104);
            B.c_2.b(composer, B.A_2.c(modifier, 1.0F));
            String title = StringResources.get(R.string.puchase_offer_title, composer);
            g0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            T0.y_2 fontWeight = T0.y_2.G;
            S.i2_2.b(title, titleModifier, 0L, TextUnits.sp(34), null, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 130516);
            S.i2_2.b(StringResources.get(R.string.puchase_offer_subtitle, composer), androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, TextUnits.sp(17),
                    null, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            float smallSpacing = 12;
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
            TimerDisplay.TimerText(columnScope.a(modifier, g0.b_2.M), (runtime.Composer) composer, 0);
            B.c_2.b(composer, B.A_2.c(modifier, 1.0F));
            // The price row has 8 horizontal padding and holds three 21 or 28 sp texts: the
            // doubled amount, the undoubled price, and "/ " followed by a resource string, with 6
            // spacing between them.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 8,
                    0.0F, 2);
            B.s0_2 rowPolicy = B.q0_2.b(B.j.e, g0.b_2.J, composer, 54);
            int rowKeyHash = composer.P_2;
            U.h0_2 rowLocals = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            U.d_2.S(composer, rowPolicy, setMeasurePolicy);
            U.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.S(composer, rowMaterialized, setModifier);
            // A missing price renders as an empty string, both here and for the 28 sp price below.
            String discountPriceText = discountPrice == null ? "" : discountPrice;
            long discountFontSize = TextUnits.sp(21);
            Z0.j lineThrough = Z0.j.d;
            long amber = AppColors.amber;
            S.i2_2.b(discountPriceText, null, amber, discountFontSize, null, fontWeight, null, 0L, lineThrough, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    100863360, 0, 130258);
            float tinySpacing = 6;
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, tinySpacing));
            S.i2_2.b(priceWithoutDiscount == null ? "" : priceWithoutDiscount, null, 0L, TextUnits.sp(28), null, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 130518);
            B.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, tinySpacing));
            S.i2_2.b(com.google.android.gms.internal.play_billing.y1_2.v("/ ", StringResources.get(2131886617, composer)), null, 0L,
                    TextUnits.sp(21), null, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130518);
            M.z.v(composer, true, modifier, tinySpacing, composer);
            Object[] formatArgs = {paymentFrequencyText};
            composer.k(AndroidCompositionLocals_androidKt.a);
            // The offer text formats the puchase_offer_discount_price resource with
            // paymentFrequencyText as its only argument, using the Resources of the Context from
            // localContext.
            S.i2_2.b(((Context) composer.k(localContext)).getResources().getString(R.string.puchase_offer_discount_price, Arrays.copyOf(formatArgs, 1)),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16,
                    0.0F, 2), 0L, TextUnits.sp(17), null, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 130516);
            B.c_2.b(composer, B.A_2.c(modifier, 1.0F));
            float horizontalPadding = 20;
            g0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
            composer.V(849676068);
            // The purchase click is rebuilt when discountState, activity or viewModel reports a
            // change; SettingsActionHandler gets those three values and code 3.
            boolean purchaseClickChanged = composer.f(discountState) | composer.h(activity) | composer.h(viewModel);
            Object purchaseClick = composer.M();
            if (purchaseClickChanged || purchaseClick == empty) {
                purchaseClick = new SettingsActionHandler(discountState, activity, viewModel, 3);
                composer.f0(purchaseClick);
            }
            la.a_2 onPurchaseClick = (la.a_2) purchaseClick;
            composer.q(false);
            Buttons.button(buttonModifier, 0L, null, onPurchaseClick, ComposableSingletons.arrowLabelComposable, composer, 24582, 6);
            String linkText = com.google.android.gms.internal.play_billing.y1_2.f(modifier, smallSpacing, composer, 2131886532, composer);
            g0.p_2 linkModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
            composer.V(849697933);
            // The link click uses SettingsActionHandler with code 4 over viewModel, where and
            // navigationController, the same where that the purchase-result effect receives.
            boolean linkClickChanged = composer.h(viewModel) | composer.f(where) | composer.h(navigationController);
            Object linkClick = composer.M();
            if (linkClickChanged || linkClick == empty) {
                linkClick = new SettingsActionHandler(viewModel, where, navigationController, 4);
                composer.f0(linkClick);
            }
            la.a_2 onLinkClick = (la.a_2) linkClick;
            composer.q(false);
            LinkButton.render(390, 48, amber, 0L, composer, linkModifier, linkText, onLinkClick, false);
            B.c_2.b(composer, B.A_2.c(modifier, 2.0F));
            Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), 0L, composer, 6, 2);
            composer.q(true);
        }
        // Reached on both the skipped and the composed paths; the lambda stored in d captures the
        // resolved viewModel and the original i, not the computed change bits.
        U.l0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda(viewModel, navigationController, fromScreen, i, 3);
        }
    }
}
