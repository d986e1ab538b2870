/*
 * Abstract C_2 database whose single added member returns a CourseDatabaseHolder.
 */
package com.midetra.german_books.feature_lesson.data.local.database;

import database.holder.CourseDatabaseHolder;

import m2.C_2;

public abstract class CourseDatabase extends C_2 {

    public abstract CourseDatabaseHolder courseDao();
}
