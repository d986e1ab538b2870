/*
 * Turns a tap on one of four level rows into a course switch followed by a move forward. The
 * course id is built from the row's level prefix and the repository's current course language, and
 * it is stored as the active course. The controller then navigates to ScreenObject10.
 */
package E8;

import app.feedback.FeedbackState;
import app.nav.screens2.ScreenObject10;

import functions.Callback1;

import kotlin.Unit;

/**
 * A level row of the course step (0 A1, 1 A2, 2 B1, 3 B2): makes that level's course the active
 * one and opens the age step.
 */
public final class FeedbackCallback implements Callback1 {
    /**
     * Indexed by level; a level outside 0 to 3 throws ArrayIndexOutOfBoundsException before any
     * state changes.
     */
    private static final String[] LEVELS = {"a1", "a2", "b1", "b2"};

    public final FeedbackState feedbackActions;
    public final navigation.NavigationController navController;
    public final int level;

    public FeedbackCallback(FeedbackState feedbackActions, navigation.NavigationController navController, int level) {
        this.feedbackActions = feedbackActions;
        this.navController = navController;
        this.level = level;
    }

    @Override
    public final Object invoke(Object selected) {
        // The prefix comes first and the language code is appended, so level 1 with a code such as
        // "fr" gives "a2fr". The selected argument is not read.
        feedbackActions.courseRepository.setActiveCourse(LEVELS[level] + feedbackActions.courseRepository.getCourseLanguage().code);
        navigation.NavigationController.navigate(navController, ScreenObject10.INSTANCE, null, 6);
        return Unit.INSTANCE;
    }
}
