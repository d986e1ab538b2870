/*
 * Turns a single keyed lookup on a SQL connection into typed result objects. invoke receives the
 * connection as an untyped argument, casts it, and switches on $arityIndex to pick one of eight
 * prepared SELECT statements, each binding $key as its only parameter. Cases 0, 2 and 3 collect
 * every matching row into a list. Cases 1, 4, 5, 6 and the default return the object for the first
 * matching row, or null. Each branch prepares, binds, resolves column positions by name, steps
 * through rows and closes the statement in a finally block, and any throwable goes through rethrow
 * so callers see the original exception.
 */
package app.db.schema;

import kotlin.jvm.functions.Function1;
import dbutil.StatementUtil;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

import app.model.Book;
import app.courses.dto.CourseDto;
import app.courses.dto.LessonDto;
import videos.VideoItem;
import words.SavedWordDto;

import java.util.ArrayList;

/* Runs one of several table queries, picked by $arityIndex, with $key as the bound argument. */
public final class ContentQuery implements functions.Callback1 {
    /**
     * Selects the branch in invoke: 0 through 6 pick specific queries, and every other value,
     * negative ones included, falls to the default lookup by value in saved_words_table.
     */
    public final int $arityIndex;
    /**
     * Bound as the one query parameter in each branch. In most branches a null key is bound as SQL
     * NULL, and since `= NULL` is never true in SQL, such a call yields null or an empty list.
     */
    public final String $key;

    /**
     * Takes the key first and the index second, the reverse of the field order, so callers must
     * pass arguments in this order. Both values are final and fixed for the life of the instance.
     */
    public ContentQuery(String key, int arityIndex) {
        this.$arityIndex = arityIndex;
        this.$key = key;
    }

