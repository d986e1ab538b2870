/*
 * Builds, drops, opens and checks the schema of seven single-table SQLite databases through one
 * delegate, with the variant field set by the constructor choosing the branch in every switch.
 * Each constructor passes a number and two hash strings to the Delegate superclass. The first
 * string must match the literal that createAllTables writes into room_master_table under id 42,
 * and both copies are typed out by hand, so they change together. onValidateSchema rebuilds the
 * expected table column by column and compares it with what TableInfoReader reads from the live
 * connection. onOpen casts the stored database back to the concrete type its constructor received
 * and calls its initCallbacks.
 */
package app.db.schema;

import app.paywall.ApiCalls;
import app.paywall.SqlHelper;
import app.paywall.TableInfoReader;

import com.midetra.german_books.feature_books.data.database.BooksDatabase_Impl;
import com.midetra.german_books.feature_books.data.database.ReadBooksDatabase_Impl;
import com.midetra.german_books.feature_lesson.data.local.database.CourseDatabase_Impl;
import com.midetra.german_books.feature_lesson.data.local.database.ExercisesDatabase_Impl;
import com.midetra.german_books.feature_lesson.data.local.database.LessonDatabase_Impl;
import com.midetra.german_books.feature_video.data.database.VideoInfoDatabase_Impl;
import com.midetra.german_books.feature_words.data.database.SavedWordsDatabase_Impl;

import dbconnection.DatabaseConnection;
import dbcore.BaseDatabase;
import dbcore.ValidationResult;
import openhelper.Delegate;
import tableschema.ColumnInfo;
import tableschema.TableDescription;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Every switch below maps variant 0 to books_table, 1 to read_books_table, 2 to course_table, 3 to
 * exercises_table, 4 to lesson_table and 5 to video_table. Any other value, including the 6 set by
 * the saved words constructor, falls to the default branch, so that branch serves the saved words
 * database.
 */
public final class DatabaseSchemaDelegate extends Delegate {
    // Selects which of the seven databases this delegate serves.
    public final int variant;
    /**
     * Holds the database passed to the constructor under its base type. onOpen casts it back by
     * variant, so each constructor must keep its variant and database type paired, or the cast
     * throws ClassCastException when the database opens.
     */
    public final BaseDatabase database;

    /**
     * Passes 1 as the first argument, plus the hash that createAllTables case 0 stores for
     * books_table. The six constructors below follow the same shape and differ only in the type
     * they accept, the number, the two strings and the variant.
     */
    public DatabaseSchemaDelegate(BooksDatabase_Impl db) {
        super(1, "5bbf70888ef8594573c6ab9680565c1e", "4eb017736414d8969ecfe9f97493103f");
        this.variant = 0;
        this.database = db;
    }

    public DatabaseSchemaDelegate(ReadBooksDatabase_Impl db) {
        super(1, "515595d19c334132517dad9f50eab687", "f2ff03e8c49c2bd38e623a67a27d4a05");
        this.variant = 1;
        this.database = db;
    }

    public DatabaseSchemaDelegate(CourseDatabase_Impl db) {
        super(1, "ebdb63ffd08793325587d60e337d0f2f", "bb66064c0e24a63e32ff10a860c2c3ea");
        this.variant = 2;
        this.database = db;
    }

    public DatabaseSchemaDelegate(ExercisesDatabase_Impl db) {
        super(1, "daae7f53ccfb1af5cb128dbbfa2a7681", "5cd24a69b6e00ecee6041df482d08674");
        this.variant = 3;
        this.database = db;
    }

    public DatabaseSchemaDelegate(LessonDatabase_Impl db) {
        super(1, "a35b5336cbb3a703001cea1abab3bbba", "d1af690f1911f06ddbe60bef224534f0");
        this.variant = 4;
        this.database = db;
    }

    /**
     * This constructor passes 3 as the first superclass argument, the saved words constructor
     * passes 2, and the other five pass 1.
     */
    public DatabaseSchemaDelegate(VideoInfoDatabase_Impl db) {
        super(3, "4a8f90eb470d432bb2eac79e4370ffd4", "3d2e38411a2bad138b2dd6c497ed86ad");
        this.variant = 5;
        this.database = db;
    }

