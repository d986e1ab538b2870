/*
 * A view model whose only job is to hold the course repository for the course step's callbacks.
 * The constructor rejects a null repository by throwing from checkNotNullParameter.
 */
package app.feedback;

import course.CourseRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The course step's view model (route OnboardingCourse, drawn by FeedbackScreen): the course
 * repository, where the picked level becomes the active course.
 */
public final class FeedbackState extends androidx.lifecycle.Q {
    public final CourseRepository courseRepository;

    public FeedbackState(CourseRepository courseRepository) {
        Intrinsics.checkNotNullParameter(courseRepository, "courseRepository");
        this.courseRepository = courseRepository;
    }
}
