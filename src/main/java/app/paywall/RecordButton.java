/*
 * Shows one button, labelled Stop while listening and Speak otherwise.
 */
package app.paywall;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The microphone button: a tap passes whether listening is on, so the toggle stops or starts it.
 */
public final class RecordButton {
    public static final void show(Object modifier, boolean isListening, Function1 onRecord, U.p_2 composer, int changed) {
        // The lambda captures isListening from this composition, so a tap while listening passes
        // true to onRecord.
        Function0 onClick = () -> onRecord.invoke(isListening);
        ExerciseNodes.button(composer, isListening ? "Stop" : "Speak", onClick, true);
    }

    private RecordButton() {
    }
}
