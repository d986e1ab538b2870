/*
 * Holds a single database instance in a public final field that the constructor sets once.
 */
package app.db.schema;

import com.midetra.german_books.feature_books.data.database.BooksDatabase_Impl;

public final class DatabaseHolder {
    public final BooksDatabase_Impl database;

    public DatabaseHolder(BooksDatabase_Impl database) {
        this.database = database;
    }
}
