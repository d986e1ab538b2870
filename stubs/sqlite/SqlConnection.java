// Stand-in for androidx.sqlite's SQLiteConnection (androidx.sqlite) as the app's queries cast it: wraps the connection Room hands out.
package sqlite;

import androidx.sqlite.SQLiteConnection;

import dbconnection.DatabaseConnection;

public final class SqlConnection implements DatabaseConnection {
    public final SQLiteConnection connection;

    private SqlConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static SqlConnection of(SQLiteConnection connection) {
        return connection instanceof SqlConnection ? (SqlConnection) connection : new SqlConnection(connection);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }
}
