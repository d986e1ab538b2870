/*
 * Abstract C_2 database whose single added member returns an ExercisesDatabaseHolder.
 */
package com.midetra.german_books.feature_lesson.data.local.database;

import database.holder.ExercisesDatabaseHolder;

import m2.C_2;

public abstract class ExercisesDatabase extends C_2 {

    public abstract ExercisesDatabaseHolder exercisesDao();
}
