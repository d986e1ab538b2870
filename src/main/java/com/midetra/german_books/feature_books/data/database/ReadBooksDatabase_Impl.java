/*
 * Concrete read-books database that supplies C_2 with its parts. e() returns a
 * DatabaseSchemaDelegate, and d() a j for read_books_table with empty index and foreign-key maps.
 * There are no auto-migrations, ReadBookHolder maps to an empty list, and the set is empty.
 * readBookDao() gives out one ReadBookHolder per database, created the first time it is asked for.
 */
package com.midetra.german_books.feature_books.data.database;

import N1.f_2;

import app.db.schema.DatabaseSchemaDelegate;
import booksdata.ReadBookHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.j;

public final class ReadBooksDatabase_Impl extends ReadBooksDatabase {
    public volatile ReadBookHolder _readBookDao;

    @Override // m2.C_2
    public final f_2 e() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override // m2.C_2
    public final j d() {
        HashMap _foreignKeysReadBooksTable = new HashMap(0);
        HashMap _indicesReadBooksTable = new HashMap(0);
        return new j(this, _indicesReadBooksTable, _foreignKeysReadBooksTable, "read_books_table");
    }

    @Override // m2.C_2
    public final List h(LinkedHashMap linkedHashMap) {
        // The argument is not read, and a fresh empty list comes back on each call.
        List autoMigrations = new ArrayList();
        return autoMigrations;
    }

    @Override // m2.C_2
    public final Map l() {
        HashMap map = new HashMap();
        // The map holds just ReadBookHolder, paired with an empty list.
        map.put(ReadBookHolder.class, Collections.emptyList());
        return map;
    }

    @Override // m2.C_2
    public final Set k() {
        return new HashSet();
    }

    @Override // com.midetra.german_books.feature_books.data.database.ReadBooksDatabase
    public final ReadBookHolder readBookDao() {
        ReadBookHolder readBookDaoRef;
        // A non-null volatile value returns at once. Otherwise the check is repeated under the
        // lock, so racing threads end up sharing one holder.
        if (this._readBookDao != null) {
            return this._readBookDao;
        }
        synchronized (this) {
            if (this._readBookDao == null) {
                this._readBookDao = new ReadBookHolder(this);
            }
            readBookDaoRef = this._readBookDao;
        }
        return readBookDaoRef;
    }
}
