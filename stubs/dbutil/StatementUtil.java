// Stand-in for Room's SQLiteStatementUtil (androidx.room) under the name the app's queries call.
package dbutil;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementUtil {
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
