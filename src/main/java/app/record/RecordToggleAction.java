/*
 * Handles a microphone tap, whose Boolean input says whether listening is on. All recognizer state
 * lives on the view model's SpeechListener, which is read fresh on each call. A true input stops
 * the recognizer and clears speaking. A false input may request RECORD_AUDIO, builds a recognizer
 * and intent when they are missing, sets speaking and starts listening.
 */
package app.record;

import android.app.Activity;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.exercise.SuggestionState;
import app.voice.DefaultLanguages;
import app.voice.SpeechListener;

import kotlin.Unit;

/**
 * The microphone toggle (kind 10, as ViewModelAction's): true stops listening; false asks for the
 * microphone when needed, sets up Android's recognizer once and starts listening.
 */
public final class RecordToggleAction implements functions.Callback1 {
    public final SuggestionState viewModel;
    public final int kind;
    public final Activity activity;

    public RecordToggleAction(SuggestionState viewModel, int kind, Activity activity) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object input) {
        SpeechListener listener = this.viewModel.listener;
        // input must be a Boolean, or the cast fails.
        if ((Boolean) input) {
            // If no recognizer was ever created, the stop is skipped, but speaking is still set
            // false.
            if (listener.recognizer != null) {
                listener.recognizer.stopListening();
            }
            listener.speaking.updateState(null, Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // A result other than 0 (PERMISSION_GRANTED) triggers the request, and only when an
        // activity was passed. Request code 100 tags the answer.
        if (ContextCompat.checkSelfPermission(listener.context, "android.permission.RECORD_AUDIO") != 0 && this.activity != null) {
            ActivityCompat.requestPermissions(this.activity, new String[]{"android.permission.RECORD_AUDIO"}, 100);
        }
        // A fresh recognizer and intent are built when listening is off or either object is
        // missing. Otherwise the existing pair is reused.
        if (!listener.listening || listener.recognizer == null || listener.intent == null) {
            SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(listener.context);
            listener.recognizer = recognizer;
            // If createSpeechRecognizer returns null, intent and listening keep their old values,
            // so the next tap tries again.
            if (recognizer != null) {
                recognizer.setRecognitionListener(listener);
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", DefaultLanguages.current.code);
                // The recognizer is asked for at most one candidate.
                intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
                listener.intent = intent;
                listener.listening = true;
            }
        }
        listener.speaking.updateState(null, Boolean.TRUE);
        if (listener.recognizer != null) {
            listener.recognizer.startListening(listener.intent);
        }
        return Unit.INSTANCE;
    }
}
