/*
 * Packs the arguments for one of eight screen-level composable calls into a single Composable2, so
 * one class can serve many call sites. The kind chosen at construction picks the target in invoke.
 * The three Object slots are cast to that target's parameter types, and their order differs from
 * kind to kind. Every branch derives the flags it passes on from the stored changedBits with bit 0
 * set, not from the changed argument.
 */
package app.compose.screens;

import app.ui.ExitDialogKt;

import app.ui.LessonScreens;

import app.paywall.FeaturedBookCard;

import app.paywall.BooksByTypeScreenKt;

import app.paywall.PhraseCard;

import app.paywall.PaywallScreen;

import app.paywall.PlayerScreenKt;

import app.paywall.PaywallScreen2;

import app.paywall.PurchaseOfferScreen;

import kotlin.Unit;

import nav.NavigationController;

import app.model.ReadBook;

import app.books.BooksByTypeViewModel;

import player.PlayerViewModel;

import suggest.SuggestionState;

import functions.Callback0;

import functions.Callback1;

import functions.Composable2;

import runtime.ComposeRuntime;

import runtime.Composer;

import ui.Modifier;

import premium.PurchaseViewModel;

import app.billing2.OfferViewModel;

import paywall.PaywallViewModel;

public final class DispatchLambda implements Composable2 {
    /**
     * The three slots are untyped and nothing checks them at construction. A value of the wrong
     * type for its kind fails with ClassCastException only when invoke reaches the cast.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changedBits;
    public final int kind;

    public DispatchLambda(Object arg0, Object arg1, Object arg2, int changedBits, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {

        int kind = this.kind;
        Composer composer = (Composer) composerObj;

        // Cast once before the switch, so a non-Integer changed argument fails for every kind. The
        // branches then unbox it or call getClass, and either throws if it is null.
        Integer integer = (Integer) changedObj;

        // Each case returns directly, so no branch falls through into the next.
        switch (kind) {

            // kind 0: three callbacks passed to ExitDialog in argument order.
            case 0:
                integer.intValue();
                // For example, stored changedBits of 6 become 7 before updateChangedFlags; the
                // same derivation repeats in every branch.
                int rowFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);
                ExitDialogKt.ExitDialog((Callback0) arg0,
                        (Callback0) arg1,
                        (Callback0) arg2,
                        composer,
                        rowFlags);

                return Unit.INSTANCE;

            // kind 1: arg0 is a Modifier, arg1 a ReadBook and arg2 a one-argument callback.
            case 1:
                integer.getClass();

                int headerFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);
                Callback1 onChange = (Callback1) arg2;

                ReadBook popupState = (ReadBook) arg1;

                FeaturedBookCard.show(
                        (Modifier) arg0,

                        popupState,
                        onChange,
                        composer,
                        headerFlags
                );

                return Unit.INSTANCE;

            // kind 2: a navigator, a view model and a String, in that order.
            case 2:
                integer.getClass();

                int profileFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);
                BooksByTypeScreenKt.showBooksByType
                        (
                                (NavigationController) arg0,
                                (BooksByTypeViewModel) arg1,
                                (String) arg2,
                                composer,
                                profileFlags
                        );
                return Unit.INSTANCE;


            // kind 3: arg0 is the PurchaseViewModel, arg1 the navigator and arg2 the source
            // String, unlike kind 5, where the navigator comes first.
            case 3:
                integer.getClass();
                int purchaseFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);
                String purchaseSource = (String) arg2;
                NavigationController purchaseNavigator = (NavigationController) arg1;


                PurchaseOfferScreen.showPurchaseOffer(
                        (PurchaseViewModel) arg0,
                        purchaseNavigator,
                        purchaseSource,

                        composer,
                        purchaseFlags
                );

                return Unit.INSTANCE;

            // kind 4 uses the same slot layout as kind 3, with an OfferViewModel in arg0, and
            // renders PaywallScreen2.PaywallContent.
            case 4:
                integer.getClass();
                int offerFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);
                String offerSource = (String) arg2;
                NavigationController offerNavigator = (NavigationController) arg1;

                PaywallScreen2.PaywallContent(
                        (OfferViewModel) arg0,
                        (navigation.NavigationController) offerNavigator,
                        offerSource, composer,
                        offerFlags
                );

                return Unit.INSTANCE;


            // kind 5: arg0 is the navigator, arg1 the PaywallViewModel and arg2 the source String,
            // passed to PaywallScreen.PaywallContent in that order.
            case 5:
                integer.getClass();
                int paywallFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);
                String paywallSource = (String) arg2;
                PaywallViewModel paywallViewModel = (PaywallViewModel) arg1;
                NavigationController paywallNavigator = (NavigationController) arg0;

                PaywallScreen.PaywallContent(
                        (navigation.NavigationController) paywallNavigator,
                        paywallViewModel,
                        paywallSource,
                        composer,
                        paywallFlags
                );

                return Unit.INSTANCE;

            // kind 6 needs no view model: a Modifier and two Strings go to PhraseCard.show, with
            // arg1 as the first text and arg2 as the second.
            case 6:
                integer.getClass();

                int sheetFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);
                String firstText = (String) arg1;

                String secondText = (String) arg2;
                Modifier sheetModifier = (Modifier) arg0;
                PhraseCard.show(
                        sheetModifier,
                        firstText,
                        secondText,
                        composer, sheetFlags);

                return Unit.INSTANCE;

            // kind 7 follows the kind 5 layout, with a PlayerViewModel in arg1 and the source
            // String in arg2.
            case 7:
                integer.getClass();

                int playerFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);
                String playerSource = (String) arg2;
                PlayerViewModel historyViewModel = (PlayerViewModel) arg1;
                NavigationController playerNavigator = (NavigationController) arg0;
                PlayerScreenKt.PlayerScreen(
                        (navigation.NavigationController) playerNavigator,
                        historyViewModel,
                        playerSource,
                        composer,
                        playerFlags);

                return Unit.INSTANCE;

            // Every kind outside 0 to 7, negative ones included, ends here. It calls
            // LessonScreens.LessonWelcome with arg0 cast to a2.E_2, arg1 as a String and arg2 as
            // the SuggestionState.
            default:

                integer.intValue();
                int dialogFlags = ComposeRuntime.updateChangedFlags(changedBits | 1);
                SuggestionState suggestionState = (SuggestionState) arg2;

                LessonScreens.LessonWelcome((a2.E_2) arg0,
                        (String) arg1,


                        suggestionState,
                        composer, dialogFlags);

                return Unit.INSTANCE;
        }
    }
}
