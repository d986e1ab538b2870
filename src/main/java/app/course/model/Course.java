/*
 * Immutable value holder for one course row: an integer row id, a course id, a language, a level
 * and an optional course name. The constructor rejects null for the three required strings.
 * equals, hashCode and toString cover the same five fields, so two instances built from the same
 * values compare equal and hash alike.
 */
package app.course.model;

import ReflectionRegistry.HashUtil;

import com.google.android.gms.internal.play_billing.y1_2;

import kotlin.jvm.internal.Intrinsics;

public final class Course {

    public final int rowId;
    public final String courseId;
    public final String language;
    public final String level;
    public final String courseName;

    /**
     * courseId, language and level fail fast through the Kotlin null check, which throws naming
     * the parameter; courseName alone may be null.
     */
    public Course(int rowId, String courseId, String language, String level, String courseName) {
        Intrinsics.checkNotNull(courseId, "courseId");
        Intrinsics.checkNotNull(language, "language");
        Intrinsics.checkNotNull(level, "level");
        this.rowId = rowId;
        this.courseId = courseId;
        this.language = language;
        this.level = level;
        this.courseName = courseName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Course)) return false;
        Course other = (Course) o;
        // The cheap int comparison on rowId runs first; Intrinsics.areEqual then compares the
        // strings null-safely, treating two nulls as equal.
        if (rowId != other.rowId) return false;
        if (!Intrinsics.areEqual(courseId, other.courseId)) return false;
        if (!Intrinsics.areEqual(language, other.language)) return false;
        if (!Intrinsics.areEqual(level, other.level)) return false;
        if (!Intrinsics.areEqual(courseName, other.courseName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(Integer.hashCode(rowId) * 31, courseId, 31), language, 31), level, 31);
        // courseName is the only field that may be null, so it counts as 0 when absent and is
        // added last with no further multiply.
        return (courseName == null ? 0 : courseName.hashCode()) + hash;
    }

    @Override
    public String toString() {
        return y1_2.l(new StringBuilder("Course(id=").append(rowId).append(", courseId=").append(courseId).append(", language=").append(language).append(", level=").append(level).append(", courseName="), courseName, ")");
    }
}
