// Stand-in for Room's TableInfo.read (androidx.room) under the name the schema delegate calls.
package app.paywall;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import tableschema.TableDescription;

public final class TableInfoReader {
    public static TableDescription read(SQLiteConnection connection, String tableName) {
        return new TableDescription(TableInfo.read(connection, tableName));
    }
}
