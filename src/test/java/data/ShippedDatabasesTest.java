package data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import com.midetra.german_books.feature_books.data.database.BooksDatabase;
import com.midetra.german_books.feature_lesson.data.local.database.CourseDatabase;
import com.midetra.german_books.feature_lesson.data.local.database.ExercisesDatabase;
import com.midetra.german_books.feature_lesson.data.local.database.LessonDatabase;
import com.midetra.german_books.feature_video.data.database.VideoInfoDatabase;

import K5.w6_2;
import m2.C_2;
import m2.z;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The shipped databases open as the providers build them: copied from assets, schema and identity hash accepted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShippedDatabasesTest {
    private static C_2 open(Class<? extends C_2> klass, String name) {
        z builder = w6_2.a(RuntimeEnvironment.getApplication(), klass, name);
        builder.c();
        builder.r = name + ".db";
        return (C_2) builder.b();
    }

    private static int count(C_2 db, String sql, String... args) {
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql, args)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void shippedDatabasesOpenWithBooksAtEachLevel() {
        C_2 books = open(BooksDatabase.class, "books_database");
        assertEquals(2, count(books, "SELECT COUNT(*) FROM books_table WHERE level = ?", "A1"));
        for (String level : new String[]{"A2", "B1", "B2"}) {
            assertEquals(level, 1, count(books, "SELECT COUNT(*) FROM books_table WHERE level = ?", level));
        }
        assertEquals(4, count(open(VideoInfoDatabase.class, "video_database"), "SELECT COUNT(*) FROM video_table"));
        assertEquals(2, count(open(CourseDatabase.class, "course_database"), "SELECT COUNT(*) FROM course_table"));
        assertEquals(4, count(open(LessonDatabase.class, "course_lesson_database"), "SELECT COUNT(*) FROM lesson_table"));
        assertEquals(6, count(open(ExercisesDatabase.class, "exercises_database"), "SELECT COUNT(DISTINCT type) FROM exercises_table"));
    }
}