    /**
     * Variant 6 matches no case label in any switch and is handled by each default branch.
     */
    public DatabaseSchemaDelegate(SavedWordsDatabase_Impl db) {
        super(2, "1c764c5f5c32249c7574a75e75d86b53", "826e2d86bd78b49f2b7274142e4722c0");
        this.variant = 6;
        this.database = db;
    }

    private final void afterCoursesMigrated(DatabaseConnection _db) {
    }

    private final void afterExercisesMigrated(DatabaseConnection _db) {
    }

    private final void afterVideosMigrated(DatabaseConnection _db) {
    }

    private final void afterSavedWordsMigrated(DatabaseConnection _db) {
    }

    private final void afterLessonsMigrated(DatabaseConnection _db) {
    }

    private final void afterReadBooksMigrated(DatabaseConnection _db) {
    }

    private final void onVideosCreated(DatabaseConnection _db) {
    }

    private final void onSavedWordsCreated(DatabaseConnection _db) {
    }

    private final void afterBooksMigrated(DatabaseConnection _db) {
    }

    private final void onLessonsCreated(DatabaseConnection _db) {
    }

    private final void onExercisesCreated(DatabaseConnection _db) {
    }

    private final void onCoursesCreated(DatabaseConnection _db) {
    }

    private final void onBooksCreated(DatabaseConnection _db) {
    }

    private final void onReadBooksCreated(DatabaseConnection _db) {
    }

