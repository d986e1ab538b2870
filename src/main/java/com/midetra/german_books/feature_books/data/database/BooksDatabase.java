/*
 * Abstract C_2 database whose single added member returns a DatabaseHolder.
 */
package com.midetra.german_books.feature_books.data.database;

import app.db.schema.DatabaseHolder;

import m2.C_2;

public abstract class BooksDatabase extends C_2 {

    public abstract DatabaseHolder bookDao();
}
