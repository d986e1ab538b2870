/*
 * Holds one course as five public final fields with value semantics: the constructor rejects a
 * null in any of the four strings, and equals, hashCode and toString read the same five fields in
 * declaration order. Since equals and hashCode must agree, a field added to one of them has to be
 * added to the other.
 */
package app.courses.dto;

import ReflectionRegistry.HashUtil;

import com.google.android.gms.internal.play_billing.y1_2;

import kotlin.jvm.internal.Intrinsics;

public final class CourseDto {
    public final int id;
    public final String courseId;
    public final String language;
    public final String level;
    public final String courseName;

    /**
     * All four checks run before any field is assigned, so a null string aborts construction with
     * an exception naming that parameter; id is not range-checked.
     */
    public CourseDto(int id, String courseId, String language, String level, String courseName) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.id = id;
        this.courseId = courseId;
        this.language = language;
        this.level = level;
        this.courseName = courseName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseDto)) {
            return false;
        } else {
            CourseDto that = (CourseDto)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseId, that.courseId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level, that.level)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.courseName, that.courseName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The chain starts from the id times 31, so id 5 seeds it with 155; courseName is added
        // last without a null test because the constructor forbids null.
        return (((HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(Integer.hashCode(this.id) * 31, this.courseId, 31), this.language, 31), this.level, 31) + this.courseName.hashCode())));
    }

    @Override
    public final String toString() {
        return y1_2.l(new StringBuilder("CourseDto(id=").append(this.id).append(", courseId=").append(this.courseId).append(", language=").append(this.language).append(", level=").append(this.level).append(", courseName="), this.courseName, ")");
    }
}
