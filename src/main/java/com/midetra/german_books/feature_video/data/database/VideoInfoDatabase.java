/*
 * Adds to C_2 only the abstract accessor through which the video DAO is obtained.
 */
package com.midetra.german_books.feature_video.data.database;

import m2.C_2;

import videodao.VideoInfoDao;

/**
 * VideoInfoDatabase_Impl implements this and caches a single VideoInfoDao per instance.
 */
public abstract class VideoInfoDatabase extends C_2 {

    public abstract VideoInfoDao videoInfoDao();
}
