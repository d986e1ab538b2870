/*
 * Wraps one CourseDatabase_Impl in an immutable holder; the instance is set once in the
 * constructor.
 */
package database.holder;

import com.midetra.german_books.feature_lesson.data.local.database.CourseDatabase_Impl;

public final class CourseDatabaseHolder {
    public final CourseDatabase_Impl database;

    public CourseDatabaseHolder(CourseDatabase_Impl database) {
        this.database = database;
    }
}
