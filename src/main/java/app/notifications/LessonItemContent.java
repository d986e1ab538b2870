/*
 * Draws one row of a lazy list, in one of two modes set by the constructor. Mode 0 looks up the
 * lesson at the row index in a CourseState, works out whether it is passed, active or inactive,
 * and draws an image tile with a remembered LessonClickAction. Mode 1 looks up the video item at
 * the index in a ListState and draws a full-width card with a remembered ListItemsLambda. Both
 * modes reuse the remembered handler until one of its inputs changes, and draw nothing for an
 * index past the end of the list.
 */
package app.notifications;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.navigation.NavController;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.course.model.Lesson;

import app.paywall.ImageTileKt;
import app.paywall.ItemCard;

import app.repeat.ListItemsLambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import videos.VideoItem;

import app.lists.ListSource;
import app.lists.ListState;

import app.model.ItemState;

import java.util.List;

public final class LessonItemContent implements functions.Composable4 {
    public final int $C;
    public final NavController closure;
    public final MutableState extraArg;
    public final Context extraArg1;
    public final ViewModel extraArg2;

    /**
     * Mode 0 expects the state to hold a CourseState; the view model slot is later cast back to
     * ReminderViewModel.
     */
    public LessonItemContent(MutableState state, NavController
            parentNavigator, Context id, ReminderViewModel viewModel) {
        this.$C = 0;
        this.extraArg = state;
        this.extraArg2 = viewModel;
        this.closure = parentNavigator;
        this.extraArg1 = id;
    }

    /**
     * Mode 1 expects the state to hold a ListState and keeps the ListSource in the same ViewModel
     * slot.
     */
    public LessonItemContent(MutableState state, NavController
            parentNavigator, Context id, ListSource listSource) {
        this.$C = 1;
        this.extraArg1 = id;
        this.extraArg2 = listSource;
        this.closure = parentNavigator;
        this.extraArg = state;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object anInt, Object composer, Object fl) {
        Object itemAction;
        Object clickAction;
        switch (this.$C) {
            case 0:
                LazyItemScope $this$items = (LazyItemScope) lazyItemScope;
                int index = ((Number) anInt).intValue();
                Composer composer2 = (Composer) composer;
                int $dirty = ((Number) fl).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // When bits 48 of the incoming flags are unset, 32 is recorded if the index
                // changed and 16 if it did not.
                if (($dirty & 48) == 0) {
                    $dirty |= composer2.changed(index) ? 32 : 16;
                }
                // The body is skipped only when bits 128 and 16 are set, bit 1 is clear and the
                // composer is skipping. For example, flags 144 with skipping on are skipped, while
                // 145 or 160 run the body.
                if (($dirty & 145) != 144 || !composer2.getSkipping()) {
                    MutableState state = this.extraArg;
                    Lesson lesson = (Lesson) CollectionsKt.getOrNull(((CourseState) state.getValue()).lessons, index);
                    if (lesson != null) {
                        List passedLessonsIds = ((CourseState) state.getValue()).passedLessonsIds;
                        String lessonId = lesson.lessonId;
                        ItemState state2;
                        // Passed takes precedence: a lesson in passedLessonsIds is PASSED even if
                        // it is also the active lesson. With no active lesson the comparison is
                        // against null, so the lesson is INACTIVE.
                        if (passedLessonsIds.contains(lessonId)) {
                            state2 = ItemState.PASSED;
                        } else {
                            Lesson activeLesson = ((CourseState) state.getValue()).activeLesson;
                            state2 = Intrinsics.areEqual(activeLesson != null ? activeLesson.lessonId : null, lessonId) ? ItemState.ACTIVE : ItemState.INACTIVE;
                        }
                        composer2.startReplaceableGroup(1662634029);
                        // The click handler is rebuilt when the state object, lesson, view model,
                        // navigator or context instance changes, or when nothing has been
                        // remembered yet; otherwise the earlier handler is reused.
                        boolean changed = composer2.changed(state) | composer2.changedInstance(lesson);
                        ReminderViewModel viewModel = (ReminderViewModel) this.extraArg2;
                        boolean changed1 = changed | composer2.changedInstance(viewModel);
                        NavController navigationService = this.closure;
                        boolean changed2 = changed1 | composer2.changedInstance(navigationService) | composer2.changedInstance(this.extraArg1);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                            clickAction = new LessonClickAction(lesson, this.extraArg1, navigationService, state, viewModel);
                            composer2.updateRememberedValue(clickAction);
                        } else {
                            clickAction = rememberedValue;
                        }
                        Function0 lambda = (Function0) clickAction;
                        // Closes the replaceable group opened above; the start and the end sit
                        // outside the remembered-value branch, so they stay paired on both paths.
                        composer2.end(false);
                        ImageTileKt.drawImageTile(lesson.lessonNumber, lesson.lessonName, lesson.iconUrl, state2, (app.core.Callback0) lambda, composer2, 0);
                    }
                } else {
                    // Skipping leaves the previously emitted row in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$items2 = (LazyItemScope) lazyItemScope;
                int index2 = ((Number) anInt).intValue();
                Composer composer3 = (Composer) composer;
                int $dirty2 = ((Number) fl).intValue();
                Intrinsics.checkNotNullParameter($this$items2, "$this$items");
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= composer3.changed(index2) ? 32 : 16;
                }
                if (($dirty2 & 145) != 144 || !composer3.getSkipping()) {
                    // An index past the end yields null, and nothing is drawn for this row.
                    VideoItem item = (VideoItem) CollectionsKt.getOrNull(((ListState) this.extraArg.getValue()).items, index2);
                    if (item != null) {
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        composer3.startReplaceableGroup(-1601844363);
                        Context context = this.extraArg1;
                        boolean changed3 = composer3.changedInstance(context);
                        ListSource listSource = (ListSource) this.extraArg2;
                        boolean changed4 = changed3 | composer3.changedInstance(listSource);
                        NavController navigationService = this.closure;
                        boolean changed5 = changed4 | composer3.changedInstance(navigationService);
                        Object rememberedValue2 = composer3.rememberedValue();
                        // Unlike mode 0, the remembered handler here depends only on the context,
                        // list source and navigator, not on the item or the state; the item itself
                        // is handed to the card separately.
                        if (changed5 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            itemAction = new ListItemsLambda(context, navigationService, listSource, 4);
                            composer3.updateRememberedValue(itemAction);
                        } else {
                            itemAction = rememberedValue2;
                        }
                        Function1 onLongClick = (Function1) itemAction;
                        composer3.end(false);
                        ItemCard.show(fillMaxWidth, item, onLongClick, composer3, 6, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
