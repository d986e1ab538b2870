/*
 * Single-argument callback that covers five unrelated UI jobs, chosen by kind. It fills a lazy
 * list of saved words, fills a lazy list of languages, forwards a toggled boolean, drives a
 * graphics layer from three animations, or opens a video. The three slots are cast according to
 * kind, so each constructor must supply matching types.
 */
package app.repeat;

import app.ui.ActivityFinder;

import app.nav.screens2.VideoPlayer;

import compose.MutableState;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import graphics.LayerScope;

import animation.AnimatedValue;

import navigation.NavigationController;

import app.onboarding.language.LanguageState;

import app.words.SavedWord;

import functions.Callback1;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyItemsScope;

import composables.ComposableLambda;

import video.VideoListViewModel;

public final class ListItemsLambda implements Callback1 {
    // Selects which of the bundled actions invoke() performs.
    public final int kind;

    public final Object state;
    public final Object selected;
    public final Object callback;

    /**
     * General constructor: the arguments go to selected, callback and state in that order, which
     * differs from the order the fields are declared in.
     */
    public ListItemsLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.selected = obj;
        this.callback = obj2;
        this.state = obj3;
    }

    /**
     * Kind 2: three state holders used to build the language list.
     */
    public ListItemsLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.state = mutableState;
        this.selected = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * Kind 1: selected holds an optional fixed value, and when it is null the toggle is kept in
     * the given state.
     */
    public ListItemsLambda(Boolean bool, MutableState mutableState, Callback1 callback1) {
        this.kind = 1;
        this.selected = bool;
        this.state = mutableState;
        this.callback = callback1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyItemsScope lazyItemsScope = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemsScope, "$this$LazyColumn");
                // One row per word. Each row is drawn by RepeatListContent from the list, the
                // highlighted word and the shared state.
                List list = (List) this.selected;
                int size = list.size();
                RepeatListContent repeatListContent = new RepeatListContent(list, (SavedWord) this.callback, (U.W_2) this.state);
                LazyItemsScope.items(lazyItemsScope, size, new ComposableLambda(1531307379, repeatListContent, true));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                // The argument must be a non-null Boolean. When no fixed value is set, the new
                // value is also written to the local state; the callback is notified in both
                // cases.
                if (((Boolean) this.selected) == null) {
                    ((MutableState) this.state).setValue(obj);
                }
                ((Callback1) this.callback).invoke(obj);
                return Unit.INSTANCE;
            case 2:
                LazyItemsScope lazyItemsScope2 = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemsScope2, "$this$LazyColumn");
                MutableState mutableState = (MutableState) this.state;
                // The row count is the locale count plus one, so 4 locales give 5 rows.
                int size2 = ((LanguageState) mutableState.getValue()).availableLocales.size() + 1;
                RepeatListContent repeatListContent2 = new RepeatListContent((U.W_2) mutableState, (U.W_2) this.selected, (U.W_2) this.callback);
                LazyItemsScope.items(lazyItemsScope2, size2, new ComposableLambda(485855841, repeatListContent2, true));
                return Unit.INSTANCE;
            case 3:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Scale X, scale Y and alpha each read the current value of their own animation,
                // so the layer follows all three as they run.
                layerScope.setScaleX(((Number) ((AnimatedValue) this.selected).valueState.getValue()).floatValue());
                layerScope.setScaleY(((Number) ((AnimatedValue) this.callback).valueState.getValue()).floatValue());
                layerScope.setAlpha(((Number) ((AnimatedValue) this.state).valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                // An ad is shown only when an Activity can be found from the Context. Navigation
                // to the player for the given id happens either way.
                Activity activity = ActivityFinder.findActivity((Context) this.selected);
                if (activity != null) {
                    ((VideoListViewModel) this.state).adManager.showAd(activity);
                }
                NavigationController.navigateTo((NavigationController) this.callback, new VideoPlayer(str), null, 6);
                return Unit.INSTANCE;
        }
    }
}
