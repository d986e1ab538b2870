/*
 * Supplies, for an integer index, an ObjectSerializer for one argument-free screen object. Each
 * screen class hands a provider with its own fixed index to a Lazy, so the switch runs only when
 * that Lazy is first read. Indices 0 to 9 belong to BooksScreen through LessonEndScreen, and
 * higher indices map to further objects. Each serializer pairs a fixed serial name with the
 * object's INSTANCE, so decoding that name gives back the same instance rather than a new one.
 */
package app.nav.screens2;

import app.core.Callback0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

// Builds the serializer of the object screen chosen by index.
public final class ScreenRouteProvider implements functions.Callback0 {
    /**
     * Set once at construction and read on each invoke. There is no range check, so any int is
     * accepted.
     */
    public final int index;

    /**
     * Within this package, BooksScreen passes 0, CourseScreen 1, and so on up to LessonEndScreen
     * with 9, one distinct value per class.
     */
    public ScreenRouteProvider(int i) {
        this.index = i;
    }

    /**
     * Builds a new ObjectSerializer on each call. The screen classes pass this provider to
     * LazyKt.lazy and read the result through a Lazy.
     */
    @Override
    public final Object invoke() {
        // Maps the index to a serial name and an object. For example, index 8 returns a serializer
        // over HomeScreen.INSTANCE under the Home serial name. The case numbers must match the
        // values the screen classes pass, or a screen's Lazy would hold another object's
        // serializer.
        switch (this.index) {
            case 0:
                // The empty annotation array means the serializer carries no class annotations.
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.Books", BooksScreen.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.Course", CourseScreen.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.ExerciseCompose", ExerciseComposeScreen.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.ExercisePronounce", ExercisePronounceScreen.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.ExerciseReview", ExerciseReviewScreen.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.ExerciseSelectFull", ExerciseSelectFullScreen.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.ExerciseSelectPart", ExerciseSelectPartScreen.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.ExerciseWrite", ExerciseWriteScreen.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.Home", HomeScreen.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.LessonEnd", LessonEndScreen.INSTANCE, new Annotation[0]);
            case 10:
                // Cases 10 to 26 pair each serial name with the INSTANCE of the ScreenObject class
                // whose number equals the case index, for example 10 with ScreenObject10.
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingAge", ScreenObject10.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingCourse", ScreenObject11.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingEnd", ScreenObject12.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingGoal", ScreenObject13.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingGoalsInfo", ScreenObject14.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingLanguage", ScreenObject15.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingLevel", ScreenObject16.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingLoading", ScreenObject17.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingMotive", ScreenObject18.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingNotification", ScreenObject19.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingSkills", ScreenObject20.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingSkillsInfo", ScreenObject21.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingStart", ScreenObject22.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingTime", ScreenObject23.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingTimeInfo", ScreenObject24.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.OnboardingTrial", ScreenObject25.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.SavedWords", ScreenObject26.INSTANCE, new Annotation[0]);
            case 27:
                // Cases 27 and 28 use the INSTANCE of RouteSerializerA and RouteSerializerB as the
                // object being serialized.
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.Settings", RouteSerializerA.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.Splash", RouteSerializerB.INSTANCE, new Annotation[0]);
            // default covers 29 and every other value, including negatives, so an unexpected index
            // still returns this last serializer instead of throwing.
            default:
                return new ObjectSerializer("com.midetra.german_books.core.navigation.Screen.Video", RouteSerializerC.INSTANCE, new Annotation[0]);
        }
    }
}
