/*
 * Holds the video database instance that VideoSource passes to ApiCalls for every query; this
 * class defines no queries itself.
 */
package videodao;

import com.midetra.german_books.feature_video.data.database.VideoInfoDatabase_Impl;

/**
 * The video DAO: its queries run on this database (see VideoSource).
 */
public final class VideoInfoDao {
    public final VideoInfoDatabase_Impl database;

    public VideoInfoDao(VideoInfoDatabase_Impl database) {
        this.database = database;
    }
}
