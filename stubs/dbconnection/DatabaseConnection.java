// Stand-in for androidx.sqlite's SQLiteConnection (androidx.sqlite) under the name the schema delegate takes.
package dbconnection;

public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
}
