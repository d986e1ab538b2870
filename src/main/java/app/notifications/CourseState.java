/*
 * Immutable snapshot of a course screen: the course list, current course and its lessons, passed
 * lesson ids, active lesson, streak, premium and notification flags, and the learning language.
 * Equality, hashing and the text form cover all nine fields, so two snapshots with equal contents
 * compare equal. The static copy builds a new snapshot in which a bit mask picks which fields keep
 * their old values, which lets a caller replace one field, such as the premium flag, and leave the
 * rest intact.
 */
package app.notifications;

import java.util.List;

import app.course.model.Course;
import app.course.model.Lesson;

import languages.Language;

import kotlin.jvm.internal.Intrinsics;

import app.hash.ExceptionFactory;

import app.hashing.IntHashing;

public final class CourseState {
    public final List courses;
    public final Course currentCourse;
    public final List lessons;
    public final List passedLessonsIds;
    public final Lesson activeLesson;
    public final int dailyStreak;
    public final boolean isPremium;
    public final Language learningLanguage;
    public final boolean isNotificationEnabled;

    /**
     * currentCourse and activeLesson may be null; the three lists and the language are checked,
     * and a null one makes Intrinsics.checkNotNullParameter throw before any field is set.
     */
    public CourseState(List courses, Course currentCourse, List lessons, List passedLessonsIds, Lesson activeLesson, int dailyStreak, boolean isPremium, Language learningLanguage, boolean isNotificationEnabled) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        Intrinsics.checkNotNullParameter(passedLessonsIds, "passedLessonsIds");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        this.courses = courses;
        this.currentCourse = currentCourse;
        this.lessons = lessons;
        this.passedLessonsIds = passedLessonsIds;
        this.activeLesson = activeLesson;
        this.dailyStreak = dailyStreak;
        this.isPremium = isPremium;
        this.learningLanguage = learningLanguage;
        this.isNotificationEnabled = isNotificationEnabled;
    }

    /**
     * A set bit in mask keeps the old field and a clear bit takes the matching argument: 1
     * courses, 2 currentCourse, 4 lessons, 8 passedLessonsIds, 16 activeLesson, 64 isPremium, 256
     * isNotificationEnabled. Mask 447 (1+2+4+8+16+32+128+256) leaves only bit 64 clear, so only
     * isPremium is replaced. dailyStreak and learningLanguage are always copied, so bits 32 and
     * 128 have no effect.
     */
    public static CourseState copy(CourseState state, List newCourses, Course newCurrentCourse, List newLessons, List newPassedLessonsIds, Lesson newActiveLesson, boolean newIsPremium, int mask) {
        List courses = (mask & 1) != 0 ? state.courses : newCourses;
        Course currentCourse = (mask & 2) != 0 ? state.currentCourse : newCurrentCourse;
        List lessons = (mask & 4) != 0 ? state.lessons : newLessons;
        List passedLessonIds = (mask & 8) != 0 ? state.passedLessonsIds : newPassedLessonsIds;
        Lesson activeLesson = (mask & 16) != 0 ? state.activeLesson : newActiveLesson;
        int dailyStreak = state.dailyStreak;
        boolean isPremium = (mask & 64) != 0 ? state.isPremium : newIsPremium;
        Language learningLanguage = state.learningLanguage;
        // No argument exists for this flag, so a mask without bit 256 resets it to false.
        boolean isNotificationEnabled = (mask & 256) != 0 ? state.isNotificationEnabled : false;
        state.getClass();
        // Rechecked because a clear bit paired with a null argument would otherwise put null into
        // a non-null field.
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        Intrinsics.checkNotNullParameter(passedLessonIds, "passedLessonsIds");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        return new CourseState(courses, currentCourse, lessons, passedLessonIds, activeLesson, dailyStreak, isPremium, learningLanguage, isNotificationEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseState)) {
            return false;
        }
        CourseState courseState = (CourseState) obj;
        // Intrinsics.areEqual accepts nulls, so two snapshots that both lack a current course or
        // an active lesson still compare equal.
        return Intrinsics.areEqual(this.courses, courseState.courses) && Intrinsics.areEqual(this.currentCourse, courseState.currentCourse) && Intrinsics.areEqual(this.lessons, courseState.lessons) && Intrinsics.areEqual(this.passedLessonsIds, courseState.passedLessonsIds) && Intrinsics.areEqual(this.activeLesson, courseState.activeLesson) && this.dailyStreak == courseState.dailyStreak && this.isPremium == courseState.isPremium && Intrinsics.areEqual(this.learningLanguage, courseState.learningLanguage) && this.isNotificationEnabled == courseState.isNotificationEnabled;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.courses.hashCode() * 31;
        Course course = this.currentCourse;
        // A null currentCourse or activeLesson contributes 0 to the 31-based chain, which takes
        // the fields in the same order as equals.
        int hashCode2 = (this.passedLessonsIds.hashCode() + ((this.lessons.hashCode() + ((hashCode + (course == null ? 0 : course.hashCode())) * 31)) * 31)) * 31;
        Lesson lesson = this.activeLesson;
        return Boolean.hashCode(this.isNotificationEnabled) + ((this.learningLanguage.hashCode() + ExceptionFactory.hash(IntHashing.hash(this.dailyStreak, (hashCode2 + (lesson != null ? lesson.hashCode() : 0)) * 31, 31), 31, this.isPremium)) * 31);
    }

    @Override
    public final String toString() {
        return "CourseState(courses=" + this.courses + ", currentCourse=" + this.currentCourse + ", lessons=" + this.lessons + ", passedLessonsIds=" + this.passedLessonsIds + ", activeLesson=" + this.activeLesson + ", dailyStreak=" + this.dailyStreak + ", isPremium=" + this.isPremium + ", learningLanguage=" + this.learningLanguage + ", isNotificationEnabled=" + this.isNotificationEnabled + ")";
    }
}
