/*
 * Bundles eight screen actions behind one no-argument callback, so a UI element can hold one
 * SettingsActionHandler and trigger its action by calling invoke(). The int kind chosen at
 * construction picks the branch. The three Object slots are cast to whatever that branch needs, so
 * each kind must be built with matching argument types or invoke() throws a ClassCastException.
 * The branches share text, check a repeat answer, save the chosen onboarding language, start a
 * purchase, or record a refused offer before leaving the screen.
 */
package app.action;

import app.ui.Destination;

import app.nav.screens2.ScreenObject11;

import compose.MutableState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.repeat.RepeatSelectState;
import app.repeat.RepeatSelectViewModel;
import app.repeat.UpdateWordScheduleJob;

import app.words.SavedWord;

import app.voice.DefaultLanguages;

import languages.Language;

import onboarding.ApplyLocaleCoroutine;
import app.onboarding.language.OnboardingLanguageViewModel;

import app.ads.UserPreferences;

import navigation.NavigationController;

import billing.BillingProduct;

import premium.DiscountState;
import premium.PurchaseCoroutine;
import premium.PurchaseViewModel;

import app.billing2.FinalOfferState;
import app.billing2.LaunchPurchaseCoroutine;
import app.billing2.OfferViewModel;

import paywall.PaywallViewModel;

import app.nav.screens2.DatabaseNavLambda;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback0;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;

import flow.FlowHolder;
import flow.MutableFlowState;

public final class SettingsActionHandler implements Callback0 {
    // Selects which of the bundled actions invoke() performs.
    public final int kind;

