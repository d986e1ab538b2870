/*
 * Concrete course database that supplies C_2 with its parts. e() returns a DatabaseSchemaDelegate,
 * and d() a j for course_table with empty index and foreign-key maps. There are no
 * auto-migrations, CourseDatabaseHolder maps to an empty list, and the set is empty. courseDao()
 * gives out one CourseDatabaseHolder per database, created on the first call.
 */
package com.midetra.german_books.feature_lesson.data.local.database;

import N1.f_2;

import app.db.schema.DatabaseSchemaDelegate;

import database.holder.CourseDatabaseHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.j;

public final class CourseDatabase_Impl extends CourseDatabase {
    public volatile CourseDatabaseHolder _courseDao;

    @Override // m2.C_2
    public final f_2 e() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override // m2.C_2
    public final j d() {
        HashMap _foreignKeysCourseTable = new HashMap(0);
        HashMap _indicesCourseTable = new HashMap(0);
        return new j(this, _indicesCourseTable, _foreignKeysCourseTable, "course_table");
    }

    @Override // m2.C_2
    public final List h(LinkedHashMap linkedHashMap) {
        // Whatever map is passed in, the result is a new empty list.
        List autoMigrations = new ArrayList();
        return autoMigrations;
    }

    @Override // m2.C_2
    public final Map l() {
        HashMap map = new HashMap();
        // CourseDatabaseHolder is the one entry, with an empty list as its value.
        map.put(CourseDatabaseHolder.class, Collections.emptyList());
        return map;
    }

    @Override // m2.C_2
    public final Set k() {
        return new HashSet();
    }

    @Override // com.midetra.german_books.feature_lesson.data.local.database.CourseDatabase
    public final CourseDatabaseHolder courseDao() {
        CourseDatabaseHolder courseDaoRef;
        // The fast path reads the volatile field without locking. The second check inside
        // synchronized stops two threads from each creating a CourseDatabaseHolder.
        if (this._courseDao != null) {
            return this._courseDao;
        }
        synchronized (this) {
            if (this._courseDao == null) {
                this._courseDao = new CourseDatabaseHolder(this);
            }
            courseDaoRef = this._courseDao;
        }
        return courseDaoRef;
    }
}
