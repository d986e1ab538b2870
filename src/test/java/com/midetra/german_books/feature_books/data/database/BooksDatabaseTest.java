package com.midetra.german_books.feature_books.data.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import app.db.schema.ContentQuery;
import app.paywall.ApiCalls;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import m2.z;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

/** Opens the prepackaged books database the way the app's provider builds it, then reads and writes books through its queries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BooksDatabaseTest {

    private static Object run(BooksDatabase database, Function1 query, boolean write) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ApiCalls.runQuery(query, database, !write, write, continuation));
    }

    @Test
    public void copiesTheAssetValidatesItsSchemaAndQueriesBooksByLevel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The same steps as SwitchingProvider's books database (case 2).
        z builder = K5.w6_2.a(context, BooksDatabase.class, "books_database");
        builder.c();
        builder.r = "books_database.db";
        BooksDatabase database = (BooksDatabase) builder.b();

        assertEquals(2, ((List) run(database, new ContentQuery("A1", 0), false)).size());
        assertEquals(1, ((List) run(database, new ContentQuery("B1", 0), false)).size());

        run(database, connection -> {
            SqlStatement insert = ((SqlConnection) connection).prepare("INSERT INTO books_table (title, author, level, category_id, is_premium, image_path, content_path) VALUES (?, 'A', 'B1', 1, 0, 'c.png', 'c')");
            insert.bindText("Neu", 1);
            insert.step();
            insert.close();
            return null;
        }, true);
        assertEquals(2, ((List) run(database, new ContentQuery("B1", 0), false)).size());
        database.close();
    }
}
