/*
 * Abstract C_2 database whose single added member returns a LessonDatabaseHolder.
 */
package com.midetra.german_books.feature_lesson.data.local.database;

import database.holder.LessonDatabaseHolder;

import m2.C_2;

public abstract class LessonDatabase extends C_2 {

    public abstract LessonDatabaseHolder lessonDao();
}
