/*
 * Callback whose action is fixed by type, with each constructor reusing the four object fields for
 * different things. Type 0 hands the word and its translation to ReadingProgressLoader and closes
 * the selection. Type 1 turns to the next page and starts PrefsDelayJob. Type 2 starts a purchase
 * of the selected product. Type 3 opens the active lesson or the subscription screen. Type 4
 * checks the assembled words against an exercise phrase. The casts in invoke depend on each type
 * being built by its matching constructor; the general ReaderViewModel constructor serves types 0
 * and 1.
 */
package app.reader;

import app.course.model.Exercise;
import app.course.model.Lesson;
import app.notifications.CourseState;
import app.notifications.ReminderViewModel;
import app.nav.screens2.DatabaseNavLambda;
import app.nav.screens2.LessonStart;
import app.paywall.PaywallHelper;
import app.paywall.SubscriptionScreen;
import app.ui.ActivityFinder;
import paywall.PaywallState;
import paywall.PaywallViewModel;
import paywall.PurchaseJob;

import T2.h_2;
import U.Q0_2;
import U.W_2;
import Y9.x_2;
import a2.E_2;
import androidx.lifecycle.K_2;
import w.C0;
import wa.z;
import za.U_2;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class SettingsActionRunner implements functions.Callback0 {
    public final int type;
    public final W_2 state;
    public final Object extra;
    public final Object owner;
    public final Object target;

    public SettingsActionRunner(W_2 mutableState, W_2 selectedProduct, Activity activity, PaywallViewModel paywallViewModel) {
        this.type = 2;
        this.state = mutableState;
        this.extra = selectedProduct;
        this.owner = activity;
        this.target = paywallViewModel;
    }

    public SettingsActionRunner(W_2 mutableState, E_2 navController, Context context, ReminderViewModel reminderViewModel) {
        this.type = 3;
        this.state = mutableState;
        this.owner = context;
        this.target = navController;
        this.extra = reminderViewModel;
    }

    public SettingsActionRunner(ReaderViewModel readerViewModel, Object obj, W_2 mutableState, Object obj2, int i) {
        this.type = i;
        this.owner = readerViewModel;
        this.target = obj;
        this.state = mutableState;
        this.extra = obj2;
    }

    public SettingsActionRunner(Exercise exercise, W_2 words, W_2 correctState, W_2 wrongState) {
        this.type = 4;
        this.owner = exercise;
        this.state = words;
        this.extra = correctState;
        this.target = wrongState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                String str = ((ReadingState) this.state.getValue()).wordTranslation;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.owner;
                String word = (String) this.target;
                // Without a translation no loader starts, but the selection is still cleared and
                // the extra flag is still set to false.
                if (str != null) {
                    z.w(K_2.i(readerViewModel), null, null, (receiver, continuation) -> new ReadingProgressLoader(readerViewModel, word, str).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                readerViewModel.clearSelection();
                ((W_2) this.extra).setValue(Boolean.FALSE);
                return x_2.a;
            }
            case 1: {
                PaywallHelper.setFlag(this.state, false);
                ReaderViewModel readerViewModel = (ReaderViewModel) this.owner;
                U_2 mutableState = readerViewModel.stateFlow;
                int i = ((ReadingState) mutableState.getValue()).page;
                int i2 = ((ReadingState) mutableState.getValue()).totalPages;
                int i3 = i + 1;
                // The next page opens if it is below totalPages or within the list of loaded
                // pages. For example, page 4 of 5 gives 5, which totalPages blocks but which is
                // allowed when pendingResult has 6 entries. A null entry leaves the page as it is.
                if (i3 < i2 || i3 < ((List) readerViewModel.pendingResult).size()) {
                    String str2 = (String) Z9.n_2.v(i3, (List) readerViewModel.pendingResult);
                    if (str2 != null) {
                        mutableState.i(null, ReadingState.copy((ReadingState) ((U_2) readerViewModel.uiState.z).getValue(), str2, i3, 0, 0, false, 0.0f, null, null, null, 1020));
                        readerViewModel.refreshBook();
                    }
                }
                // PrefsDelayJob is launched in target's scope on every call, even when the page
                // did not change.
                kotlin.jvm.functions.Function2 job = (receiver, continuation) -> new PrefsDelayJob((C0) this.extra).invoke((kotlin.coroutines.Continuation) continuation);
                z.w((kotlinx.coroutines.CoroutineScope) this.target, null, null, job, 3);
                return x_2.a;
            }
            case 2: {
                // Linear search for the first product whose c equals the selected value, compared
                // with ma.h_2.a. If nothing matches or the activity is null, no purchase starts.
                Iterator it = ((Iterable) ((PaywallState) this.state.getValue()).products).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!ma.h_2.a(((h_2) next).c, ((W_2) this.extra).getValue()));
                h_2 product = (h_2) next;
                if (product != null) {
                    Activity activity = (Activity) this.owner;
                    if (activity != null) {
                        PaywallViewModel paywallViewModel = (PaywallViewModel) this.target;
                        z.w(K_2.i(paywallViewModel), null, null, new PurchaseJob(paywallViewModel, product, activity, null), 3);
                    }
                }
                return x_2.a;
            }
            case 3: {
                Q0_2 courseState = this.state;
                Lesson lesson = ((CourseState) courseState.getValue()).activeLesson;
                if (lesson != null) {
                    boolean isPremium = ((CourseState) courseState.getValue()).isPremium;
                    E_2 navController = (E_2) this.target;
                    ReminderViewModel reminderViewModel = (ReminderViewModel) this.extra;
                    // Non-premium users open only lesson 1 directly; lesson 2 and later go to the
                    // subscription flow. Lesson 1, or any lesson for a premium user, shows an ad
                    // when an Activity is found from the context and then navigates to
                    // LessonStart.
                    if (!isPremium && lesson.lessonNumber > 1) {
                        SubscriptionScreen.navigateByRefusals(reminderViewModel, navController);
                    } else {
                        Activity activity = ActivityFinder.findActivity((Context) this.owner);
                        if (activity != null) {
                            reminderViewModel.adsRepository.showAd(activity);
                        }
                        E_2.m(navController, new LessonStart(lesson.lessonId), null, 6);
                    }
                }
                return x_2.a;
            }
            default: {
                // The words are joined with single spaces after mapping through
                // DatabaseNavLambda(16). An exact match sets the correct flag and anything else
                // sets the wrong flag; neither flag is cleared here.
                String joined = Z9.n_2.z((Iterable) (List) this.state.getValue(), " ", null, null, new DatabaseNavLambda(16), 30);
                if (ma.h_2.a(joined, ((Exercise) this.owner).phrase)) {
                    ((W_2) this.extra).setValue(Boolean.TRUE);
                } else {
                    ((W_2) this.target).setValue(Boolean.TRUE);
                }
                return x_2.a;
            }
        }
    }
}
