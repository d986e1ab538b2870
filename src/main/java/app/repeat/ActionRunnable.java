/*
 * Packs twelve small UI actions into one no-argument callback selected by kind, reading two
 * untyped slots as whatever that branch needs. The branches speak a word aloud, write a value into
 * Compose state, request notification permission, forward an item to a callback, and turn reminder
 * notifications on or off. Each branch casts the slots directly, so a kind must be paired with
 * slots of the matching types.
 */
package app.repeat;

import app.paywall.Speaker;

import app.nav.screens2.ScreenObject17;

import compose.MutableState;

import kotlin.Unit;

import navigation.NavigationController;

import app.reader.ReaderViewModel;

import android.content.Context;
import android.os.Build;

import app.notifications.ReminderViewModel;
import app.notifications.CourseState;

import app.course.model.Course;

import app.words.SavedWord;

import app.savedwords.SavedWordsViewModel;

import activityresult.LauncherHolder;

import functions.Callback0;
import functions.Callback1;

import kotlin.jvm.internal.Intrinsics;

import flow.MutableFlowState;

import options.OptionItem;

import media.MediaItem;

public final class ActionRunnable implements Callback0 {
    // Selects which of the bundled actions invoke() performs.
    public final int kind;

    /**
     * The types of source and target depend on kind. The general constructor puts its first
     * argument in target and its last in source.
     */
    public final Object source;
    public final Object target;

    public ActionRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    /**
     * Kind 1: shows the word's translation by writing it into the given state.
     */
    public ActionRunnable(SavedWord savedWord, MutableState mutableState) {
        this.kind = 1;
        this.source = savedWord;
        this.target = mutableState;
    }

    /**
     * Kind 9: keeps the Context as target and the dialog flag state as source.
     */
    public ActionRunnable(ReminderViewModel reminderViewModel, Context context, MutableState mutableState) {
        this.kind = 9;
        this.target = context;
        this.source = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The speak branches (0, 2 and 6) pass the word text to Speaker.speak with 0.0F
                // and 6 unchanged. Kinds 0 and 2 throw if the text is null.
                String str = ((SavedWord) this.source).value;
                RepeatSelectViewModel repeatSelectViewModel = (RepeatSelectViewModel) this.target;
                Intrinsics.checkNotNullParameter(str, "text");
                Speaker.speak(repeatSelectViewModel.pronunciationRepository, str, 0.0F, 6);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(((SavedWord) this.source).translation);
                return Unit.INSTANCE;
            case 2:
                SavedWord savedWord = (SavedWord) this.source;
                SavedWordsViewModel savedWordsViewModel = (SavedWordsViewModel) this.target;
                String str2 = savedWord.value;
                Intrinsics.checkNotNullParameter(str2, "text");
                Speaker.speak(savedWordsViewModel.pronunciationRepository, str2, 0.0F, 6);
                return Unit.INSTANCE;
            case 3:
                // Notification permission is requested at runtime only from API 33, since older
                // versions have no such permission. Below that, kind 3 goes straight to
                // ScreenObject17 and kind 4 runs its fallback callback.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((LauncherHolder) this.target).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    NavigationController.navigateTo((NavigationController) this.source, ScreenObject17.INSTANCE, null, 6);
                }
                return Unit.INSTANCE;
            case 4:
                if (Build.VERSION.SDK_INT >= 33) {
                    ((LauncherHolder) this.target).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((Callback0) this.source).invoke();
                }
                return Unit.INSTANCE;
            case 5:
                ((Callback1) this.target).invoke((OptionItem) this.source);
                return Unit.INSTANCE;
            case 6:
                ReaderViewModel readerViewModel = (ReaderViewModel) this.target;
                String str3 = (String) this.source;
                Speaker.speak(readerViewModel.pronunciationRepository, str3, 0.0F, 6);
                return Unit.INSTANCE;
            case 7:
                ((Callback0) this.target).invoke();
                ((Callback0) this.source).invoke();
                return Unit.INSTANCE;
            case 8:
                ((MutableState) this.target).setValue((Course) this.source);
                return Unit.INSTANCE;
            case 9:
                // Schedules the reminders first, then closes the dialog by writing false to the
                // flag.
                ReminderViewModel.scheduleNotifications((Context) this.target);
                ((MutableState) this.source).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.target;
                // Turning reminders off: false is stored under KEY_NOTIFICATION with apply(),
                // which writes asynchronously. Then a copy of the current CourseState carrying
                // false is published, and finally the dialog flag is cleared.
                reminderViewModel.userRepository.settings.preferences.edit().putBoolean("KEY_NOTIFICATION", false).apply();
                CourseState courseState = CourseState.copy((CourseState) reminderViewModel.uiStateFlow.z.getValue(), null, null, null, null, null, false, 255);
                MutableFlowState stateFlow = reminderViewModel.uiState;
                stateFlow.getClass();
                stateFlow.updateState(null, courseState);
                ((MutableState) this.source).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Only the media item's id is passed on to the callback.
                String str4 = ((MediaItem) this.source).id;
                ((Callback1) this.target).invoke(str4);
                return Unit.INSTANCE;
        }
    }
}
