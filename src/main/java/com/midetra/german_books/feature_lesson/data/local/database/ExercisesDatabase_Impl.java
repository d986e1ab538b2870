/*
 * Concrete exercises database that supplies C_2 with its parts. e() returns a
 * DatabaseSchemaDelegate, and d() a j for exercises_table with empty index and foreign-key maps.
 * There are no auto-migrations, ExercisesDatabaseHolder maps to an empty list, and the set is
 * empty. exercisesDao() gives out one ExercisesDatabaseHolder per database, created lazily on
 * first request.
 */
package com.midetra.german_books.feature_lesson.data.local.database;

import N1.f_2;

import app.db.schema.DatabaseSchemaDelegate;

import database.holder.ExercisesDatabaseHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.j;

public final class ExercisesDatabase_Impl extends ExercisesDatabase {
    public volatile ExercisesDatabaseHolder _exercisesDao;

    @Override // m2.C_2
    public final f_2 e() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override // m2.C_2
    public final j d() {
        HashMap _foreignKeysExercisesTable = new HashMap(0);
        HashMap _indicesExercisesTable = new HashMap(0);
        return new j(this, _indicesExercisesTable, _foreignKeysExercisesTable, "exercises_table");
    }

    @Override // m2.C_2
    public final List h(LinkedHashMap linkedHashMap) {
        // The map argument goes unused, and each call returns a new empty list.
        List autoMigrations = new ArrayList();
        return autoMigrations;
    }

    @Override // m2.C_2
    public final Map l() {
        HashMap map = new HashMap();
        // ExercisesDatabaseHolder is the single key here, mapped to an empty list.
        map.put(ExercisesDatabaseHolder.class, Collections.emptyList());
        return map;
    }

    @Override // m2.C_2
    public final Set k() {
        return new HashSet();
    }

    @Override // com.midetra.german_books.feature_lesson.data.local.database.ExercisesDatabase
    public final ExercisesDatabaseHolder exercisesDao() {
        ExercisesDatabaseHolder exercisesDaoRef;
        // Returns the cached holder without locking once it exists. Otherwise the re-check under
        // synchronized makes sure concurrent callers get the same single ExercisesDatabaseHolder.
        if (this._exercisesDao != null) {
            return this._exercisesDao;
        }
        synchronized (this) {
            if (this._exercisesDao == null) {
                this._exercisesDao = new ExercisesDatabaseHolder(this);
            }
            exercisesDaoRef = this._exercisesDao;
        }
        return exercisesDaoRef;
    }
}
