/*
 * Robolectric tests that walk lesson 1 through AppDriver from Home. openLessonOne commits
 * FIRST_OPEN false, starts the app, declines the first prompt and opens Greetings. answer clicks
 * the picks in order, presses Check, asserts the dialog title and, on Not quite, taps Try again so
 * the same exercise is retried. speak completes Robolectric's shadow recognizer with one heard
 * phrase. The first test answers each exercise type wrong, then right, and ends with Home showing
 * 50%; the second shows that leaving by the exit dialog keeps the course at 0%.
 */
package app.lesson;

import static com.midetra.german_books.AppDriver.click;
import static com.midetra.german_books.AppDriver.pass;
import static com.midetra.german_books.AppDriver.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.speech.SpeechRecognizer;

import androidx.compose.ui.platform.ScreenReader;

import com.midetra.german_books.AppDriver;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

import userstorage.PrefsHolder;

/**
 * Lesson 1 of the shipped course from Home: each of its six exercise types answered wrong, retried and
 * answered right, on the route the session opens for it; the lesson end, then Home counting the lesson passed.
 * Leaving a lesson by its exit dialog does not pass it.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonTest {
    @Test
    public void lessonOneFromHomeToPassed() throws Exception {
        openLessonOne();

        // select_full (ExerciseSelectFull: the phrase quiz): the phrase among three.
        assertTrue(show("select_full").contains("Choose the right phrase"));
        // A wrong pick first: the Not quite dialog must appear, and Try again returns to the same
        // question.
        answer("Not quite", "Tschüss");
        answer("Correct!", "Hallo, wie geht es dir?");
        // select_part (ExerciseSelectPart): the word that fills the gap.
        assertTrue(click("Continue").contains("Guten ___!"));
        answer("Not quite", "Abend");
        answer("Correct!", "Morgen");
        // write (ExerciseWrite: the letter puzzle): the masked field fills with the letters picked.
        assertTrue(click("Continue").contains("_____ schön!"));
        click("Play");
        // Play speaks the full phrase, not the masked one, and the TextToSpeech shadow records the
        // last text spoken.
        assertEquals("Danke schön!", ((ShadowTextToSpeech) Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance())).getLastSpokenText());
        // One wrong letter is enough to check and fail; after Try again the field must show the
        // mask again.
        answer("Not quite", "n");
        assertTrue(show("retry").contains("_____ schön!"));
        // The five letters in the order that spells Danke.
        answer("Correct!", "D", "a", "n", "k", "e");
        // compose (ExerciseCompose): the phrase from its words in order.
        assertTrue(click("Continue").contains("My name is Anna."));
        // The same three words in the wrong order fail; only the right order passes.
        answer("Not quite", "Anna.", "Ich", "heiße");
        answer("Correct!", "Ich", "heiße", "Anna.");
        // pronounce (ExercisePronounce): what Android's recognizer heard, scored against the phrase.
        assertTrue(click("Continue").contains("Listen and say it aloud"));
        // speak returns the screen after the result, so the verdict can be read from it.
        assertTrue(speak("Guten Abend").contains("Not quite"));
        // Back closes the Not quite dialog instead of Try again, as the next check shows.
        ScreenReader.back();
        assertFalse(show("dismissed").contains("Not quite"));
        assertTrue(speak("Tschüss, bis morgen!").contains("Correct!"));
        // review (ExerciseReview): the word of the phrase among it and two others.
        assertTrue(click("Continue").contains("Einen Kaffee, bitte."));
        answer("Not quite", "Hallo");
        answer("Correct!", "Bitte");
        // The lesson end, then Home.
        assertTrue(click("Continue").contains("Lesson complete!"));
        // After the lesson end, Continue shows the course progress with this lesson passed.
        assertTrue(click("Continue").contains("50%"));
        String home = click("Home");
        assertTrue(home, home.contains("50%"));
    }

    @Test
    public void leavingALessonDoesNotPassIt() throws Exception {
        openLessonOne();
        // The exit dialog: stay keeps the exercise, leave opens the course with the lesson not passed.
        assertTrue(click("close").contains("Leave the lesson?"));
        assertTrue(click("Stay").contains("Choose the right phrase"));
        click("close");
        String course = click("Leave");
        // 0% shows the lesson was not counted, and the exercise text is gone because the course
        // screen replaced it.
        assertTrue(course, course.contains("0%") && !course.contains("Choose the right phrase"));
    }

    // A second start (onboarding done), Home, then lesson 1 until its first exercise opens (the welcome shows only while
    // the lesson loads, so how long it shows depends on the machine).
    private static void openLessonOne() throws Exception {
        // commit writes synchronously, so the flag is stored before start reads it.
        new PrefsHolder(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("FIRST_OPEN", false).commit();
        AppDriver.start();
        // 2000 ms for the splash; the 1500 ms after Greetings lets the lesson load past its
        // welcome.
        pass(2000);
        click("Not now");
        click("Greetings");
        pass(1500);
    }

    // Picks the chips or options in order, checks, and expects the dialog titled title; a wrong answer is retried.
    private static void answer(String title, String... picks) throws Exception {
        for (String pick : picks) {
            click(pick);
        }
        assertTrue(click("Check").contains(title));
        // Only a wrong answer needs Try again; a right answer leaves its dialog open for the next
        // Continue.
        if (title.equals("Not quite")) {
            click("Try again");
        }
    }

    private static String speak(String heard) throws Exception {
        click("Speak");
        // The recognizer the app created when Speak was tapped.
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        ShadowSpeechRecognizer shadow = Shadow.extract(recognizer);
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(heard)));
        // End of speech comes before the results, the order a recognizer listener receives them
        // in.
        shadow.triggerOnEndOfSpeech();
        shadow.triggerOnResults(results);
        // The label only names the dump; the returned text is the screen after the result.
        return show("heard " + heard);
    }

    @After
    public void stop() {
        AppDriver.stop();
    }
}
