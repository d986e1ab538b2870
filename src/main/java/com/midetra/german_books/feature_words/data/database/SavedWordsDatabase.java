/*
 * Extends C_2 with one abstract accessor, the only route to the saved-words DAO declared here.
 */
package com.midetra.german_books.feature_words.data.database;

import m2.C_2;

import savedwordsdao.SavedWordsDao;

/**
 * SavedWordsDatabase_Impl implements this and caches a single SavedWordsDao per instance.
 */
public abstract class SavedWordsDatabase extends C_2 {

    public abstract SavedWordsDao savedWordsDao();
}
