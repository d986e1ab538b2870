/*
 * Builds the starting screen state for reminders from stored user data, exposes it through uiState
 * and uiStateFlow, and starts two background jobs. A separate static method schedules three
 * delayed reminder requests. The constructor reads the streak, the premium flag and the
 * notification setting once and packs them into a CourseState with empty lists. It then launches
 * refreshSuggestions and fetchDictionary, each given this view model. scheduleNotifications needs
 * only a Context and repeats one build-and-submit pattern for three tags.
 */
package app.notifications;

import F2.o_2;

import app.ads.InterstitialManager;
import app.ads.UserPreferences;

import languages.Language;

import app.voice.DefaultLanguages;

import subscription.CheckSubscriptionUseCase;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.lifecycle.K_2;
import androidx.lifecycle.Q;

import com.midetra.german_books.R;
import com.midetra.german_books.core.utils.notification.NotificationWorker;

import course.CourseRepository;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import za.E_2;
import za.J_2;
import za.U_2;

public final class ReminderViewModel extends Q {

    public final UserPreferences userRepository;
    public final CourseRepository courseRepository;
    public final CheckSubscriptionUseCase checkSubscriptionUseCase;
    public final InterstitialManager adsRepository;
    /**
     * uiState holds the object J_2.c returned for the initial CourseState, and uiStateFlow wraps
     * that same object in E_2, so both fields refer to one state.
     */
    public final U_2 uiState;
    public final E_2 uiStateFlow;
    /**
     * Holds DefaultLanguages.defaultCourse, the same Language value placed in the initial
     * CourseState.
     */
    public final Language initialState;

    public ReminderViewModel(UserPreferences userRepository, CourseRepository courseRepository, CheckSubscriptionUseCase checkSubscriptionUseCase, InterstitialManager adsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(courseRepository, "courseRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkSubscriptionUseCase, "checkSubscriptionUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adsRepository, "adsRepository");
        this.userRepository = userRepository;
        this.courseRepository = courseRepository;
        this.checkSubscriptionUseCase = checkSubscriptionUseCase;
        this.adsRepository = adsRepository;
        // The streak and premium values are read once, at construction, and copied into the
        // initial state.
        int streak = userRepository.updateStreak();
        boolean premium = userRepository.isPremium();
        // A missing KEY_NOTIFICATION entry counts as enabled, because getBoolean returns the given
        // default of true.
        boolean notificationsEnabled = userRepository.settings.preferences.getBoolean("KEY_NOTIFICATION", true);
        // One shared empty list fills all three list slots of CourseState, and the two remaining
        // slots start as null.
        java.util.List emptyResult = CollectionsKt.emptyList();
        Language language = DefaultLanguages.defaultCourse;
        U_2 state = J_2.c(new CourseState(emptyResult, null, emptyResult, emptyResult, null, streak, premium, language, notificationsEnabled));
        this.uiState = state;
        this.uiStateFlow = new E_2(state);
        this.initialState = language;
        // Both launches come after every field is assigned, so the coroutines, which receive this,
        // find the repositories and state already set. EmptyCoroutineContext adds nothing to the
        // scope's own context.
        BuildersKt.launch(K_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> RefreshSuggestionsCoroutineKt.refreshSuggestions(this, (kotlin.coroutines.Continuation) continuation));
        // Unlike the first job, this one is started with Dispatchers.getIO() as its context.
        BuildersKt.launch(K_2.i(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> FetchDictionaryCoroutineKt.fetchDictionary(this, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Each of the three blocks follows the same steps. It fills a map with the same four keys,
     * wraps it in F2.g_2 and passes it to F2.g_2.c, and calls b on the object from
     * G2.l_2.c(context) with the block's tag. It then builds a NotificationWorker request with
     * that data, delay and tag and hands it to a. Within a block, the tag given to b and the one
     * added to builder.C must be the same string.
     */
    public static void scheduleNotifications(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        HashMap map = new HashMap();
        map.put("notification_title", context.getResources().getString(R.string.come_back));
        map.put("notification_text", context.getResources().getString(R.string.continue_your_progress));
        map.put("notification_action_button", context.getResources().getString(R.string.open));
        // The icon is stored as an Integer resource id rather than a string, so each map mixes
        // value types.
        map.put("notification_large_icon", Integer.valueOf(R.drawable.come_back));
        F2.g_2 data = new F2.g_2(map);
        F2.g_2.c(data);
        G2.l_2.c(context).b("notification_work_1");
        E5.f_2 builder = new E5.f_2(NotificationWorker.class);
        O2.i_2 workSpec = (O2.i_2) builder.B;
        // The data is set directly on the spec object held in builder.B, cast to O2.i_2, rather
        // than through a builder method.
        workSpec.e = data;
        // 1430 minutes is 23 hours 50 minutes, ten minutes short of a day; the second and third
        // blocks use 2 and 3 days. The tag added to builder.C on the next line matches the string
        // passed to b above.
        builder.H(1430L, TimeUnit.MINUTES);
        ((HashSet) builder.C).add("notification_work_1");
        o_2 request = builder.d();
        G2.l_2.c(context).a(request);
        HashMap map2 = new HashMap();
        map2.put("notification_title", context.getResources().getString(R.string.complete_your_goal_daily));
        map2.put("notification_text", context.getResources().getString(R.string.achieve_your_daily_goal));
        map2.put("notification_action_button", context.getResources().getString(R.string.open));
        map2.put("notification_large_icon", Integer.valueOf(R.drawable.complete_your_goal));
        F2.g_2 data2 = new F2.g_2(map2);
        F2.g_2.c(data2);
        G2.l_2.c(context).b("notification_work_2");
        E5.f_2 builder2 = new E5.f_2(NotificationWorker.class);
        O2.i_2 workSpec2 = (O2.i_2) builder2.B;
        workSpec2.e = data2;
        builder2.H(2L, TimeUnit.DAYS);
        ((HashSet) builder2.C).add("notification_work_2");
        o_2 request2 = builder2.d();
        G2.l_2.c(context).a(request2);
        HashMap map3 = new HashMap();
        map3.put("notification_title", context.getResources().getString(R.string.keep_it_up));
        map3.put("notification_text", context.getResources().getString(R.string.momentum_is_your_superpower));
        map3.put("notification_action_button", context.getResources().getString(R.string.open));
        map3.put("notification_large_icon", Integer.valueOf(R.drawable.keep_it_up));
        F2.g_2 data3 = new F2.g_2(map3);
        F2.g_2.c(data3);
        G2.l_2.c(context).b("notification_work_3");
        E5.f_2 builder3 = new E5.f_2(NotificationWorker.class);
        O2.i_2 workSpec3 = (O2.i_2) builder3.B;
        workSpec3.e = data3;
        builder3.H(3L, TimeUnit.DAYS);
        ((HashSet) builder3.C).add("notification_work_3");
        o_2 request3 = builder3.d();
        G2.l_2.c(context).a(request3);
    }
}