    @Override
    public final void createAllTables(DatabaseConnection db) {
        switch (this.variant) {
            case 0:
                // books_table has an AUTOINCREMENT id and seven NOT NULL columns. onValidateSchema
                // case 0 lists the same eight columns by hand, so a column changed here without
                // the matching change there makes validation fail on the next check.
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS `books_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `level` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `is_premium` INTEGER NOT NULL, `image_path` TEXT NOT NULL, `content_path` TEXT NOT NULL)");
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This literal must equal the second argument that the books constructor passes to
                // super; each branch below repeats its own constructor's string in the same way.
                SqlHelper.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5bbf70888ef8594573c6ab9680565c1e')");
                return;
            case 1:
                // read_books_table repeats the eight books_table columns and adds current_page,
                // total_pages and is_favorite, for eleven NOT NULL columns that validation case 1
                // mirrors.
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS `read_books_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `level` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `is_premium` INTEGER NOT NULL, `image_path` TEXT NOT NULL, `content_path` TEXT NOT NULL, `current_page` INTEGER NOT NULL, `total_pages` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL)");
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlHelper.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '515595d19c334132517dad9f50eab687')");
                return;
            case 2:
                // Unlike books_table, course_table declares its key in a separate PRIMARY KEY
                // clause and without AUTOINCREMENT. Validation case 2 still marks only id with a
                // first argument of 1.
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS `course_table` (`id` INTEGER NOT NULL, `course_id` TEXT NOT NULL, `language` TEXT NOT NULL, `level` TEXT NOT NULL, `course_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlHelper.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ebdb63ffd08793325587d60e337d0f2f')");
                return;
            case 3:
                // exercises_table has id and three required TEXT columns, then ten TEXT columns
                // without NOT NULL. Validation case 3 marks those ten with false as the last
                // ColumnInfo argument.
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS `exercises_table` (`id` INTEGER NOT NULL, `language` TEXT NOT NULL, `level` TEXT NOT NULL, `type` TEXT NOT NULL, `word` TEXT, `translation` TEXT, `phrase` TEXT, `phrase_translation` TEXT, `incomplete_phrase` TEXT, `audio_url` TEXT, `video_url` TEXT, `image_url` TEXT, `option1` TEXT, `option2` TEXT, PRIMARY KEY(`id`))");
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlHelper.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'daae7f53ccfb1af5cb128dbbfa2a7681')");
                return;
            case 4:
                // lesson_table has nine required columns followed by twenty nullable INTEGER
                // columns, exercise1 to exercise20, for 29 in all. Validation case 4 sizes its map
                // to that count and must list every one of them.
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS `lesson_table` (`id` INTEGER NOT NULL, `lesson_id` TEXT NOT NULL, `lesson_number` INTEGER NOT NULL, `language` TEXT NOT NULL, `level` TEXT NOT NULL, `course_id` TEXT NOT NULL, `is_test` INTEGER NOT NULL, `icon_url` TEXT NOT NULL, `lesson_name` TEXT NOT NULL, `exercise1` INTEGER, `exercise2` INTEGER, `exercise3` INTEGER, `exercise4` INTEGER, `exercise5` INTEGER, `exercise6` INTEGER, `exercise7` INTEGER, `exercise8` INTEGER, `exercise9` INTEGER, `exercise10` INTEGER, `exercise11` INTEGER, `exercise12` INTEGER, `exercise13` INTEGER, `exercise14` INTEGER, `exercise15` INTEGER, `exercise16` INTEGER, `exercise17` INTEGER, `exercise18` INTEGER, `exercise19` INTEGER, `exercise20` INTEGER, PRIMARY KEY(`id`))");
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlHelper.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a35b5336cbb3a703001cea1abab3bbba')");
                return;
            case 5:
                // video_table has an AUTOINCREMENT id and seven NOT NULL columns, matching the
                // eight entries in validation case 5.
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS `video_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video_id` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `image_url` TEXT NOT NULL, `duration` TEXT NOT NULL, `views_count` INTEGER NOT NULL, `likes_count` INTEGER NOT NULL)");
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlHelper.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a8f90eb470d432bb2eac79e4370ffd4')");
                return;
            default:
                // Reached by variant 6. saved_words_table gives id AUTOINCREMENT but no NOT NULL,
                // which is why the default branch of onValidateSchema passes false for id.
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS `saved_words_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word_id` TEXT NOT NULL, `value` TEXT NOT NULL, `translation` TEXT NOT NULL, `transcription` TEXT, `image_url` TEXT, `example` TEXT, `type` TEXT, `conjugation` TEXT, `repetition_counter` INTEGER NOT NULL, `next_repetition_time` INTEGER NOT NULL)");
                SqlHelper.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SqlHelper.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c764c5f5c32249c7574a75e75d86b53')");
                return;
        }
    }

    @Override
    public final void dropAllTables(DatabaseConnection db) {
        switch (this.variant) {
            case 0:
                SqlHelper.execute(db, "DROP TABLE IF EXISTS `books_table`");
                return;
            case 1:
                SqlHelper.execute(db, "DROP TABLE IF EXISTS `read_books_table`");
                return;
            case 2:
                SqlHelper.execute(db, "DROP TABLE IF EXISTS `course_table`");
                return;
            case 3:
                SqlHelper.execute(db, "DROP TABLE IF EXISTS `exercises_table`");
                return;
            case 4:
                SqlHelper.execute(db, "DROP TABLE IF EXISTS `lesson_table`");
                return;
            case 5:
                SqlHelper.execute(db, "DROP TABLE IF EXISTS `video_table`");
                return;
            // Default again covers variant 6, so saved_words_table is the one table dropped there.
            default:
                SqlHelper.execute(db, "DROP TABLE IF EXISTS `saved_words_table`");
                return;
        }
    }

    @Override
    public final void onCreate(DatabaseConnection db) {
        // Nothing to do for any of the databases.
    }

    @Override
    public final void onOpen(DatabaseConnection db) {
        // Each cast relies on the constructor having stored that concrete type alongside the same
        // variant. initCallbacks then receives the connection being opened.
        switch (this.variant) {
            case 0:
                ((BooksDatabase_Impl) this.database).initCallbacks(db);
                return;
            case 1:
                ((ReadBooksDatabase_Impl) this.database).initCallbacks(db);
                return;
            case 2:
                ((CourseDatabase_Impl) this.database).initCallbacks(db);
                return;
            case 3:
                ((ExercisesDatabase_Impl) this.database).initCallbacks(db);
                return;
            case 4:
                ((LessonDatabase_Impl) this.database).initCallbacks(db);
                return;
            case 5:
                ((VideoInfoDatabase_Impl) this.database).initCallbacks(db);
                return;
            default:
                ((SavedWordsDatabase_Impl) this.database).initCallbacks(db);
                return;
        }
    }

    @Override
    public final void onPostMigrate(DatabaseConnection db) {
        // Nothing to do for any of the databases.
    }

    @Override
    public final void onPreMigrate(DatabaseConnection db) {
        // Every branch makes the same ApiCalls.configure call on the connection, so the result is
        // the same whichever variant is set.
        switch (this.variant) {
            case 0:
                ApiCalls.configure(db);
                return;
            case 1:
                ApiCalls.configure(db);
                return;
            case 2:
                ApiCalls.configure(db);
                return;
            case 3:
                ApiCalls.configure(db);
                return;
            case 4:
                ApiCalls.configure(db);
                return;
            case 5:
                ApiCalls.configure(db);
                return;
            default:
                ApiCalls.configure(db);
                return;
        }
    }

    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection db) {
        switch (this.variant) {
            case 0:
                // Capacity 8 equals the column count for books_table. It only sizes the map and
                // does not limit how many entries can be added.
                HashMap<String, ColumnInfo> _columnsBooksTable = new HashMap<>(8);
                // The first argument is 1 only for id, the column each CREATE statement makes the
                // primary key. The last argument is true exactly for columns declared NOT NULL in
                // createAllTables, which holds for every table here.
                _columnsBooksTable.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsBooksTable.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                _columnsBooksTable.put("author", new ColumnInfo(0, 1, "author", "TEXT", null, true));
                _columnsBooksTable.put("level", new ColumnInfo(0, 1, "level", "TEXT", null, true));
                _columnsBooksTable.put("category_id", new ColumnInfo(0, 1, "category_id", "INTEGER", null, true));
                _columnsBooksTable.put("is_premium", new ColumnInfo(0, 1, "is_premium", "INTEGER", null, true));
                _columnsBooksTable.put("image_path", new ColumnInfo(0, 1, "image_path", "TEXT", null, true));
                _columnsBooksTable.put("content_path", new ColumnInfo(0, 1, "content_path", "TEXT", null, true));
                // No foreign keys or indices are expected. Both sets are created empty and raw, so
                // they compile with unchecked warnings only.
                HashSet _foreignKeysBooksTable = new HashSet<>(0);
                HashSet _indicesBooksTable = new HashSet<>(0);
                TableDescription _infoBooksTable = new TableDescription("books_table", _columnsBooksTable, _foreignKeysBooksTable, _indicesBooksTable);
                // Reads the table as it exists on this connection. The result is compared with the
                // expected description on the next line, and both are printed into the failure
                // message.
                TableDescription _existingBooksTable = TableInfoReader.read(db, "books_table");
                if (!_infoBooksTable.equals(_existingBooksTable)) {
                    // The message gives the table name, a model class name in parentheses, then
                    // Expected and Found blocks built from the string forms of the two
                    // descriptions. The other branches follow the same layout.
                    return new ValidationResult(false, "books_table(com.midetra.german_books.feature_books.domain.model.Book).\n Expected:\n" + _infoBooksTable + "\n Found:\n" + _existingBooksTable);
                }
                // Reached only when the two descriptions are equal; a null message marks a passing
                // result.
                return new ValidationResult(true, null);
            case 1:
                // Eleven entries, in the same order as the columns of createAllTables case 1. All
                // of them pass true as the last argument because every column there is NOT NULL.
                HashMap<String, ColumnInfo> _columnsReadBooksTable = new HashMap<>(11);
                _columnsReadBooksTable.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsReadBooksTable.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                _columnsReadBooksTable.put("author", new ColumnInfo(0, 1, "author", "TEXT", null, true));
                _columnsReadBooksTable.put("level", new ColumnInfo(0, 1, "level", "TEXT", null, true));
                _columnsReadBooksTable.put("category_id", new ColumnInfo(0, 1, "category_id", "INTEGER", null, true));
                _columnsReadBooksTable.put("is_premium", new ColumnInfo(0, 1, "is_premium", "INTEGER", null, true));
                _columnsReadBooksTable.put("image_path", new ColumnInfo(0, 1, "image_path", "TEXT", null, true));
                _columnsReadBooksTable.put("content_path", new ColumnInfo(0, 1, "content_path", "TEXT", null, true));
                _columnsReadBooksTable.put("current_page", new ColumnInfo(0, 1, "current_page", "INTEGER", null, true));
                _columnsReadBooksTable.put("total_pages", new ColumnInfo(0, 1, "total_pages", "INTEGER", null, true));
                _columnsReadBooksTable.put("is_favorite", new ColumnInfo(0, 1, "is_favorite", "INTEGER", null, true));
                HashSet _foreignKeysReadBooksTable = new HashSet<>(0);
                HashSet _indicesReadBooksTable = new HashSet<>(0);
                TableDescription _infoReadBooksTable = new TableDescription("read_books_table", _columnsReadBooksTable, _foreignKeysReadBooksTable, _indicesReadBooksTable);
                TableDescription _existingReadBooksTable = TableInfoReader.read(db, "read_books_table");
                if (!_infoReadBooksTable.equals(_existingReadBooksTable)) {
                    return new ValidationResult(false, "read_books_table(com.midetra.german_books.feature_books.domain.model.ReadBook).\n Expected:\n" + _infoReadBooksTable + "\n Found:\n" + _existingReadBooksTable);
                }
                return new ValidationResult(true, null);
            case 2:
                // Five entries for course_table: id as key, then four required TEXT columns.
                HashMap<String, ColumnInfo> _columnsCourseTable = new HashMap<>(5);
                _columnsCourseTable.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsCourseTable.put("course_id", new ColumnInfo(0, 1, "course_id", "TEXT", null, true));
                _columnsCourseTable.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, true));
                _columnsCourseTable.put("level", new ColumnInfo(0, 1, "level", "TEXT", null, true));
                _columnsCourseTable.put("course_name", new ColumnInfo(0, 1, "course_name", "TEXT", null, true));
                HashSet _foreignKeysCourseTable = new HashSet<>(0);
                HashSet _indicesCourseTable = new HashSet<>(0);
                TableDescription _infoCourseTable = new TableDescription("course_table", _columnsCourseTable, _foreignKeysCourseTable, _indicesCourseTable);
                TableDescription _existingCourseTable = TableInfoReader.read(db, "course_table");
                if (!_infoCourseTable.equals(_existingCourseTable)) {
                    return new ValidationResult(false, "course_table(com.midetra.german_books.feature_lesson.data.model.CourseDto).\n Expected:\n" + _infoCourseTable + "\n Found:\n" + _existingCourseTable);
                }
                return new ValidationResult(true, null);
            case 3:
                // Fourteen entries: id, language, level and type are required, and the other ten
                // are not.
                HashMap<String, ColumnInfo> _columnsExercisesTable = new HashMap<>(14);
                _columnsExercisesTable.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsExercisesTable.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, true));
                _columnsExercisesTable.put("level", new ColumnInfo(0, 1, "level", "TEXT", null, true));
                _columnsExercisesTable.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
                // From word through option2, the last argument is false, matching the TEXT columns
                // that createAllTables case 3 leaves without NOT NULL.
                _columnsExercisesTable.put("word", new ColumnInfo(0, 1, "word", "TEXT", null, false));
                _columnsExercisesTable.put("translation", new ColumnInfo(0, 1, "translation", "TEXT", null, false));
                _columnsExercisesTable.put("phrase", new ColumnInfo(0, 1, "phrase", "TEXT", null, false));
                _columnsExercisesTable.put("phrase_translation", new ColumnInfo(0, 1, "phrase_translation", "TEXT", null, false));
                _columnsExercisesTable.put("incomplete_phrase", new ColumnInfo(0, 1, "incomplete_phrase", "TEXT", null, false));
                _columnsExercisesTable.put("audio_url", new ColumnInfo(0, 1, "audio_url", "TEXT", null, false));
                _columnsExercisesTable.put("video_url", new ColumnInfo(0, 1, "video_url", "TEXT", null, false));
                _columnsExercisesTable.put("image_url", new ColumnInfo(0, 1, "image_url", "TEXT", null, false));
                _columnsExercisesTable.put("option1", new ColumnInfo(0, 1, "option1", "TEXT", null, false));
                _columnsExercisesTable.put("option2", new ColumnInfo(0, 1, "option2", "TEXT", null, false));
                HashSet _foreignKeysExercisesTable = new HashSet<>(0);
                HashSet _indicesExercisesTable = new HashSet<>(0);
                TableDescription _infoExercisesTable = new TableDescription("exercises_table", _columnsExercisesTable, _foreignKeysExercisesTable, _indicesExercisesTable);
                TableDescription _existingExercisesTable = TableInfoReader.read(db, "exercises_table");
                if (!_infoExercisesTable.equals(_existingExercisesTable)) {
                    return new ValidationResult(false, "exercises_table(com.midetra.german_books.feature_lesson.data.model.ExerciseDto).\n Expected:\n" + _infoExercisesTable + "\n Found:\n" + _existingExercisesTable);
                }
                return new ValidationResult(true, null);
            case 4:
                // Twenty-nine entries, matching the nine required columns and the twenty exercise
                // columns in createAllTables case 4.
                HashMap<String, ColumnInfo> _columnsLessonTable = new HashMap<>(29);
                _columnsLessonTable.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsLessonTable.put("lesson_id", new ColumnInfo(0, 1, "lesson_id", "TEXT", null, true));
                _columnsLessonTable.put("lesson_number", new ColumnInfo(0, 1, "lesson_number", "INTEGER", null, true));
                _columnsLessonTable.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, true));
                _columnsLessonTable.put("level", new ColumnInfo(0, 1, "level", "TEXT", null, true));
                _columnsLessonTable.put("course_id", new ColumnInfo(0, 1, "course_id", "TEXT", null, true));
                _columnsLessonTable.put("is_test", new ColumnInfo(0, 1, "is_test", "INTEGER", null, true));
                _columnsLessonTable.put("icon_url", new ColumnInfo(0, 1, "icon_url", "TEXT", null, true));
                _columnsLessonTable.put("lesson_name", new ColumnInfo(0, 1, "lesson_name", "TEXT", null, true));
                // exercise1 to exercise20 pass false as the last argument because their INTEGER
                // columns allow NULL.
                _columnsLessonTable.put("exercise1", new ColumnInfo(0, 1, "exercise1", "INTEGER", null, false));
                _columnsLessonTable.put("exercise2", new ColumnInfo(0, 1, "exercise2", "INTEGER", null, false));
                _columnsLessonTable.put("exercise3", new ColumnInfo(0, 1, "exercise3", "INTEGER", null, false));
                _columnsLessonTable.put("exercise4", new ColumnInfo(0, 1, "exercise4", "INTEGER", null, false));
                _columnsLessonTable.put("exercise5", new ColumnInfo(0, 1, "exercise5", "INTEGER", null, false));
                _columnsLessonTable.put("exercise6", new ColumnInfo(0, 1, "exercise6", "INTEGER", null, false));
                _columnsLessonTable.put("exercise7", new ColumnInfo(0, 1, "exercise7", "INTEGER", null, false));
                _columnsLessonTable.put("exercise8", new ColumnInfo(0, 1, "exercise8", "INTEGER", null, false));
                _columnsLessonTable.put("exercise9", new ColumnInfo(0, 1, "exercise9", "INTEGER", null, false));
                _columnsLessonTable.put("exercise10", new ColumnInfo(0, 1, "exercise10", "INTEGER", null, false));
                _columnsLessonTable.put("exercise11", new ColumnInfo(0, 1, "exercise11", "INTEGER", null, false));
                _columnsLessonTable.put("exercise12", new ColumnInfo(0, 1, "exercise12", "INTEGER", null, false));
                _columnsLessonTable.put("exercise13", new ColumnInfo(0, 1, "exercise13", "INTEGER", null, false));
                _columnsLessonTable.put("exercise14", new ColumnInfo(0, 1, "exercise14", "INTEGER", null, false));
                _columnsLessonTable.put("exercise15", new ColumnInfo(0, 1, "exercise15", "INTEGER", null, false));
                _columnsLessonTable.put("exercise16", new ColumnInfo(0, 1, "exercise16", "INTEGER", null, false));
                _columnsLessonTable.put("exercise17", new ColumnInfo(0, 1, "exercise17", "INTEGER", null, false));
                _columnsLessonTable.put("exercise18", new ColumnInfo(0, 1, "exercise18", "INTEGER", null, false));
                _columnsLessonTable.put("exercise19", new ColumnInfo(0, 1, "exercise19", "INTEGER", null, false));
                _columnsLessonTable.put("exercise20", new ColumnInfo(0, 1, "exercise20", "INTEGER", null, false));
                HashSet _foreignKeysLessonTable = new HashSet<>(0);
                HashSet _indicesLessonTable = new HashSet<>(0);
                TableDescription _infoLessonTable = new TableDescription("lesson_table", _columnsLessonTable, _foreignKeysLessonTable, _indicesLessonTable);
                TableDescription _existingLessonTable = TableInfoReader.read(db, "lesson_table");
                if (!_infoLessonTable.equals(_existingLessonTable)) {
                    return new ValidationResult(false, "lesson_table(com.midetra.german_books.feature_lesson.data.model.LessonDto).\n Expected:\n" + _infoLessonTable + "\n Found:\n" + _existingLessonTable);
                }
                return new ValidationResult(true, null);
            case 5:
                // Eight entries, all required, matching video_table's AUTOINCREMENT id and its
                // seven NOT NULL columns.
                HashMap<String, ColumnInfo> _columnsVideoTable = new HashMap<>(8);
                _columnsVideoTable.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
                _columnsVideoTable.put("video_id", new ColumnInfo(0, 1, "video_id", "TEXT", null, true));
                _columnsVideoTable.put("category_id", new ColumnInfo(0, 1, "category_id", "INTEGER", null, true));
                _columnsVideoTable.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
                _columnsVideoTable.put("image_url", new ColumnInfo(0, 1, "image_url", "TEXT", null, true));
                _columnsVideoTable.put("duration", new ColumnInfo(0, 1, "duration", "TEXT", null, true));
                _columnsVideoTable.put("views_count", new ColumnInfo(0, 1, "views_count", "INTEGER", null, true));
                _columnsVideoTable.put("likes_count", new ColumnInfo(0, 1, "likes_count", "INTEGER", null, true));
                HashSet _foreignKeysVideoTable = new HashSet<>(0);
                HashSet _indicesVideoTable = new HashSet<>(0);
                TableDescription _infoVideoTable = new TableDescription("video_table", _columnsVideoTable, _foreignKeysVideoTable, _indicesVideoTable);
                TableDescription _existingVideoTable = TableInfoReader.read(db, "video_table");
                if (!_infoVideoTable.equals(_existingVideoTable)) {
                    return new ValidationResult(false, "video_table(com.midetra.german_books.feature_video.data.model.VideoInfoDto).\n Expected:\n" + _infoVideoTable + "\n Found:\n" + _existingVideoTable);
                }
                return new ValidationResult(true, null);
            default:
                // Reached by variant 6. Eleven entries mirror saved_words_table in
                // createAllTables.
                HashMap<String, ColumnInfo> _columnsSavedWordsTable = new HashMap<>(11);
                // Among the seven tables this is the only primary key entry with false as the last
                // argument, because the saved_words_table CREATE statement omits NOT NULL on id.
                _columnsSavedWordsTable.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, false));
                _columnsSavedWordsTable.put("word_id", new ColumnInfo(0, 1, "word_id", "TEXT", null, true));
                _columnsSavedWordsTable.put("value", new ColumnInfo(0, 1, "value", "TEXT", null, true));
                _columnsSavedWordsTable.put("translation", new ColumnInfo(0, 1, "translation", "TEXT", null, true));
                // transcription, image_url, example, type and conjugation pass false because those
                // TEXT columns allow NULL. repetition_counter and next_repetition_time below are
                // declared NOT NULL and pass true.
                _columnsSavedWordsTable.put("transcription", new ColumnInfo(0, 1, "transcription", "TEXT", null, false));
                _columnsSavedWordsTable.put("image_url", new ColumnInfo(0, 1, "image_url", "TEXT", null, false));
                _columnsSavedWordsTable.put("example", new ColumnInfo(0, 1, "example", "TEXT", null, false));
                _columnsSavedWordsTable.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, false));
                _columnsSavedWordsTable.put("conjugation", new ColumnInfo(0, 1, "conjugation", "TEXT", null, false));
                _columnsSavedWordsTable.put("repetition_counter", new ColumnInfo(0, 1, "repetition_counter", "INTEGER", null, true));
                _columnsSavedWordsTable.put("next_repetition_time", new ColumnInfo(0, 1, "next_repetition_time", "INTEGER", null, true));
                HashSet _foreignKeysSavedWordsTable = new HashSet<>(0);
                HashSet _indicesSavedWordsTable = new HashSet<>(0);
                TableDescription _infoSavedWordsTable = new TableDescription("saved_words_table", _columnsSavedWordsTable, _foreignKeysSavedWordsTable, _indicesSavedWordsTable);
                TableDescription _existingSavedWordsTable = TableInfoReader.read(db, "saved_words_table");
                // Any difference in name, columns, foreign keys or indices, as judged by
                // TableDescription.equals, ends validation for the saved words database with a
                // failing result.
                if (!_infoSavedWordsTable.equals(_existingSavedWordsTable)) {
                    return new ValidationResult(false, "saved_words_table(com.midetra.german_books.feature_words.data.model.SavedWordEntity).\n Expected:\n" + _infoSavedWordsTable + "\n Found:\n" + _existingSavedWordsTable);
                }
                return new ValidationResult(true, null);
        }
    }
}
