/*
 * Immutable lesson record tying a lesson to its course through courseId. It also holds the
 * lesson's number, a test flag, an icon URL and the list of exercise ids the lesson contains.
 * Equality and hashing cover all ten fields, including the list contents. Two lessons therefore
 * match only when their exercise id lists hold equal elements in the same order.
 */
package app.course.model;

import ReflectionRegistry.HashUtil;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import hashing.IntHashing;

import util.BooleanHash;

public final class Lesson {

    public final int rowId;
    public final String lessonId;
    public final String language;
    public final int lessonNumber;
    public final String lessonName;
    public final String level;
    public final String courseId;
    public final boolean isTest;
    public final String iconUrl;
    /**
     * This raw list is stored by reference, not copied. Changing it after construction changes
     * this lesson's equals and hashCode results, which breaks lookups if the lesson is already in
     * a hash-based collection.
     */
    public final ArrayList exerciseIds;

    /**
     * Five strings are null-checked, so lessonName is the only string allowed to be null.
     * exerciseIds is not checked here, yet equals and hashCode call methods on it, so callers must
     * pass a non-null list.
     */
    public Lesson(int rowId, String lessonId, String language, int lessonNumber, String lessonName, String level, String courseId, boolean isTest, String iconUrl, ArrayList exerciseIds) {
        Intrinsics.checkNotNull(lessonId, "lessonId");
        Intrinsics.checkNotNull(language, "language");
        Intrinsics.checkNotNull(level, "level");
        Intrinsics.checkNotNull(courseId, "courseId");
        Intrinsics.checkNotNull(iconUrl, "iconUrl");
        this.rowId = rowId;
        this.lessonId = lessonId;
        this.language = language;
        this.lessonNumber = lessonNumber;
        this.lessonName = lessonName;
        this.level = level;
        this.courseId = courseId;
        this.isTest = isTest;
        this.iconUrl = iconUrl;
        this.exerciseIds = exerciseIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Lesson)) return false;
        Lesson other = (Lesson) o;
        if (rowId != other.rowId) return false;
        if (!Intrinsics.areEqual(lessonId, other.lessonId)) return false;
        if (!Intrinsics.areEqual(language, other.language)) return false;
        if (lessonNumber != other.lessonNumber) return false;
        if (!Intrinsics.areEqual(lessonName, other.lessonName)) return false;
        if (!Intrinsics.areEqual(level, other.level)) return false;
        if (!Intrinsics.areEqual(courseId, other.courseId)) return false;
        if (isTest != other.isTest) return false;
        if (!Intrinsics.areEqual(iconUrl, other.iconUrl)) return false;
        // The list comparison is element by element and order-sensitive, per the ArrayList
        // contract.
        if (!exerciseIds.equals(other.exerciseIds)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = HashUtil.hashStep(HashUtil.hashStep(Integer.hashCode(rowId) * 31, lessonId, 31), language, 31);
        // The remaining scalar fields are folded in declaration order with the 31 multiplier:
        // lessonNumber, lessonName, level, courseId, isTest and then iconUrl.
        hash = HashUtil.hashStep(BooleanHash.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(IntHashing.hashStep(lessonNumber, hash, 31), lessonName, 31), level, 31), courseId, 31), 31, isTest), iconUrl, 31);
        // The list's own element-based hash is added last, with no multiply, so reordering the
        // exercise ids changes the result.
        return exerciseIds.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The list is printed under the label "exercisesId", which differs from the field name.
        return "Lesson(id=" + rowId + ", lessonId=" + lessonId + ", language=" + language + ", lessonNumber=" + lessonNumber + ", lessonName=" + lessonName + ", level=" + level + ", courseId=" + courseId + ", isTest=" + isTest + ", iconUrl=" + iconUrl + ", exercisesId=" + exerciseIds + ")";
    }
}
