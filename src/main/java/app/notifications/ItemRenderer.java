/*
 * A single callback whose behavior is chosen by $number, with its four Object slots holding
 * different values in each case. Cases 0 and 2 are LazyColumn bodies: each reads the list size
 * from the state held in closure and registers that many items. Each item is drawn by a
 * LessonItemContent built from the same state, navigator and context, plus a ReminderViewModel for
 * case 0 (lessons of a CourseState) or a ListSource for case 2 (entries of a ListState). Case 1
 * builds a player view for the given Context and returns it.
 */
package app.notifications;

import androidx.compose.foundation.lazy.LazyListScope;

import player.view.PlayerView;

import player.params.PlayerParams;

import player.options.PlayerOptions;

import app.video.YouTubeListener;

import app.lists.ListSource;
import app.lists.ListState;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;

import org.json.JSONObject;

public final class ItemRenderer implements functions.Callback1 {
    public final Object closure;
    public final Object extraArg2;
    public final int $number;
    public final Object extraArg1;
    public final Object extraArg;

    /**
     * Slot order here is closure, extraArg1, extraArg, extraArg2. For case 0 these must be the
     * state, ReminderViewModel, NavController and Context, and for case 1 the PlayerView, tag
     * String, ready callback and error callback, or the casts in invoke fail.
     */
    public ItemRenderer(Object closure, Object extraArg1, Object extraArg, Object extraArg2, int $number) {
        this.$number = $number;
        this.closure = closure;
        this.extraArg1 = extraArg1;
        this.extraArg = extraArg;
        this.extraArg2 = extraArg2;
    }

    /**
     * Always selects the default branch (number 2), storing the ListSource in extraArg1, the
     * navigator in extraArg and the Context in extraArg2 to match the casts there.
     */
    public ItemRenderer(MutableState state, NavController
            parentNavigator, Context id, ListSource navigationService) {
        this.$number = 2;
        this.closure = state;
        this.extraArg2 = id;
        this.extraArg1 = navigationService;
        this.extraArg = parentNavigator;
    }

    @Override
    public final Object invoke(Object state) {
        Object result;
        switch (this.$number) {
            case 0:
                LazyListScope $this$LazyColumn = (LazyListScope) state;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                MutableState state2 = (MutableState) this.closure;
                // The item count is read once, when the column body runs; a row index beyond a
                // later, shorter list is handled in LessonItemContent by drawing nothing.
                int itemCount = ((CourseState) state2.getValue()).lessons.size();
                ReminderViewModel viewModel = (ReminderViewModel) this.extraArg1;
                NavController navigationService = (NavController) this.extraArg;
                Context id = (Context) this.extraArg2;
                Object itemContent = new LessonItemContent(state2, navigationService, id, viewModel);
                LazyListScope.items$default($this$LazyColumn, itemCount, new ComposableLambdaImpl(-318622349, itemContent, true));
                result = Unit.INSTANCE;
                break;
            case 1:
                PlayerView youTubeView = (PlayerView) this.closure;
                View view = youTubeView;
                String tag = (String) this.extraArg1;
                Function1 onReady = (Function1) this.extraArg;
                Function1 onError = (Function1) this.extraArg2;
                Context it = (Context) state;
                Intrinsics.checkNotNullParameter(it, "it");
                try {
                    YouTubeListener listener = new YouTubeListener(tag, onReady, youTubeView, onError);
                    // Automatic initialization is turned off so the manual initialize call below
                    // can go ahead; if it were still on, the check that follows would throw.
                    youTubeView.setEnableAutomaticInitialization(false);
                    try {
                        PlayerParams params = new PlayerParams(16);
                        params.putInt("controls", 0);
                        params.putInt("rel", 0);
                        params.putInt("cc_load_policy", 1);
                        params.putInt("iv_load_policy", 3);
                        PlayerOptions options = new PlayerOptions((JSONObject) params.options);
                        if (youTubeView.enableAutomaticInitialization) {
                            throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
                        }
                        youTubeView.legacyView.initialize(listener, true, options);
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message != null) {
                            System.out.println((Object) message);
                        }
                    }
                } catch (Exception e) {
                    // If creating the listener or the setter fails, a plain View for the same
                    // context is returned instead of the player.
                    view = new View(it);
                }
                return view;
            default:
                LazyListScope $this$LazyColumn2 = (LazyListScope) state;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                MutableState state3 = (MutableState) this.closure;
                int itemCount2 = ((ListState) state3.getValue()).items.size();
                ListSource viewModel2 = (ListSource) this.extraArg1;
                NavController navigationService2 = (NavController) this.extraArg;
                Context id2 = (Context) this.extraArg2;
                // The same row builder as case 0, but in its list-entry mode, which the ListSource
                // constructor overload selects.
                Object itemContent2 = new LessonItemContent(state3, navigationService2, id2, viewModel2);
                LazyListScope.items$default($this$LazyColumn2, itemCount2, new ComposableLambdaImpl(1630741702, itemContent2, true));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
