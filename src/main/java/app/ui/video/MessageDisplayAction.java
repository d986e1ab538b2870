/*
 * Click callback that voices an exercise's phrase through the SuggestionState. Indexes 0, 2 and 4
 * call Speaker.speak on the controller's speech object with 0.9f and 2, while 1, 3, 5 and any
 * other value call playPhrase with 0.6f.
 */
package app.ui.video;

import app.course.model.Exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.paywall.Speaker;

import suggestion.SuggestionState;

public final class MessageDisplayAction implements functions.Callback0 {
    public final int index;
    public final SuggestionState controller;
    public final Exercise state;

    public MessageDisplayAction(SuggestionState suggestionState, Exercise exercise, int i) {
        this.index = i;
        this.controller = suggestionState;
        this.state = exercise;
    }

    @Override
    public final Object invoke() {
        // The phrase is read at click time, not at construction.
        String str = this.state.phrase;
        // A missing phrase becomes an empty string, so both playback calls always receive non-null
        // text.
        if (str == null) {
            str = "";
        }
        Unit unit = Unit.INSTANCE;
        // The index fixed at construction picks the playback path; values above 4 or below 0 fall
        // to playPhrase.
        switch (this.index) {
            case 0:
                Speaker.speak(this.controller.speech, str, 0.9f, 2);
                return unit;
            case 1:
                this.controller.playPhrase(str, 0.6f);
                return unit;
            case 2:
                Speaker.speak(this.controller.speech, str, 0.9f, 2);
                return unit;
            case 3:
                this.controller.playPhrase(str, 0.6f);
                return unit;
            case 4:
                Speaker.speak(this.controller.speech, str, 0.9f, 2);
                return unit;
            default:
                this.controller.playPhrase(str, 0.6f);
                return unit;
        }
    }
}
