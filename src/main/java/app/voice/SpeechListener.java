/*
 * Receives speech recognizer callbacks and mirrors them into two observable state holders. The
 * speaking state turns true when the recognizer is ready or speech begins, and false at end of
 * speech or on error. The partialText state receives the joined, normalized recognition results,
 * and an error clears it to null. Error codes map to messages that are only logged. The buffer,
 * event, partial-result and level callbacks do nothing, and these callbacks never read the
 * recognizer, listening and intent fields.
 */
package app.voice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.Log;

import com.google.android.gms.internal.play_billing.TextJoiner;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import text.TextNormalizer;

import state.StateFlowFactory;
import state.StateHolder;

public final class SpeechListener implements RecognitionListener {
    public SpeechRecognizer recognizer;
    public boolean listening = false;
    public Intent intent;
    /**
     * Starts as null, meaning no text yet; an error resets it to null, and each results callback
     * overwrites it.
     */
    public final StateHolder partialText = StateFlowFactory.create(null);
    public final StateHolder speaking = StateFlowFactory.create(false);

    public final Context context;
    public SpeechListener(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
    @Override
    public final void onBeginningOfSpeech() {
        final Boolean bool = true;
        final StateHolder mutableState = this.speaking;
        mutableState.update(null, bool);
    }
    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
        final Boolean bool = false;
        final StateHolder mutableState = this.speaking;
        mutableState.update(null, bool);
    }

    @Override
    public final void onError(int error) {
        final Boolean bool = false;
        final StateHolder mutableState = this.speaking;
        mutableState.update(null, bool);
        // Clearing the text after a failure keeps an earlier transcript from looking like the
        // answer to this attempt.
        this.partialText.setValue(null);
        // Codes 1 to 9 get fixed messages; any other code, such as 0 or 11, falls to the generic
        // retry text.
        String errorMessage = switch (error) {
            case 1 -> "Network timeout";
            case 2 -> "Network error";
            case 3 -> "Audio recording error";
            case 4 -> "error from server";
            case 5 -> "Client side error";
            case 6 -> "No speech input";
            case 7 -> "No match";
            case 8 -> "RecognitionService busy";
            case 9 -> "Insufficient permissions";
            default -> "Didn't understand, please try again.";
        };
        // For code 7, this logs "FAILED No match" under the tag CAUGHT_ERROR.
        Log.e("CAUGHT_ERROR", "FAILED ".concat(errorMessage));
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override
    public final void onPartialResults(Bundle params) {
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
        final Boolean bool = true;
        final StateHolder mutableState = this.speaking;
        mutableState.update(null, bool);
    }

    @Override
    public final void onResults(Bundle bundle) {
        String originalText = "";
        // A null bundle or a missing results_recognition list leaves stringList null, and the
        // following check then throws NullPointerException instead of keeping the old text.
        ArrayList stringList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        Intrinsics.checkNotNull(stringList);
        Iterator iterator = stringList.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            String voice = (String) iterator.next();
            Intrinsics.checkNotNull(voice);
            // Each hypothesis is normalized and then joined onto the running text, in list order,
            // starting from the empty string.
            originalText = TextJoiner.join(originalText, TextNormalizer.normalize(voice));
        }
        // Only the fully joined text is published, so an empty result list publishes the empty
        // string rather than null.
        this.partialText.setValue(originalText);
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}
