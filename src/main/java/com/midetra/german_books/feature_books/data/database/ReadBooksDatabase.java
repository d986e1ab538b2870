/*
 * Abstract C_2 database whose single added member returns a ReadBookHolder.
 */
package com.midetra.german_books.feature_books.data.database;

import booksdata.ReadBookHolder;

import m2.C_2;

public abstract class ReadBooksDatabase extends C_2 {

    public abstract ReadBookHolder readBookDao();
}
