// Stand-in for Room's DBUtil (androidx.room) under the name the app's DAOs and repositories call.
package app.paywall

import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import sqlite.SqlConnection

object ApiCalls {
    /** dropFtsSyncTriggers, run before a migration. */
    @JvmStatic
    fun configure(connection: SQLiteConnection) = dropFtsSyncTriggers(connection)

    /** performSuspending: runs the lambda on one of the database's connections. */
    @JvmStatic
    suspend fun runQuery(lambda: (Any?) -> Any?, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, readOnly, inTransaction) { lambda(SqlConnection.of(it)) }

    @JvmStatic
    suspend fun runOnDatabase(lambda: (Any?) -> Any?, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        runQuery(lambda, database, readOnly, inTransaction)

}
