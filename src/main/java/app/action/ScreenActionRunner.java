/*
 * A Composable2 that draws one screen or component, chosen by kind, from two captured objects and
 * a stored changed value, then returns Unit.INSTANCE. Each branch casts target and data to the
 * types its composable needs and ignores the int passed at call time. It passes the stored changed
 * value, with its lowest bit set, through updateChangedFlags. The objects are typed only as
 * Object, so a mismatch between kind and the objects given at construction surfaces as a
 * ClassCastException at invoke, not at construction.
 */
package app.action;

import app.books.BooksViewModel;
import app.model.Book;
import app.feedback.FeedbackState;
import app.nav.screens.OnboardingViewModel;
import app.notifications.ReminderViewModel;
import app.onboarding.language.OnboardingLanguageViewModel;
import app.refresh.Refresher;
import app.review.ReviewPromptState;
import app.savedwords.SavedWordsViewModel;
import app.subscription.SubscriptionState;
import app.video.VideoRepository;

import app.ui.AppScreens;
import app.ui.FeedbackScreen;
import app.ui.ImageComposables;
import app.ui.OnboardingLanguageScreen;
import app.ui.OnboardingScreen;
import app.ui.ReviewPromptScreen;
import app.ui.SavedWordsScreen;
import app.ui.VideoScreen;

import app.paywall.CardComponents;
import app.paywall.PaywallScreensKt;
import app.paywall.ProgressScreen;
import app.paywall.SubscriptionDetailsScreen;
import app.paywall.SubscriptionScreen;

import navigation.NavigationController;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.Unit;

import androidx.lifecycle.ViewModel;

import java.util.List;

import functions.Callback1;
import functions.Composable2;

import ui.Modifier;

public final class ScreenActionRunner implements Composable2 {
    public final int kind;
    /**
     * Second object handed to the chosen composable. Its type varies by kind: view models, state
     * objects, a Refresher, a String or a Callback1.
     */
    public final Object data;
    /**
     * First object handed to the composable. It is a NavigationController for kinds 0 to 5, 9, 11,
     * 12 and the default, a Modifier for kinds 6 and 10, a Book for kind 7 and a List for kind 8.
     */
    public final Object target;
    /**
     * Changed flags captured at construction. Each invoke ORs in 1 before use, so kind 3 built
     * with changed 6 passes updateChangedFlags(7).
     */
    public final int changed;

    /**
     * Stores the view model in data and the controller in target, the opposite argument order from
     * the other constructor. Java picks this overload when the static argument types are ViewModel
     * and NavigationController.
     */
    public ScreenActionRunner(ViewModel viewModel, NavigationController navigationController, int i, int kind) {
        this.kind = kind;
        data = viewModel;
        target = navigationController;
        changed = i;
    }

