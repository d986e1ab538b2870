/*
 * Wraps one LessonDatabase_Impl in an immutable holder; the instance is set once in the
 * constructor.
 */
package database.holder;

import com.midetra.german_books.feature_lesson.data.local.database.LessonDatabase_Impl;

public final class LessonDatabaseHolder {
    public final LessonDatabase_Impl database;

    public LessonDatabaseHolder(LessonDatabase_Impl database) {
        this.database = database;
    }
}
