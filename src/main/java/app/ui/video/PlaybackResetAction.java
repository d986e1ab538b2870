/*
 * Callback that hides an element and ends the current suggestion flow: it sets the shared Boolean
 * state to false, then calls finish on the SuggestionState with the navigation controller and
 * null. Indexes 2 and 3 first clear controller.model.current, so the current item is dropped
 * before finishing; every other index skips that step and otherwise behaves the same.
 */
package app.ui.video;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavigationController;

import suggestion.SuggestionState;

public final class PlaybackResetAction implements functions.Callback0 {
    public final int index;
    public final SuggestionState controller;
    public final NavigationController state;
    /**
     * Boolean state that every branch forces to false before finish is called.
     */
    public final MutableState visibleState;

    /**
     * The branch index is the last constructor argument.
     */
    public PlaybackResetAction(SuggestionState suggestionState, NavigationController navigationController, MutableState mutableState, int i) {
        this.index = i;
        this.controller = suggestionState;
        this.state = navigationController;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        NavigationController callback = this.state;
        MutableState visibleState = this.visibleState;
        SuggestionState controller = this.controller;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The flag is written before finish, so it already reads false while finish runs.
                visibleState.setValue(Boolean.FALSE);
                // The second argument to finish is null in every branch.
                controller.finish(callback, null);
                return unit;
            case 1:
                visibleState.setValue(Boolean.FALSE);
                controller.finish(callback, null);
                return unit;
            case 2:
                // Clearing current first means finish runs with no current item in branches 2 and
                // 3.
                controller.model.current.set(null);
                visibleState.setValue(Boolean.FALSE);
                controller.finish(callback, null);
                return unit;
            case 3:
                controller.model.current.set(null);
                visibleState.setValue(Boolean.FALSE);
                controller.finish(callback, null);
                return unit;
            case 4:
                visibleState.setValue(Boolean.FALSE);
                controller.finish(callback, null);
                return unit;
            case 5:
                visibleState.setValue(Boolean.FALSE);
                controller.finish(callback, null);
                return unit;
            case 6:
                visibleState.setValue(Boolean.FALSE);
                controller.finish(callback, null);
                return unit;
            case 7:
                visibleState.setValue(Boolean.FALSE);
                controller.finish(callback, null);
                return unit;
            case 8:
                visibleState.setValue(Boolean.FALSE);
                controller.finish(callback, null);
                return unit;
            default:
                visibleState.setValue(Boolean.FALSE);
                controller.finish(callback, null);
                return unit;
        }
    }
}
