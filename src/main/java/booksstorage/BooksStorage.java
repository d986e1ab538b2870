/*
 * Opens the private books_preferences file once per instance and exposes it; BooksRepository reads
 * the last read book's id from it.
 */
package booksstorage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The books' settings file (the last read book).
 */
public final class BooksStorage {
    public final SharedPreferences sharedPreferences;

    public BooksStorage(Context context) {
        this.sharedPreferences = context.getSharedPreferences("books_preferences", Context.MODE_PRIVATE);
    }
}
