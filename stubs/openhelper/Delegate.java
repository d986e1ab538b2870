// Stand-in for Room's RoomOpenDelegate (androidx.room) as the schema delegate extends it: each step takes the connection under the app's type.
package openhelper;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import dbconnection.DatabaseConnection;
import sqlite.SqlConnection;

public abstract class Delegate extends RoomOpenDelegate implements N1.f_2 {

    public Delegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(DatabaseConnection db);

    public abstract void dropAllTables(DatabaseConnection db);

    public abstract void onCreate(DatabaseConnection db);

    public abstract void onOpen(DatabaseConnection db);

    public abstract void onPreMigrate(DatabaseConnection db);

    public abstract void onPostMigrate(DatabaseConnection db);

    public abstract RoomOpenDelegate.ValidationResult onValidateSchema(DatabaseConnection db);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(SqlConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(SqlConnection.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(SqlConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(SqlConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(SqlConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(SqlConnection.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(SqlConnection.of(connection));
    }
}
