/*
 * Concrete lesson database that supplies C_2 with its parts. e() returns a DatabaseSchemaDelegate,
 * and d() a j for lesson_table with empty index and foreign-key maps. There are no
 * auto-migrations, LessonDatabaseHolder maps to an empty list, and the set is empty. lessonDao()
 * gives out one LessonDatabaseHolder per database, created the first time.
 */
package com.midetra.german_books.feature_lesson.data.local.database;

import N1.f_2;

import app.db.schema.DatabaseSchemaDelegate;

import database.holder.LessonDatabaseHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.j;

public final class LessonDatabase_Impl extends LessonDatabase {
    public volatile LessonDatabaseHolder _lessonDao;

    @Override // m2.C_2
    public final f_2 e() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override // m2.C_2
    public final j d() {
        HashMap _foreignKeysLessonTable = new HashMap(0);
        HashMap _indicesLessonTable = new HashMap(0);
        return new j(this, _indicesLessonTable, _foreignKeysLessonTable, "lesson_table");
    }

    @Override // m2.C_2
    public final List h(LinkedHashMap linkedHashMap) {
        // The argument is ignored, and a new empty list is returned every time.
        List autoMigrations = new ArrayList();
        return autoMigrations;
    }

    @Override // m2.C_2
    public final Map l() {
        HashMap map = new HashMap();
        // Only LessonDatabaseHolder is registered, paired with an empty list.
        map.put(LessonDatabaseHolder.class, Collections.emptyList());
        return map;
    }

    @Override // m2.C_2
    public final Set k() {
        return new HashSet();
    }

    @Override // com.midetra.german_books.feature_lesson.data.local.database.LessonDatabase
    public final LessonDatabaseHolder lessonDao() {
        LessonDatabaseHolder lessonDaoRef;
        // Skips the lock once the volatile field is set. Otherwise the second null check inside
        // synchronized ensures only one LessonDatabaseHolder is ever built.
        if (this._lessonDao != null) {
            return this._lessonDao;
        }
        synchronized (this) {
            if (this._lessonDao == null) {
                this._lessonDao = new LessonDatabaseHolder(this);
            }
            lessonDaoRef = this._lessonDao;
        }
        return lessonDaoRef;
    }
}