    /**
     * General form: the first argument becomes target and the second becomes data. Callers must
     * order them as the branch for their kind casts them.
     */
    public ScreenActionRunner(Object obj, Object obj2, int i, int kind) {
        this.kind = kind;
        target = obj;
        data = obj2;
        changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.kind;
        Composer composer = (Composer) composerArg;
        Integer intVal = (Integer) changedArg;
        // Every branch unboxes changedArg, which throws NullPointerException if it is null, but
        // otherwise ignores its value.
        switch (selector) {
            case 0: {
                intVal.intValue();
                int updVal = ComposeRuntime.updateChangedFlags(changed | 1);
                AppScreens.settingsScreen((NavigationController) target, (SettingsViewModel) data, composer, updVal);
                return Unit.INSTANCE;
            }

            case 1: {
                intVal.intValue();
                int updVal2 = ComposeRuntime.updateChangedFlags(changed | 1);
                OnboardingScreen.onboardingContent((NavigationController) target, (OnboardingViewModel) data, composer, updVal2);
                return Unit.INSTANCE;
            }

            case 2: {
                intVal.intValue();
                int updVal3 = ComposeRuntime.updateChangedFlags(changed | 1);
                SavedWordsScreen.savedWordsContent((NavigationController) target, (SavedWordsViewModel) data, composer, updVal3);
                return Unit.INSTANCE;
            }

            case 3: {
                intVal.intValue();
                int updVal4 = ComposeRuntime.updateChangedFlags(changed | 1);
                FeedbackScreen.FeedbackContent((NavigationController) target, (FeedbackState) data, composer, updVal4);
                return Unit.INSTANCE;
            }

            case 4: {
                intVal.intValue();
                int updVal5 = ComposeRuntime.updateChangedFlags(changed | 1);
                ReviewPromptScreen.ReviewPromptContent((NavigationController) target, (ReviewPromptState) data, composer, updVal5);
                return Unit.INSTANCE;
            }

            case 5: {
                intVal.intValue();
                int updVal6 = ComposeRuntime.updateChangedFlags(changed | 1);
                OnboardingLanguageScreen.OnboardingLanguageContent((NavigationController) target, (OnboardingLanguageViewModel) data, composer, updVal6);
                return Unit.INSTANCE;
            }

            case 6: {
                intVal.intValue();
                int updVal7 = ComposeRuntime.updateChangedFlags(changed | 1);
                // Kind 6 is the one branch where data is a String and target is a Modifier.
                ImageComposables.drawImage((Modifier) target, (String) data, composer, updVal7);
                return Unit.INSTANCE;
            }

            case 7: {
                intVal.intValue();
                int updVal8 = ComposeRuntime.updateChangedFlags(changed | 1);
                CardComponents.ClickableCard((Book) target, (Callback1) data, composer, updVal8);
                return Unit.INSTANCE;
            }

            case 8: {
                intVal.intValue();
                int updVal9 = ComposeRuntime.updateChangedFlags(changed | 1);
                PaywallScreensKt.showPlanList((List) target, (Callback1) data, composer, updVal9);
                return Unit.INSTANCE;
            }

            // From kind 9 on, except kind 10, the composables take data before the controller. The
            // call order flips while the field roles stay the same.
            case 9: {
                intVal.intValue();
                int updVal10 = ComposeRuntime.updateChangedFlags(changed | 1);
                NavigationController navigationController = (NavigationController) target;
                PaywallScreensKt.showSubscriptionScreen((BooksViewModel) data, navigationController, composer, updVal10);
                return Unit.INSTANCE;
            }

            case 10: {
                intVal.intValue();
                int updVal11 = ComposeRuntime.updateChangedFlags(changed | 1);
                Refresher refresher = (Refresher) data;
                ProgressScreen.ProgressContent((Modifier) target, refresher, composer, updVal11);
                return Unit.INSTANCE;
            }

            case 11: {
                intVal.intValue();
                int updVal12 = ComposeRuntime.updateChangedFlags(changed | 1);
                SubscriptionScreen.HomeScreen((ReminderViewModel) data, (NavigationController) target, composer, updVal12);
                return Unit.INSTANCE;
            }

            case 12: {
                intVal.intValue();
                int updVal13 = ComposeRuntime.updateChangedFlags(changed | 1);
                NavigationController navigationController2 = (NavigationController) target;
                SubscriptionDetailsScreen.SubscriptionDetailsContent((SubscriptionState) data, navigationController2, composer, updVal13);
                return Unit.INSTANCE;
            }

            // Any kind other than 0 to 12, such as 13 or -1, renders VideoScreen.VideoContent. An
            // unknown kind therefore still needs a VideoRepository in data and a controller in
            // target.
            default: {
                intVal.intValue();
                int updVal14 = ComposeRuntime.updateChangedFlags(changed | 1);
                NavigationController navigationController3 = (NavigationController) target;
                VideoScreen.VideoContent((VideoRepository) data, navigationController3, composer, updVal14);
                return Unit.INSTANCE;
            }
        }
    }
}
