// Stand-in for androidx.sqlite's SQLite.execSQL (androidx.sqlite) under the name the schema delegate calls.
package app.paywall;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlHelper {
    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
