/*
 * Fills in C_2's hooks for the video store and hands out one VideoInfoDao per database object. d()
 * builds a j over this database with two empty maps and the table name video_table, and e()
 * returns a new DatabaseSchemaDelegate on each call. h() and k() return new empty collections, and
 * l() maps the DAO class to an empty list.
 */
package com.midetra.german_books.feature_video.data.database;

import N1.f_2;

import app.db.schema.DatabaseSchemaDelegate;
import videodao.VideoInfoDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.j;

public final class VideoInfoDatabase_Impl extends VideoInfoDatabase {
    public volatile VideoInfoDao _videoInfoDao;

    @Override // m2.C_2
    public final f_2 e() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override // m2.C_2
    public final j d() {
        return new j(this, new HashMap(0), new HashMap(0), "video_table");
    }

    @Override // m2.C_2
    public final List h(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override // m2.C_2
    public final Map l() {
        HashMap map = new HashMap();
        map.put(VideoInfoDao.class, Collections.emptyList());
        return map;
    }

    @Override // m2.C_2
    public final Set k() {
        return new HashSet();
    }

    @Override // com.midetra.german_books.feature_video.data.database.VideoInfoDatabase
    public final VideoInfoDao videoInfoDao() {
        if (this._videoInfoDao != null) {
            return this._videoInfoDao;
        }
        // The lock and the second null check keep two threads that both saw null from creating two
        // DAOs; the volatile field lets the unlocked check see only a finished one.
        synchronized (this) {
            if (this._videoInfoDao == null) {
                this._videoInfoDao = new VideoInfoDao(this);
            }
            return this._videoInfoDao;
        }
    }
}
