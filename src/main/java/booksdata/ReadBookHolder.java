/*
 * Pairs the read-books database with an insert adapter for ReadBook. The adapter's query names
 * eleven columns and bind fills the eleven placeholders in the same order, so the column list and
 * the bind calls must change together.
 */
package booksdata;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.model.ReadBook;

import com.midetra.german_books.feature_books.data.database.ReadBooksDatabase_Impl;

/**
 * The read-books DAO: its database and the adapter that writes a ReadBook row. A row with the same
 * id is replaced, so each book keeps one progress row.
 */
public final class ReadBookHolder {
    public final ReadBooksDatabase_Impl database;
    public final EntityInsertAdapter<ReadBook> store = new EntityInsertAdapter<ReadBook>() {
        @Override
        protected String createQuery() {
            // OR REPLACE means a row whose id already exists is overwritten rather than rejected.
            return "INSERT OR REPLACE INTO `read_books_table` (`id`,`title`,`author`,`level`,`category_id`,`is_premium`,`image_path`,`content_path`,`current_page`,`total_pages`,`is_favorite`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, ReadBook entity) {
            statement.bindLong(1, entity.id);
            statement.bindText(2, entity.title);
            statement.bindText(3, entity.author);
            statement.bindText(4, entity.level);
            statement.bindLong(5, entity.categoryId);
            // SQLite has no boolean type, so flags are stored as 1 or 0. getProgress reads any
            // nonzero value back as true.
            statement.bindLong(6, entity.requiresSubscription ? 1L : 0L);
            statement.bindText(7, entity.imagePath);
            // The entity's fileName fills content_path, and its page fills current_page.
            statement.bindText(8, entity.fileName);
            statement.bindLong(9, entity.page);
            statement.bindLong(10, entity.totalPages);
            statement.bindLong(11, entity.isFavorite ? 1L : 0L);
        }
    };

    public ReadBookHolder(ReadBooksDatabase_Impl database) {
        this.database = database;
    }
}
