/*
 * A click handler with two modes, set by the constructor used. The lesson mode (type 0) opens a
 * lesson, keeps lessons past the first behind premium, and shows an ad before navigating. The
 * answer mode (type 1) checks the selected option against the expected answer and raises either
 * the correct flag or the wrong flag.
 */
package app.notifications;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;

import app.course.model.Lesson;

import app.nav.screens2.LessonStart;

import app.paywall.SubscriptionScreenKt;

import app.ui.ActivityFinder;

import kotlin.Unit;

import lists.ListUtils;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class LessonClickAction implements functions.Callback0 {
    public final int type;
    public final MutableState closure;
    public final Object extraArg;
    public final Object extraArg1;
    public final Object extraArg2;
    public final Object extraArg3;

    /**
     * Selects the answer mode; selectedIndex holds a nullable Integer index into options.
     */
    public LessonClickAction(String answer, MutableState selectedIndex, List options, MutableState correctFlag, MutableState wrongFlag) {
        this.type = 1;
        this.extraArg = answer;
        this.closure = selectedIndex;
        this.extraArg1 = options;
        this.extraArg2 = correctFlag;
        this.extraArg3 = wrongFlag;
    }

    public LessonClickAction(Lesson lesson, Context context, NavController
            parentNavigator, MutableState state, ReminderViewModel viewModel) {
        this.type = 0;
        this.extraArg = lesson;
        this.extraArg1 = context;
        this.extraArg2 = parentNavigator;
        this.closure = state;
        this.extraArg3 = viewModel;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.type) {
            case 0:
                boolean isPremium = ((CourseState) this.closure.getValue()).isPremium;
                Lesson lesson = (Lesson) this.extraArg;
                NavController navigationService = (NavController) this.extraArg2;
                ReminderViewModel viewModel = (ReminderViewModel) this.extraArg3;
                // Non-premium users may open only lessons numbered 1 or below; lesson 2 sends them
                // to the subscription flow instead.
                if (!isPremium && lesson.lessonNumber > 1) {
                    SubscriptionScreenKt.navigateByRefusals(viewModel, (a2.E_2) navigationService);
                } else {
                    // The ad is shown only when an Activity can be found for the context;
                    // navigation to the lesson happens either way.
                    Activity activity = ActivityFinder.findActivity((Context) this.extraArg1);
                    if (activity != null) {
                        viewModel.adsRepository.showAd(activity);
                    }
                    NavController.navigate$default(navigationService, new LessonStart(lesson.lessonId), null, 6);
                }
                result = Unit.INSTANCE;
                break;
            default:
                Integer value = (Integer) this.closure.getValue();
                // A null index, or one outside options, yields null, which never equals the
                // answer, so it counts as wrong.
                String str2 = value != null ? (String) ListUtils.getOrNull(value.intValue(), (List) this.extraArg1) : null;
                // Flags are only ever set to true here, never cleared.
                if (((String) this.extraArg).equals(str2)) {
                    ((MutableState) this.extraArg2).setValue(Boolean.TRUE);
                } else {
                    ((MutableState) this.extraArg3).setValue(Boolean.TRUE);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
