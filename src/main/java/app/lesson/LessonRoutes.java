/*
 * Maps a route selector to its exercise screen and supplies that screen with the lesson's session
 * view model. session finds the LessonStart entry nearest the top of the back stack and requests
 * the SuggestionState scoped to that entry, so all exercise screens of one lesson share one
 * session. content switches on the selector and casts the session to the type each screen takes.
 */
package app.lesson;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.captcha.PuzzleSupport;
import app.course.ExerciseViewModel;
import app.nav.screens2.LessonStart;
import app.paywall.ViewModelLookup;
import app.ui.ViewModelFactories;

import java.util.List;

import routes.RouteCodec;

import suggestions.SuggestionState;

/**
 * The lesson destinations' content (ScreenContentLambda selectors): each exercise screen gets the
 * one session view model, scoped to the topmost LessonStart back-stack entry.
 */
public final class LessonRoutes {
    /** The session of the topmost LessonStart entry (the given entry when there is none). */
    public static SuggestionState session(NavController nav, NavBackStackEntry entry, U.p_2 composer) {
        // The LessonStart route is identified by the hash of its serializer, which is compared
        // against the destination ids on the stack.
        int lessonStart = RouteCodec.routeHash(LessonStart.Companion.serializer());
        List<NavBackStackEntry> stack = nav.getCurrentBackStack().getValue();
        // Walks from the top of the stack down, so with two LessonStart entries the later one
        // wins. With none, the entry passed in is kept and the session is scoped to it.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).getDestination().getId() == lessonStart) {
                entry = stack.get(i);
                break;
            }
        }
        // The factory and creation extras come from the chosen entry, which need not be the one
        // being drawn.
        return ViewModelLookup.get(SuggestionState.class, entry, ViewModelFactories.create(entry, composer), entry.getDefaultViewModelCreationExtras(), composer);
    }

    /** Draws the lesson route of this selector (26: ExerciseWrite, the letter puzzle; 27: ExerciseSelectFull,
     * the phrase quiz; 23, 25, 29: ExerciseReview, ExerciseCompose, ExerciseSelectPart, the word chips);
     * false for others. */
    public static boolean content(int selector, a2.E_2 nav, NavBackStackEntry entry, U.p_2 composer) {
        // Each screen casts the session to its own type, so the instance must also be an
        // ExerciseViewModel or an o8.e_2 as the case needs, or the cast throws. A false result
        // means no screen was drawn for this selector.
        switch (selector) {
            case 26:
                PuzzleSupport.ShowPuzzleScreen(nav, (ExerciseViewModel) session(nav, entry, composer), composer, 0);
                return true;
            case 27:
                app.paywall.WordPuzzleScreen.drawWordPuzzle(nav, (o8.e_2) session(nav, entry, composer), composer, 0);
                return true;
            case 23:
            case 25:
            case 29:
                WordChipExercise.show(nav, (ExerciseViewModel) session(nav, entry, composer), composer);
                return true;
            default:
                return false;
        }
    }

    private LessonRoutes() {
    }
}