    /**
     * These slots change meaning with kind; for example, kind 0 reads primary as the shared text,
     * secondary as the chooser title and tertiary as the Context.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor: the three objects land in primary, secondary and tertiary in that
     * order, and the trailing int becomes kind.
     */
    public SettingsActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Shortcut for kind 0. The Context is stored in tertiary and the chooser title in secondary,
     * which matches the casts in the share branch rather than the parameter order.
     */
    public SettingsActionHandler(Context context, String str, String str2) {
        this.kind = 0;
        this.primary = str;
        this.tertiary = context;
        this.secondary = str2;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 6 have their own branch; any other value, negative included, runs the default
        // paywall refusal branch.
        switch (this.kind) {
            case 0:
                // Builds a plain-text SEND intent whose text is primary followed on a new line by
                // a fixed URL. It is wrapped in a chooser titled with secondary, so the user picks
                // the receiving app each time.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", ((String) this.primary) + "\nhttps://play.google.com/store/apps/details?id=com.example.readingapp");
                ((Context) this.tertiary).startActivity(Intent.createChooser(intent, (String) this.secondary));
                return Unit.INSTANCE;
            case 1:
                // Answer check: tertiary holds the currently picked translation and primary the
                // word being asked. Nothing happens unless the two match, so a wrong pick leaves
                // every state untouched.
                MutableState mutableState = (MutableState) this.tertiary;
                String str = (String) mutableState.getValue();
                SavedWord savedWord = (SavedWord) this.primary;
                if (Intrinsics.areEqual(str, savedWord.translation)) {
                    // The pick is cleared first so the next card starts with no selection. The
                    // word's schedule update is then launched in the view model scope and is not
                    // awaited before the state advances.
                    mutableState.setValue(null);
                    RepeatSelectViewModel repeatSelectViewModel = (RepeatSelectViewModel) this.secondary;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(repeatSelectViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> new UpdateWordScheduleJob(repeatSelectViewModel, savedWord).invoke((kotlin.coroutines.Continuation) continuation));
                    za.E_2 flowHolder = repeatSelectViewModel.uiState;
                    // The next position is the current progress plus one. With 3 words and
                    // progress 2 this gives 3, which is not below the size, so the session is
                    // marked finished. With progress 0 it gives 1, and the word at index 1 becomes
                    // current.
                    int i = ((RepeatSelectState) ((MutableFlowState) flowHolder.z).getValue()).progress + 1;
                    MutableFlowState mutableState2 = (MutableFlowState) flowHolder.z;
                    int size = ((RepeatSelectState) mutableState2.getValue()).words.size();
                    MutableFlowState mutableState3 = repeatSelectViewModel.stateFlow;
                    if (i >= size) {
                        RepeatSelectState finishedState = RepeatSelectState.copy((RepeatSelectState) mutableState2.getValue(), null, 0, null, null, true, 15);
                        mutableState3.getClass();
                        mutableState3.updateState(null, finishedState);
                    } else {
                        SavedWord savedWord2 = (SavedWord) CollectionsKt.getOrNull(((RepeatSelectState) mutableState2.getValue()).words, i);
                        // getOrNull yields null for a missing entry, and in that case no state is
                        // published.
                        if (savedWord2 != null) {
                            // The new state carries the next word, its index as progress, and a
                            // list built by excludeWord from the current words and that word.
                            List list = RepeatSelectViewModel.excludeWord(((RepeatSelectState) mutableState2.getValue()).words, savedWord2);
                            RepeatSelectState nextState = RepeatSelectState.copy((RepeatSelectState) mutableState2.getValue(), null, i, savedWord2, list, false, 17);
                            mutableState3.getClass();
                            mutableState3.updateState(null, nextState);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Language choice: the selected Locale is read from the state in secondary, and a
                // null value throws here.
                Object value = ((MutableState) this.secondary).getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                Locale locale = (Locale) value;
                OnboardingLanguageViewModel onboardingLanguageViewModel = (OnboardingLanguageViewModel) this.primary;
                Iterator it = ((Iterable) DefaultLanguages.available).iterator();
                Object obj;
                // Linear search of DefaultLanguages.available for the first entry whose code
                // equals the locale's language code. obj ends as null when nothing matches.
                do {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                } while (!Intrinsics.areEqual(((Language) obj).code, locale.getLanguage()));
                Language language = (Language) obj;
                UserPreferences userPreferences = onboardingLanguageViewModel.userRepository;
                if (language != null) {
                    userPreferences.setUserLanguage(language);
                } else {
                    String language2 = locale.getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language2, "getLanguage(...)");
                    String displayName = locale.getDisplayName();
                    Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                    userPreferences.setUserLanguage(new Language(language2, displayName, null));
                }
                // The locale-applying coroutine is started but not awaited, so navigation to
                // ScreenObject11 proceeds at once.
                BuildersKt.launch(ViewModelKt.getViewModelScope(onboardingLanguageViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ApplyLocaleCoroutine(onboardingLanguageViewModel, locale, null));
                NavigationController.navigateTo((NavigationController) this.tertiary, ScreenObject11.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 3:
                // Purchase from the discount state: it is launched only when both the product and
                // the Activity are non-null; otherwise the tap does nothing.
                BillingProduct product = ((DiscountState) ((MutableState) this.primary).getValue()).product;
                if (product != null) {
                    Activity activity = (Activity) this.secondary;
                    if (activity != null) {
                        PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.tertiary;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(purchaseViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PurchaseCoroutine(purchaseViewModel, product, activity, null));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((PurchaseViewModel) this.primary).userRepository.incrementRefusals();
                NavigationController navigationController = (NavigationController) this.tertiary;
                Destination destination = (Destination) this.secondary;
                if (destination == null) {
                    navigationController.popBackStack();
                } else {
                    NavigationController.navigateTo(navigationController, destination, null, 6);
                }
                return Unit.INSTANCE;
            case 5:
                // Same two null guards as kind 3, but for the final offer's yearly product,
                // launched through the OfferViewModel.
                BillingProduct product2 = ((FinalOfferState) ((MutableState) this.primary).getValue()).productYearly;
                if (product2 != null) {
                    Activity activity2 = (Activity) this.secondary;
                    if (activity2 != null) {
                        OfferViewModel offerViewModel = (OfferViewModel) this.tertiary;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(offerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchPurchaseCoroutine(offerViewModel, product2, activity2, null));
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((OfferViewModel) this.primary).userRepository.incrementRefusals();
                NavigationController navigationController2 = (NavigationController) this.tertiary;
                Destination destination2 = (Destination) this.secondary;
                if (destination2 == null) {
                    navigationController2.popBackStack();
                } else {
                    NavigationController.navigateTo(navigationController2, destination2, null, 6);
                }
                return Unit.INSTANCE;
            default:
                ((PaywallViewModel) this.primary).userRepository.incrementRefusals();
                NavigationController navigationController3 = (NavigationController) this.tertiary;
                Destination destination3 = (Destination) this.secondary;
                if (destination3 == null) {
                    navigationController3.popBackStack();
                } else {
                    navigationController3.navigateWithOptions(destination3, new DatabaseNavLambda(8));
                }
                return Unit.INSTANCE;
        }
    }
}
