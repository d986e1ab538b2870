/*
 * Wraps one ExercisesDatabase_Impl in an immutable holder; the instance is fixed at construction
 * and publicly readable.
 */
package database.holder;

import com.midetra.german_books.feature_lesson.data.local.database.ExercisesDatabase_Impl;

public final class ExercisesDatabaseHolder {
    public final ExercisesDatabase_Impl database;

    public ExercisesDatabaseHolder(ExercisesDatabase_Impl database) {
        this.database = database;
    }
}
