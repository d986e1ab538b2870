/*
 * Represents one lesson: identifying strings, a lesson number, a test flag and up to twenty
 * exercise references held as nullable Integer slots. The constructor only checks that the six
 * strings are non-null. equals, hashCode and toString then visit every field in declaration order.
 * Keeping equals and hashCode over the same field set is what lets instances serve as keys in
 * hash-based collections, so any slot added or removed must be added to or removed from all three
 * methods.
 */
package app.courses.dto;

import ReflectionRegistry.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import ErrorFactory.ExceptionFactory;

import hashing.IntHashing;

/**
 * Immutable value holder for a lesson with twenty numbered exercise slots. lessonId, language,
 * level, courseId, iconUrl and lessonName go through Intrinsics.checkNotNullParameter in the constructor. The primitive
 * fields cannot be null, and the slots may be.
 */
public final class LessonDto {
    public final int id;
    public final String lessonId;
    /**
     * Stored as given with no check, so zero, negative or duplicate numbers across lessons are all
     * accepted.
     */
    public final int lessonNumber;
    public final String language;
    public final String level;
    public final String courseId;
    /**
     * Part of equality, so a test and a non-test lesson with otherwise equal fields are unequal.
     */
    public final boolean isTest;
    public final String iconUrl;
    public final String lessonName;
    /**
     * Each slot is a boxed Integer so that an unused slot can be null, which a primitive int could
     * not express. Slot order matters, since equals and hashCode compare slot n only with slot n.
     */
    public final Integer exercise1;
    public final Integer exercise2;
    public final Integer exercise3;
    public final Integer exercise4;
    public final Integer exercise5;
    public final Integer exercise6;
    public final Integer exercise7;
    public final Integer exercise8;
    public final Integer exercise9;
    public final Integer exercise10;
    public final Integer exercise11;
    public final Integer exercise12;
    public final Integer exercise13;
    public final Integer exercise14;
    public final Integer exercise15;
    public final Integer exercise16;
    public final Integer exercise17;
    public final Integer exercise18;
    public final Integer exercise19;
    public final Integer exercise20;

    /**
     * The six null checks run before any assignment, so a null lessonId, language, level,
     * courseId, iconUrl or lessonName aborts construction with an exception naming that parameter.
     * The twenty slots and the primitives are taken as given.
     */
    public LessonDto(int id, String lessonId, int lessonNumber, String language, String level, String courseId, boolean isTest, String iconUrl, String lessonName, Integer exercise1, Integer exercise2, Integer exercise3, Integer exercise4, Integer exercise5, Integer exercise6, Integer exercise7, Integer exercise8, Integer exercise9, Integer exercise10, Integer exercise11, Integer exercise12, Integer exercise13, Integer exercise14, Integer exercise15, Integer exercise16, Integer exercise17, Integer exercise18, Integer exercise19, Integer exercise20) {
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(lessonName, "lessonName");
        this.id = id;
        this.lessonId = lessonId;
        this.lessonNumber = lessonNumber;
        this.language = language;
        this.level = level;
        this.courseId = courseId;
        this.isTest = isTest;
        this.iconUrl = iconUrl;
        this.lessonName = lessonName;
        // Slots are stored as passed, with no check that numbered slots are filled in order, so a
        // lesson may have exercise3 set while exercise1 and exercise2 are null.
        this.exercise1 = exercise1;
        this.exercise2 = exercise2;
        this.exercise3 = exercise3;
        this.exercise4 = exercise4;
        this.exercise5 = exercise5;
        this.exercise6 = exercise6;
        this.exercise7 = exercise7;
        this.exercise8 = exercise8;
        this.exercise9 = exercise9;
        this.exercise10 = exercise10;
        this.exercise11 = exercise11;
        this.exercise12 = exercise12;
        this.exercise13 = exercise13;
        this.exercise14 = exercise14;
        this.exercise15 = exercise15;
        this.exercise16 = exercise16;
        this.exercise17 = exercise17;
        this.exercise18 = exercise18;
        this.exercise19 = exercise19;
        this.exercise20 = exercise20;
    }

