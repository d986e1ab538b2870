/*
 * Concrete books database that supplies C_2 with its parts. e() returns a DatabaseSchemaDelegate,
 * and d() a j for books_table with empty index and foreign-key maps. There are no auto-migrations,
 * DatabaseHolder maps to an empty list, and the set is empty. bookDao() gives out one
 * DatabaseHolder per database, made on first use.
 */
package com.midetra.german_books.feature_books.data.database;

import N1.f_2;

import app.db.schema.DatabaseHolder;
import app.db.schema.DatabaseSchemaDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.j;

public final class BooksDatabase_Impl extends BooksDatabase {
    public volatile DatabaseHolder _bookDao;

    @Override // m2.C_2
    public final f_2 e() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override // m2.C_2
    public final j d() {
        HashMap _foreignKeysBookTable = new HashMap(0);
        HashMap _indicesBookTable = new HashMap(0);
        return new j(this, _indicesBookTable, _foreignKeysBookTable, "books_table");
    }

    @Override // m2.C_2
    public final List h(LinkedHashMap linkedHashMap) {
        List autoMigrations = new ArrayList();
        return autoMigrations;
    }

    @Override // m2.C_2
    public final Map l() {
        HashMap map = new HashMap();
        // DatabaseHolder is the one key, and its value is an empty list.
        map.put(DatabaseHolder.class, Collections.emptyList());
        return map;
    }

    @Override // m2.C_2
    public final Set k() {
        return new HashSet();
    }

    @Override // com.midetra.german_books.feature_books.data.database.BooksDatabase
    public final DatabaseHolder bookDao() {
        DatabaseHolder bookDaoRef;
        // Once set, the volatile field is returned without locking. The second check inside
        // synchronized keeps two threads from each building a holder.
        if (this._bookDao != null) {
            return this._bookDao;
        }
        synchronized (this) {
            if (this._bookDao == null) {
                this._bookDao = new DatabaseHolder(this);
            }
            bookDaoRef = this._bookDao;
        }
        return bookDaoRef;
    }
}
