// Stand-in for Room's InvalidationTracker under the name the generated _Impl classes build (androidx.room): the real tracker, keeping its table names.
package m2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public final class j extends InvalidationTracker {
    public final String[] tables;

    public j(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
    }
}