    /**
     * Returns true at once for the same reference and false for null or any non-LessonDto, since
     * instanceof is false for null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LessonDto)) {
            return false;
        } else {
            // Comparison follows declaration order and stops at the first difference. id,
            // lessonNumber and isTest are primitives compared with != directly, while every
            // reference field goes through Intrinsics.areEqual.
            LessonDto that = (LessonDto)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.lessonId, that.lessonId)) {
                return false;
            } else if (this.lessonNumber != that.lessonNumber) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level, that.level)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseId, that.courseId)) {
                return false;
            } else if (this.isTest != that.isTest) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lessonName, that.lessonName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise1, that.exercise1)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise2, that.exercise2)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise3, that.exercise3)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise4, that.exercise4)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise5, that.exercise5)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise6, that.exercise6)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise7, that.exercise7)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise8, that.exercise8)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise9, that.exercise9)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise10, that.exercise10)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise11, that.exercise11)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise12, that.exercise12)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise13, that.exercise13)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise14, that.exercise14)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise15, that.exercise15)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise16, that.exercise16)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise17, that.exercise17)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise18, that.exercise18)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exercise19, that.exercise19)) {
                return false;
            } else {
                // Intrinsics.areEqual compares boxed slots with equals, so two separately boxed
                // Integer values of 1000 are equal even though == on them could be false. A null
                // slot equals only another null slot.
                return Intrinsics.areEqual(this.exercise20, that.exercise20);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id times 31 (id 4 gives 124) and passes it with lessonId and 31 to
        // HashUtil.mixString. The value returned becomes the running value consumed by the chain
        // on the next line.
        int result = HashUtil.mixString(Integer.hashCode(this.id) * 31, this.lessonId, 31);
        // Read from the innermost call outward: lessonNumber via IntHashing.mixInt, then language,
        // level and courseId via HashUtil.mixString, isTest via ExceptionFactory.mixBoolean, then
        // iconUrl and lessonName. mixInt takes the field before the running value, while
        // mixBoolean takes the running value and 31 before the field, so match each helper's own
        // argument order when adding a field.
        result = HashUtil.mixString(HashUtil.mixString(ExceptionFactory.mixBoolean(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(IntHashing.mixInt(this.lessonNumber, result, 31), this.language, 31), this.level, 31), this.courseId, 31), 31, this.isTest), this.iconUrl, 31), this.lessonName, 31);
        // Reused for every slot. Each branch below assigns it before use, so no value carries over
        // from one slot into the next.
        int fieldHash;
        if (this.exercise1 != null) {
            fieldHash = this.exercise1.hashCode();
        } else {
            fieldHash = 0;
        }

        // Each slot folds as (result + hash) * 31. With result R and exercise1 holding 3, this
        // gives (R + 3) * 31. A null exercise1 and one holding 0 both give R * 31, so those
        // lessons share a hash though equals tells them apart, which the hashCode contract
        // permits.
        result = (result + fieldHash) * 31;
        if (this.exercise2 != null) {
            fieldHash = this.exercise2.hashCode();
        } else {
            fieldHash = 0;
        }

        // Multiplying after each addition puts exercise1 at the highest power of 31 among the
        // slots. As a result, swapping two slot values usually changes the hash.
        result = (result + fieldHash) * 31;
        if (this.exercise3 != null) {
            fieldHash = this.exercise3.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise4 != null) {
            fieldHash = this.exercise4.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise5 != null) {
            fieldHash = this.exercise5.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise6 != null) {
            fieldHash = this.exercise6.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise7 != null) {
            fieldHash = this.exercise7.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise8 != null) {
            fieldHash = this.exercise8.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise9 != null) {
            fieldHash = this.exercise9.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise10 != null) {
            fieldHash = this.exercise10.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise11 != null) {
            fieldHash = this.exercise11.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise12 != null) {
            fieldHash = this.exercise12.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise13 != null) {
            fieldHash = this.exercise13.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise14 != null) {
            fieldHash = this.exercise14.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise15 != null) {
            fieldHash = this.exercise15.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise16 != null) {
            fieldHash = this.exercise16.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise17 != null) {
            fieldHash = this.exercise17.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise18 != null) {
            fieldHash = this.exercise18.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.exercise19 != null) {
            fieldHash = this.exercise19.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        // exercise20 is the last slot and is added after the final multiplication, so its hash
        // contributes with weight one. Across twenty slots the int result wraps silently on
        // overflow, which a hash tolerates.
        if (this.exercise20 != null) {
            fieldHash = this.exercise20.hashCode();
        } else {
            fieldHash = 0;
        }

        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // String concatenation renders a null slot as null and isTest as true or false. The output
        // therefore shows all twenty-nine fields, empty slots included.
        return "LessonDto(id=" + this.id + ", lessonId=" + this.lessonId + ", lessonNumber=" + this.lessonNumber
                + ", language=" + this.language + ", level=" + this.level + ", courseId=" + this.courseId
                + ", isTest=" + this.isTest + ", iconUrl=" + this.iconUrl + ", lessonName=" + this.lessonName
                + ", exercise1=" + this.exercise1 + ", exercise2=" + this.exercise2 + ", exercise3=" + this.exercise3
                + ", exercise4=" + this.exercise4 + ", exercise5=" + this.exercise5 + ", exercise6=" + this.exercise6
                + ", exercise7=" + this.exercise7 + ", exercise8=" + this.exercise8 + ", exercise9=" + this.exercise9
                + ", exercise10=" + this.exercise10 + ", exercise11=" + this.exercise11 + ", exercise12="
                + this.exercise12 + ", exercise13=" + this.exercise13 + ", exercise14=" + this.exercise14
                + ", exercise15=" + this.exercise15 + ", exercise16=" + this.exercise16 + ", exercise17="
                + this.exercise17 + ", exercise18=" + this.exercise18 + ", exercise19=" + this.exercise19
                + ", exercise20=" + this.exercise20 + ")";
    }
}
