/*
 * Reads video rows from the video database through ApiCalls. videos wraps one DatabaseNavLambda
 * kind 10 query in a cold flow, so each collector runs the query again. fetchVideo looks up one
 * row by passing the id as text to ContentQuery kind 5.
 */
package video

import app.db.schema.ContentQuery
import app.nav.screens2.DatabaseNavLambda
import app.paywall.ApiCalls
import convert.Converter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import videodao.VideoInfoDao
import videos.VideoItem

/** The video lessons shipped in video_database. */
class VideoSource(val converter: Converter, val dao: VideoInfoDao) {

    // Every video, emitted once.
    @Suppress("UNCHECKED_CAST")
    fun videos(): Flow<List<VideoItem>> = flow {
        emit(ApiCalls.runOnDatabase(DatabaseNavLambda(10), dao.database, true, false) as List<VideoItem>)
    }

    // The video whose video_id is this id, or null.
    suspend fun fetchVideo(id: Int): VideoItem? = ApiCalls.runQuery(
        lambda = ContentQuery(id.toString(), 5),
        database = dao.database,
        readOnly = true,
        inTransaction = false
    ) as VideoItem?
}
