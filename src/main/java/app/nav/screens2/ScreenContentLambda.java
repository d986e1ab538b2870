/*
 * Draws the screen of one NavHost destination. invoke casts the host's arguments, and a switch on
 * selector calls that destination's screen function with the navigation controller and the
 * composer. Some screens also need a view model scoped to the back-stack entry, or a field of the
 * entry's typed route. The package-visible helpers viewModel and route do those lookups, so other
 * classes of this package can use them too. Selectors without a case of their own go to
 * LessonRoutes.content, which then decides the screen.
 */
package app.nav.screens2;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;

import app.billing2.OfferViewModel;
import app.lesson.LessonRoutes;
import app.paywall.PaywallScreen;
import app.paywall.PaywallScreen2;
import app.paywall.PurchaseOfferScreen;
import app.paywall.ViewModelLookup;
import app.repeat.RepeatSelectViewModel;
import app.savedwords.SavedWordsViewModel;
import app.ui.AgeRangeScreen;
import app.ui.AppScreens;
import app.ui.BookDetailsSection;
import app.ui.BookStatsSection;
import app.ui.BooksScreenKt;
import app.ui.InfoScreen;
import app.ui.LessonScreens;
import app.ui.MinuteOptionsKt;
import app.ui.MinuteSummaryKt;
import app.ui.NotificationScreen;
import app.ui.OnboardingLanguageScreen;
import app.ui.OnboardingScreen;
import app.ui.OptionsScreenContent;
import app.ui.PromoScreen;
import app.ui.ReviewPromptScreen;
import app.ui.SavedWordsScreen;
import app.ui.SettingsScreens;
import app.ui.ViewModelFactories;

import kotlinx.serialization.KSerializer;

import java.util.LinkedHashMap;
import java.util.Map;

import paywall.PaywallViewModel;
import premium.PurchaseViewModel;

/**
 * The content of 30 NavHost destinations (NavGraphLambda case 3), chosen by selector: the splash,
 * settings, onboarding steps, offers and the course. Invoked as (AnimatedContentScope,
 * NavBackStackEntry, Composer, changed).
 */
public final class ScreenContentLambda implements functions.Composable4 {
    /**
     * Held as Object and cast on each call, so it must be a navigation.NavigationController at run
     * time, or every invoke throws ClassCastException.
     */
    public final Object navController;
    /**
     * Final, so one instance always draws the same destination.
     */
    public final int selector;