    /**
     * Backs case 4. Returns the first lesson whose lesson_id matches, or null when none does. It
     * declares a checked exception, which invoke passes on unwrapped through rethrow.
     */
    private final Object queryLesson(Object obj) throws Exception {
        // The connection arrives as Object and is cast here, so a non-connection argument fails
        // with ClassCastException before any statement exists.
        SqlStatement statement = ((SqlConnection) obj).prepare("SELECT * FROM lesson_table WHERE `lesson_id` = ?");
        String key = this.$key;
        try {
            // A null key is bound as SQL NULL, so no row can match and the method returns null.
            if (key == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(key, 1);
            }
            // Column positions are resolved by name once, before stepping, so the mapping does not
            // depend on the column order that SELECT * returns.
            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
            int lessonIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "lesson_id");
            int lessonNumberIndex = StatementUtil.getColumnIndexOrThrow(statement, "lesson_number");
            int languageIndex = StatementUtil.getColumnIndexOrThrow(statement, "language");
            int levelIndex = StatementUtil.getColumnIndexOrThrow(statement, "level");
            int courseIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "course_id");
            int isTestIndex = StatementUtil.getColumnIndexOrThrow(statement, "is_test");
            int iconUrlIndex = StatementUtil.getColumnIndexOrThrow(statement, "icon_url");
            int lessonNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "lesson_name");
            int exercise1Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise1");
            int exercise2Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise2");
            int exercise3Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise3");
            int exercise4Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise4");
            int exercise5Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise5");
            int exercise6Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise6");
            int exercise7Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise7");
            int exercise8Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise8");
            int exercise9Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise9");
            int exercise10Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise10");
            int exercise11Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise11");
            int exercise12Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise12");
            int exercise13Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise13");
            int exercise14Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise14");
            int exercise15Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise15");
            int exercise16Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise16");
            int exercise17Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise17");
            int exercise18Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise18");
            int exercise19Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise19");
            int exercise20Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise20");
            // Stays null unless a row is found. Only the first matching row is read, even if
            // several rows share the lesson_id.
            LessonDto lessonDto = null;
            if (statement.step()) {
                // Text and exercise columns keep SQL NULL as Java null, while id, lesson_number
                // and is_test are read as numbers with no null check. Each long is narrowed to
                // int, and is_test becomes true for any nonzero value, e.g. 1 or 2 give true and 0
                // gives false.
                lessonDto = new LessonDto((int) statement.getLong(idIndex), statement.isNull(lessonIdIndex) ? null : statement.getText(lessonIdIndex), (int) statement.getLong(lessonNumberIndex), statement.isNull(languageIndex) ? null : statement.getText(languageIndex), statement.isNull(levelIndex) ? null : statement.getText(levelIndex), statement.isNull(courseIdIndex) ? null : statement.getText(courseIdIndex), ((int) statement.getLong(isTestIndex)) != 0, statement.isNull(iconUrlIndex) ? null : statement.getText(iconUrlIndex), statement.isNull(lessonNameIndex) ? null : statement.getText(lessonNameIndex), statement.isNull(exercise1Index) ? null : Integer.valueOf((int) statement.getLong(exercise1Index)), statement.isNull(exercise2Index) ? null : Integer.valueOf((int) statement.getLong(exercise2Index)), statement.isNull(exercise3Index) ? null : Integer.valueOf((int) statement.getLong(exercise3Index)), statement.isNull(exercise4Index) ? null : Integer.valueOf((int) statement.getLong(exercise4Index)), statement.isNull(exercise5Index) ? null : Integer.valueOf((int) statement.getLong(exercise5Index)), statement.isNull(exercise6Index) ? null : Integer.valueOf((int) statement.getLong(exercise6Index)), statement.isNull(exercise7Index) ? null : Integer.valueOf((int) statement.getLong(exercise7Index)), statement.isNull(exercise8Index) ? null : Integer.valueOf((int) statement.getLong(exercise8Index)), statement.isNull(exercise9Index) ? null : Integer.valueOf((int) statement.getLong(exercise9Index)), statement.isNull(exercise10Index) ? null : Integer.valueOf((int) statement.getLong(exercise10Index)), statement.isNull(exercise11Index) ? null : Integer.valueOf((int) statement.getLong(exercise11Index)), statement.isNull(exercise12Index) ? null : Integer.valueOf((int) statement.getLong(exercise12Index)), statement.isNull(exercise13Index) ? null : Integer.valueOf((int) statement.getLong(exercise13Index)), statement.isNull(exercise14Index) ? null : Integer.valueOf((int) statement.getLong(exercise14Index)), statement.isNull(exercise15Index) ? null : Integer.valueOf((int) statement.getLong(exercise15Index)), statement.isNull(exercise16Index) ? null : Integer.valueOf((int) statement.getLong(exercise16Index)), statement.isNull(exercise17Index) ? null : Integer.valueOf((int) statement.getLong(exercise17Index)), statement.isNull(exercise18Index) ? null : Integer.valueOf((int) statement.getLong(exercise18Index)), statement.isNull(exercise19Index) ? null : Integer.valueOf((int) statement.getLong(exercise19Index)), statement.isNull(exercise20Index) ? null : Integer.valueOf((int) statement.getLong(exercise20Index)));
            }
            return lessonDto;
        } finally {
            // Runs on both the normal return and any exception, so the prepared statement is
            // released once per call.
            statement.close();
        }
    }

    /**
     * Casts obj to the connection, runs the query chosen by $arityIndex, and returns a list, a
     * single mapped object or null. The return type is Object, so callers must know which shape
     * their index yields. Every branch returns or throws inside the switch, which is why no
     * statement follows it.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared once and assigned in each branch. Case 4 leaves it unused and prepares its own
        // statement in queryLesson.
        SqlStatement statement;
        // Wraps the whole switch, so exceptions from preparing, binding, reading or closing all
        // reach rethrow.
        try {
            switch (this.$arityIndex) {
                case 0: {
                    // Returns every book whose level equals the key, in whatever order the
                    // statement yields them. With no match the result is an empty list, never
                    // null.
                    statement = ((SqlConnection) obj).prepare("SELECT * FROM books_table WHERE level = ?");
                    String key = this.$key;
                    try {
                        if (key == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(key, 1);
                        }
                        int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int titleIndex = StatementUtil.getColumnIndexOrThrow(statement, "title");
                        int authorIndex = StatementUtil.getColumnIndexOrThrow(statement, "author");
                        int levelIndex = StatementUtil.getColumnIndexOrThrow(statement, "level");
                        int categoryIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "category_id");
                        int isPremiumIndex = StatementUtil.getColumnIndexOrThrow(statement, "is_premium");
                        int imagePathIndex = StatementUtil.getColumnIndexOrThrow(statement, "image_path");
                        int contentPathIndex = StatementUtil.getColumnIndexOrThrow(statement, "content_path");
                        ArrayList books = new ArrayList();
                        // step advances one row per call and returns false once no row remains,
                        // which ends the loop. Each row becomes one Book.
                        while (statement.step()) {
                            // category_id and is_premium are read with no null check, while title,
                            // author, level and both paths keep NULL as null. is_premium maps any
                            // nonzero value to true.
                            books.add(new Book((int) statement.getLong(idIndex), statement.isNull(titleIndex) ? null : statement.getText(titleIndex), statement.isNull(authorIndex) ? null : statement.getText(authorIndex), statement.isNull(levelIndex) ? null : statement.getText(levelIndex), (int) statement.getLong(categoryIdIndex), ((int) statement.getLong(isPremiumIndex)) != 0, statement.isNull(imagePathIndex) ? null : statement.getText(imagePathIndex), statement.isNull(contentPathIndex) ? null : statement.getText(contentPathIndex)));
                        }
                        return books;
                    } finally {
                        // Closing happens after the list is fully built from plain values, so the
                        // returned list holds no reference to the statement.
                        statement.close();
                    }
                }
                case 1: {
                    // Fetches a single course by course_id and maps only the first matching row.
                    statement = ((SqlConnection) obj).prepare("SELECT * FROM course_table WHERE `course_id` = ?");
                    String key = this.$key;
                    try {
                        statement.bindText(key, 1);
                        int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int courseIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "course_id");
                        int languageIndex = StatementUtil.getColumnIndexOrThrow(statement, "language");
                        int levelIndex = StatementUtil.getColumnIndexOrThrow(statement, "level");
                        int courseNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "course_name");
                        CourseDto courseDto = null;
                        // Declared outside the row check so it stays null when course_name is
                        // NULL. The other text columns get the same effect with inline null
                        // checks.
                        String courseName = null;
                        if (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            String courseId = statement.isNull(courseIdIndex) ? null : statement.getText(courseIdIndex);
                            String language = statement.isNull(languageIndex) ? null : statement.getText(languageIndex);
                            String level = statement.isNull(levelIndex) ? null : statement.getText(levelIndex);
                            if (!statement.isNull(courseNameIndex)) {
                                courseName = statement.getText(courseNameIndex);
                            }
                            courseDto = new CourseDto(id, courseId, language, level, courseName);
                        }
                        // Null when no row matched the course_id.
                        return courseDto;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    // Returns every course in the given language as a list, which is empty when
                    // none match or the key is null.
                    statement = ((SqlConnection) obj).prepare("SELECT * FROM course_table WHERE `language` = ?");
                    String key = this.$key;
                    try {
                        if (key == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(key, 1);
                        }
                        int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int courseIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "course_id");
                        int languageIndex = StatementUtil.getColumnIndexOrThrow(statement, "language");
                        int levelIndex = StatementUtil.getColumnIndexOrThrow(statement, "level");
                        int courseNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "course_name");
                        ArrayList courses = new ArrayList();
                        while (statement.step()) {
                            // Uses the same column mapping as the single-course branch, applied to
                            // each row in turn.
                            courses.add(new CourseDto((int) statement.getLong(idIndex), statement.isNull(courseIdIndex) ? null : statement.getText(courseIdIndex), statement.isNull(languageIndex) ? null : statement.getText(languageIndex), statement.isNull(levelIndex) ? null : statement.getText(levelIndex), statement.isNull(courseNameIndex) ? null : statement.getText(courseNameIndex)));
                        }
                        return courses;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    // Lists every lesson of one course. The row mapping matches queryLesson column
                    // for column, so a change to LessonDto's constructor must be made in both
                    // places.
                    statement = ((SqlConnection) obj).prepare("SELECT * FROM lesson_table WHERE `course_id` = ?");
                    String key = this.$key;
                    try {
                        if (key == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(key, 1);
                        }
                        int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int lessonIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "lesson_id");
                        int lessonNumberIndex = StatementUtil.getColumnIndexOrThrow(statement, "lesson_number");
                        int languageIndex = StatementUtil.getColumnIndexOrThrow(statement, "language");
                        int levelIndex = StatementUtil.getColumnIndexOrThrow(statement, "level");
                        int courseIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "course_id");
                        int isTestIndex = StatementUtil.getColumnIndexOrThrow(statement, "is_test");
                        int iconUrlIndex = StatementUtil.getColumnIndexOrThrow(statement, "icon_url");
                        int lessonNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "lesson_name");
                        int exercise1Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise1");
                        int exercise2Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise2");
                        int exercise3Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise3");
                        int exercise4Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise4");
                        int exercise5Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise5");
                        int exercise6Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise6");
                        int exercise7Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise7");
                        int exercise8Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise8");
                        int exercise9Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise9");
                        int exercise10Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise10");
                        int exercise11Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise11");
                        int exercise12Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise12");
                        int exercise13Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise13");
                        int exercise14Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise14");
                        int exercise15Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise15");
                        int exercise16Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise16");
                        int exercise17Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise17");
                        int exercise18Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise18");
                        int exercise19Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise19");
                        int exercise20Index = StatementUtil.getColumnIndexOrThrow(statement, "exercise20");
                        // Returned even when empty, so a course with no lessons gives an empty
                        // list rather than null.
                        ArrayList lessons = new ArrayList();
                        // Builds one LessonDto per row. Each of the twenty exercise columns
                        // becomes a nullable Integer, so a NULL exercise column stays null rather
                        // than becoming 0.
                        while (statement.step()) {
                            lessons.add(new LessonDto((int) statement.getLong(idIndex), statement.isNull(lessonIdIndex) ? null : statement.getText(lessonIdIndex), (int) statement.getLong(lessonNumberIndex), statement.isNull(languageIndex) ? null : statement.getText(languageIndex), statement.isNull(levelIndex) ? null : statement.getText(levelIndex), statement.isNull(courseIdIndex) ? null : statement.getText(courseIdIndex), ((int) statement.getLong(isTestIndex)) != 0, statement.isNull(iconUrlIndex) ? null : statement.getText(iconUrlIndex), statement.isNull(lessonNameIndex) ? null : statement.getText(lessonNameIndex), statement.isNull(exercise1Index) ? null : Integer.valueOf((int) statement.getLong(exercise1Index)), statement.isNull(exercise2Index) ? null : Integer.valueOf((int) statement.getLong(exercise2Index)), statement.isNull(exercise3Index) ? null : Integer.valueOf((int) statement.getLong(exercise3Index)), statement.isNull(exercise4Index) ? null : Integer.valueOf((int) statement.getLong(exercise4Index)), statement.isNull(exercise5Index) ? null : Integer.valueOf((int) statement.getLong(exercise5Index)), statement.isNull(exercise6Index) ? null : Integer.valueOf((int) statement.getLong(exercise6Index)), statement.isNull(exercise7Index) ? null : Integer.valueOf((int) statement.getLong(exercise7Index)), statement.isNull(exercise8Index) ? null : Integer.valueOf((int) statement.getLong(exercise8Index)), statement.isNull(exercise9Index) ? null : Integer.valueOf((int) statement.getLong(exercise9Index)), statement.isNull(exercise10Index) ? null : Integer.valueOf((int) statement.getLong(exercise10Index)), statement.isNull(exercise11Index) ? null : Integer.valueOf((int) statement.getLong(exercise11Index)), statement.isNull(exercise12Index) ? null : Integer.valueOf((int) statement.getLong(exercise12Index)), statement.isNull(exercise13Index) ? null : Integer.valueOf((int) statement.getLong(exercise13Index)), statement.isNull(exercise14Index) ? null : Integer.valueOf((int) statement.getLong(exercise14Index)), statement.isNull(exercise15Index) ? null : Integer.valueOf((int) statement.getLong(exercise15Index)), statement.isNull(exercise16Index) ? null : Integer.valueOf((int) statement.getLong(exercise16Index)), statement.isNull(exercise17Index) ? null : Integer.valueOf((int) statement.getLong(exercise17Index)), statement.isNull(exercise18Index) ? null : Integer.valueOf((int) statement.getLong(exercise18Index)), statement.isNull(exercise19Index) ? null : Integer.valueOf((int) statement.getLong(exercise19Index)), statement.isNull(exercise20Index) ? null : Integer.valueOf((int) statement.getLong(exercise20Index))));
                        }
                        return lessons;
                    } finally {
                        statement.close();
                    }
                }
                case 4:
                    // Delegates to queryLesson, whose checked exception is caught by the
                    // surrounding catch like any other failure.
                    return queryLesson(obj);
                case 5: {
                    // Looks up one video by video_id and maps the first matching row, or returns
                    // null when none matches.
                    statement = ((SqlConnection) obj).prepare("SELECT * FROM video_table WHERE video_id = ?");
                    String key = this.$key;
                    try {
                        if (key == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(key, 1);
                        }
                        int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int videoIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "video_id");
                        int categoryIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "category_id");
                        int titleIndex = StatementUtil.getColumnIndexOrThrow(statement, "title");
                        int imageUrlIndex = StatementUtil.getColumnIndexOrThrow(statement, "image_url");
                        int durationIndex = StatementUtil.getColumnIndexOrThrow(statement, "duration");
                        int viewsCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "views_count");
                        int likesCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "likes_count");
                        // Null unless step finds a row. The duration local below follows the same
                        // pattern.
                        VideoItem videoDto = null;
                        String duration = null;
                        if (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            String videoId = statement.isNull(videoIdIndex) ? null : statement.getText(videoIdIndex);
                            // category_id, views_count and likes_count are read as numbers with no
                            // null check and narrowed from long to int, which keeps only the low
                            // 32 bits, so a stored 4294967297 would become 1.
                            int categoryId = (int) statement.getLong(categoryIdIndex);
                            String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                            String imageUrl = statement.isNull(imageUrlIndex) ? null : statement.getText(imageUrlIndex);
                            // duration is the one column handled with a separate if, which leaves
                            // the pre-declared null when the column is NULL.
                            if (!statement.isNull(durationIndex)) {
                                duration = statement.getText(durationIndex);
                            }
                            videoDto = new VideoItem(id, videoId, categoryId, title, imageUrl, duration, (int) statement.getLong(viewsCountIndex), (int) statement.getLong(likesCountIndex));
                        }
                        return videoDto;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    // Looks up one saved word by word_id. The default branch below maps rows the
                    // same way but filters on value instead.
                    statement = ((SqlConnection) obj).prepare("SELECT * FROM saved_words_table WHERE word_id = ?");
                    String key = this.$key;
                    try {
                        if (key == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(key, 1);
                        }
                        int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int wordIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "word_id");
                        int valueIndex = StatementUtil.getColumnIndexOrThrow(statement, "value");
                        int translationIndex = StatementUtil.getColumnIndexOrThrow(statement, "translation");
                        int transcriptionIndex = StatementUtil.getColumnIndexOrThrow(statement, "transcription");
                        int imageUrlIndex = StatementUtil.getColumnIndexOrThrow(statement, "image_url");
                        int exampleIndex = StatementUtil.getColumnIndexOrThrow(statement, "example");
                        int typeIndex = StatementUtil.getColumnIndexOrThrow(statement, "type");
                        int conjugationIndex = StatementUtil.getColumnIndexOrThrow(statement, "conjugation");
                        int repetitionCounterIndex = StatementUtil.getColumnIndexOrThrow(statement, "repetition_counter");
                        int nextRepetitionTimeIndex = StatementUtil.getColumnIndexOrThrow(statement, "next_repetition_time");
                        // Remains null when no saved word has this word_id, including when the key
                        // is null.
                        SavedWordDto savedWordDto = null;
                        if (statement.step()) {
                            // Unlike the other tables, id here is read as a nullable Integer, so a
                            // NULL id comes through as null instead of a number.
                            Integer id = statement.isNull(idIndex) ? null : Integer.valueOf((int) statement.getLong(idIndex));
                            String wordId = statement.isNull(wordIdIndex) ? null : statement.getText(wordIdIndex);
                            String value = statement.isNull(valueIndex) ? null : statement.getText(valueIndex);
                            String translation = statement.isNull(translationIndex) ? null : statement.getText(translationIndex);
                            String transcription = statement.isNull(transcriptionIndex) ? null : statement.getText(transcriptionIndex);
                            String imageUrl = statement.isNull(imageUrlIndex) ? null : statement.getText(imageUrlIndex);
                            String example = statement.isNull(exampleIndex) ? null : statement.getText(exampleIndex);
                            String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                            String conjugation = statement.isNull(conjugationIndex) ? null : statement.getText(conjugationIndex);
                            int repetitionCounter = (int) statement.getLong(repetitionCounterIndex);
                            // Kept as a long with no narrowing, unlike repetition_counter, so
                            // values beyond the int range are preserved.
                            long nextRepetitionTime = statement.getLong(nextRepetitionTimeIndex);
                            savedWordDto = new SavedWordDto(id, wordId, value, translation, transcription, imageUrl, example, type, conjugation, repetitionCounter, nextRepetitionTime);
                        }
                        return savedWordDto;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // Reached for any $arityIndex other than 0 through 6. Finds a saved word by
                    // its value text and returns the first match or null.
                    statement = ((SqlConnection) obj).prepare("SELECT * FROM saved_words_table WHERE value = ?");
                    String key = this.$key;
                    try {
                        if (key == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(key, 1);
                        }
                        int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int wordIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "word_id");
                        int valueIndex = StatementUtil.getColumnIndexOrThrow(statement, "value");
                        int translationIndex = StatementUtil.getColumnIndexOrThrow(statement, "translation");
                        int transcriptionIndex = StatementUtil.getColumnIndexOrThrow(statement, "transcription");
                        int imageUrlIndex = StatementUtil.getColumnIndexOrThrow(statement, "image_url");
                        int exampleIndex = StatementUtil.getColumnIndexOrThrow(statement, "example");
                        int typeIndex = StatementUtil.getColumnIndexOrThrow(statement, "type");
                        int conjugationIndex = StatementUtil.getColumnIndexOrThrow(statement, "conjugation");
                        int repetitionCounterIndex = StatementUtil.getColumnIndexOrThrow(statement, "repetition_counter");
                        int nextRepetitionTimeIndex = StatementUtil.getColumnIndexOrThrow(statement, "next_repetition_time");
                        SavedWordDto savedWordDto = null;
                        // If several saved words share the same value, only the first row the
                        // statement yields is returned.
                        if (statement.step()) {
                            Integer id = statement.isNull(idIndex) ? null : Integer.valueOf((int) statement.getLong(idIndex));
                            String wordId = statement.isNull(wordIdIndex) ? null : statement.getText(wordIdIndex);
                            String value = statement.isNull(valueIndex) ? null : statement.getText(valueIndex);
                            String translation = statement.isNull(translationIndex) ? null : statement.getText(translationIndex);
                            String transcription = statement.isNull(transcriptionIndex) ? null : statement.getText(transcriptionIndex);
                            String imageUrl = statement.isNull(imageUrlIndex) ? null : statement.getText(imageUrlIndex);
                            String example = statement.isNull(exampleIndex) ? null : statement.getText(exampleIndex);
                            String type = statement.isNull(typeIndex) ? null : statement.getText(typeIndex);
                            String conjugation = statement.isNull(conjugationIndex) ? null : statement.getText(conjugationIndex);
                            int repetitionCounter = (int) statement.getLong(repetitionCounterIndex);
                            long nextRepetitionTime = statement.getLong(nextRepetitionTimeIndex);
                            savedWordDto = new SavedWordDto(id, wordId, value, translation, transcription, imageUrl, example, type, conjugation, repetitionCounter, nextRepetitionTime);
                        }
                        return savedWordDto;
                    } finally {
                        // Closed on every path, including when step or a column read throws.
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Calling rethrow inside a throw statement tells the compiler this path ends. The
            // original throwable, checked or not, propagates unchanged instead of being wrapped.
            throw rethrow(th);
        }
    }

    /* Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. With T inferred as an unchecked
        // type at the call site, checked exceptions pass out of invoke without being declared. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw rethrow(th).
        throw (T) thrown;
    }
}
