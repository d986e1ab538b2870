// Stand-in for Room's SQLiteStatementUtil (androidx.room) under the name the app's query lambdas call.
package app.paywall;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class DbUtil {
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