    public ScreenContentLambda(Object navController, int selector) {
        this.navController = navController;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        navigation.NavigationController nav = (navigation.NavigationController) this.navController;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (this.selector) {
            case 0:
                // The route is decoded on every invoke. The serializer must be that of the class
                // the result is cast to, or the cast fails.
                ui.RepeatSelectScreenKt.RepeatSelectScreen(nav, ((RepeatSelect) route(RepeatSelect.Companion.serializer(), entry)).wordsId,
                        (RepeatSelectViewModel) viewModel(RepeatSelectViewModel.class, entry, composer), composer, 0);
                break;
            case 1:
                SavedWordsScreen.savedWordsContent(nav, (SavedWordsViewModel) viewModel(SavedWordsViewModel.class, entry, composer), composer, 0);
                break;
            case 2:
                // Screens that need no entry data get only the controller and the composer, as
                // here and in most cases up to 17.
                ui.HomeScreen.render(nav, composer, 0);
                break;
            case 3:
                OnboardingLanguageScreen.OnboardingLanguageContent(nav, null, composer, 0);
                break;
            case 4:
                ui.LibraryScreen.render(nav, composer, 0);
                break;
            case 5:
                AgeRangeScreen.AgeRangeContent(nav, composer, 0);
                break;
            case 6:
                SettingsScreens.SettingsScreen(nav, composer, 0);
                break;
            case 7:
                BookStatsSection.render(nav, composer, 0);
                break;
            case 8:
                ui.ProfileScreen.render(nav, composer, 0);
                break;
            case 9:
                OptionsScreenContent.SettingsScreen(nav, composer, 0);
                break;
            case 10:
                InfoScreen.Content(nav, composer, 0);
                break;
            case 11:
                BookDetailsSection.render(nav, composer, 0);
                break;
            case 12:
                MinuteOptionsKt.MinuteOptionsContent(nav, composer, 0);
                break;
            case 13:
                MinuteSummaryKt.MinuteSummaryContent(nav, composer, 0);
                break;
            case 14:
                NotificationScreen.NotificationContent(nav, composer, 0);
                break;
            case 15:
                ui.ShareScreen.render(nav, composer, 0);
                break;
            case 16:
                ReviewPromptScreen.ReviewPromptContent(nav, null, composer, 0);
                break;
            case 17:
                PromoScreen.promoContent(nav, composer, 0);
                break;
            case 18:
                // The three offer screens all take a destination field, each from its own route
                // class (Paywall, Discount, FinalOffer), and each gets its own view model class.
                PaywallScreen.PaywallContent(nav, (PaywallViewModel) viewModel(PaywallViewModel.class, entry, composer),
                        ((Paywall) route(Paywall.Companion.serializer(), entry)).destination, composer, 0);
                break;
            case 19:
                PurchaseOfferScreen.showPurchaseOffer((PurchaseViewModel) viewModel(PurchaseViewModel.class, entry, composer), nav,
                        ((Discount) route(Discount.Companion.serializer(), entry)).destination, composer, 0);
                break;
            case 20:
                PaywallScreen2.PaywallContent((OfferViewModel) viewModel(OfferViewModel.class, entry, composer), nav,
                        ((FinalOffer) route(FinalOffer.Companion.serializer(), entry)).destination, composer, 0);
                break;
            case 21:
                BooksScreenKt.showBooks(null, nav, composer, 0);
                break;
            case 22:
                // The lesson id comes from the decoded route; LessonRoutes.session gets the
                // controller, this entry and the composer.
                LessonScreens.LessonWelcome(nav, ((LessonStart) route(LessonStart.Companion.serializer(), entry)).lessonId,
                        LessonRoutes.session(nav, entry, composer), composer, 0);
                break;
            case 24:
                OnboardingScreen.onboardingContent(nav, null, composer, 0);
                break;
            case 28:
                AppScreens.settingsScreen(nav, null, composer, 0);
                break;
            // Any selector without a case of its own also ends up here, whether it is in range or
            // not.
            default:
                // The exercise routes 23, 25, 26, 27 and 29.
                LessonRoutes.content(this.selector, nav, entry, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The entry's view model of this class, made by the activity's Hilt factory. */
    static Object viewModel(Class modelClass, NavBackStackEntry entry, U.p_2 composer) {
        // A new factory is made through ViewModelFactories.create on each call. It is passed with
        // the entry as owner and with the entry's default creation extras; which instance comes
        // back is up to ViewModelLookup.
        return ViewModelLookup.get(modelClass, entry, ViewModelFactories.create(entry, composer), entry.getDefaultViewModelCreationExtras(), composer);
    }

    /** The entry's route object, decoded from its arguments. */
    static Object route(KSerializer serializer, NavBackStackEntry entry) {
        // A destination without arguments may give null here, and an empty Bundle is passed
        // instead, so the codec always receives one.
        Bundle arguments = entry.getArguments();
        // Maps each declared argument name to its NavType, in the destination's order, so the
        // codec can read each Bundle value with its declared type.
        Map types = new LinkedHashMap();
        for (Object item : entry.getDestination().getArguments().entrySet()) {
            Map.Entry argument = (Map.Entry) item;
            types.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
        }
        // Returned as Object. Callers cast it to the serializer's route type, for example to
        // RepeatSelect to read wordsId.
        return routes.RouteCodec.decodeRoute(serializer, arguments != null ? arguments : new Bundle(), types);
    }
}
