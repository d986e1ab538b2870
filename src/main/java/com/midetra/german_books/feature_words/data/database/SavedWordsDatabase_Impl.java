/*
 * Supplies C_2's hooks for the saved-words store. e() and d() return new objects on every call,
 * and d() names saved_words_table with two empty maps. h(), l() and k() return newly built
 * collections, with l() holding only SavedWordsDao mapped to an empty list. One SavedWordsDao is
 * created on first demand and then reused.
 */
package com.midetra.german_books.feature_words.data.database;

import N1.f_2;

import app.db.schema.DatabaseSchemaDelegate;
import savedwordsdao.SavedWordsDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.j;

public final class SavedWordsDatabase_Impl extends SavedWordsDatabase {
    /**
     * volatile, so a thread taking the unlocked fast path in savedWordsDao() sees the DAO only
     * after its construction has finished.
     */
    public volatile SavedWordsDao _savedWordsDao;

    @Override // m2.C_2
    public final f_2 e() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override // m2.C_2
    public final j d() {
        return new j(this, new HashMap(0), new HashMap(0), "saved_words_table");
    }

    @Override // m2.C_2
    public final List h(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override // m2.C_2
    public final Map l() {
        HashMap map = new HashMap();
        map.put(SavedWordsDao.class, Collections.emptyList());
        return map;
    }

    @Override // m2.C_2
    public final Set k() {
        return new HashSet();
    }

    @Override // com.midetra.german_books.feature_words.data.database.SavedWordsDatabase
    public final SavedWordsDao savedWordsDao() {
        if (this._savedWordsDao != null) {
            return this._savedWordsDao;
        }
        synchronized (this) {
            if (this._savedWordsDao == null) {
                this._savedWordsDao = new SavedWordsDao(this);
            }
            return this._savedWordsDao;
        }
    }
}
