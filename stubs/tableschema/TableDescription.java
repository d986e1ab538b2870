// Stand-in for Room's TableInfo (androidx.room) under the name the schema delegate compares: equal when the real TableInfo values are.
package tableschema;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableDescription {
    public final TableInfo info;

    public TableDescription(TableInfo info) {
        this.info = info;
    }

    public TableDescription(String name, Map<String, ColumnInfo> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnInfo> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableDescription && info.equals(((TableDescription) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
