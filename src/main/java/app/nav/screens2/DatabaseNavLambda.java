/*
 * Runs one of several single-argument callbacks picked by a fixed selector. The callbacks cover
 * navigation option setup, an enter transition, SQLite reads that map rows of the book, read-book,
 * video and saved-word tables into model objects, and small helpers over statements, pairs and
 * nullable values. A caller creates one instance per callback with its selector and later passes
 * the argument that branch expects, so an argument of the wrong type fails with ClassCastException
 * at the cast. Query branches prepare, step and close their own statement, while the two statement
 * helpers step a statement the caller passes in. Any throwable is rethrown as is, without being
 * declared.
 */
package app.nav.screens2;

import animation.TransitionScope;
import animationcore.AnimationSpecs;

import app.paywall.DbUtil;

import androidx.navigation.NavOptionsBuilder;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.model.Book;
import app.model.ReadBook;
import defaults.Defaults;
import videos.VideoItem;
import words.SavedWordDto;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

// Single-argument lambdas (navigation options, transitions and database queries), chosen by selector.
public final class DatabaseNavLambda implements functions.Callback1 {
    /**
     * Chooses the branch of invoke and is fixed at construction. Any value without a case of its
     * own, for example 27 or -1, falls through to the default branch, which sets single-top
     * launching.
     */
    public final int selector;

    public DatabaseNavLambda(int i) {
        this.selector = i;
    }

    /**
     * Dispatches on selector and casts the argument to the type that branch needs. Results include
     * Unit, model lists, a Boolean, an Integer, a set and a CharSequence. The whole switch sits in
     * a try block so that checked exceptions raised by the SQLite calls can leave this method,
     * whose signature declares none.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.selector) {
                case 0: {
                    TransitionScope $this$composable = (TransitionScope) obj;
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    // Returns the enter transition that TransitionScope builds from a tween spec;
                    // a null scope makes checkNotNullParameter throw before the transition is
                    // built.
                    return TransitionScope.enterTransition($this$composable, AnimationSpecs.tween(0, 0, null, 6));
                }
                case 1: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    // With single-top launching, navigating to the destination already at the top
                    // of the back stack reuses that entry instead of pushing a second copy. Every
                    // navigation-option branch below applies this same setting.
                    $this$navigate.setLaunchSingleTop(true);
                    // Unit is returned because every branch of invoke must yield a value, even one
                    // that only configures the builder.
                    return Unit.INSTANCE;
                }
                case 2: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 3: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 4: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 5: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // SELECT * returns every column, so the columns are looked up by name below
                    // rather than by position.
                    SQLiteStatement stmt = connection.prepare("SELECT * FROM books_table");
                    try {
                        // Column positions are resolved once, before the row loop, and reused for
                        // every row.
                        int columnIndex0 = DbUtil.getColumnIndex(stmt, "id");
                        int columnIndex1 = DbUtil.getColumnIndex(stmt, "title");
                        int columnIndex2 = DbUtil.getColumnIndex(stmt, "author");
                        int columnIndex3 = DbUtil.getColumnIndex(stmt, "level");
                        int columnIndex4 = DbUtil.getColumnIndex(stmt, "category_id");
                        int columnIndex5 = DbUtil.getColumnIndex(stmt, "is_premium");
                        int columnIndex6 = DbUtil.getColumnIndex(stmt, "image_path");
                        int columnIndex7 = DbUtil.getColumnIndex(stmt, "content_path");
                        ArrayList list = new ArrayList();
                        // Each step moves to the next row and returns false after the last one, so
                        // an empty table yields an empty list, not null.
                        while (stmt.step()) {
                            // Text columns become null when the stored value is NULL. Integer
                            // columns are read as long and narrowed with an int cast, so a stored
                            // 4294967297 would arrive as 1. The is_premium flag is true for any
                            // non-zero value, for example 1 or 2, and false for 0.
                            list.add(new Book((int)stmt.getLong(columnIndex0), stmt.isNull(columnIndex1) ? null : stmt.getText(columnIndex1), stmt.isNull(columnIndex2) ? null : stmt.getText(columnIndex2), stmt.isNull(columnIndex3) ? null : stmt.getText(columnIndex3), ((int)stmt.getLong(columnIndex4)), ((int)stmt.getLong(columnIndex5)) != 0, stmt.isNull(columnIndex6) ? null : stmt.getText(columnIndex6), stmt.isNull(columnIndex7) ? null : stmt.getText(columnIndex7)));
                        }
                        return list;
                    }
                    finally {
                        // Closing in finally releases the statement both after the list is
                        // returned and when a step or a constructor throws.
                        stmt.close();
                    }
                }
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // SQLite treats a bare column in WHERE as true when its value is non-zero, so
                    // only rows with a non-zero, non-NULL is_favorite are returned.
                    SQLiteStatement stmt = connection.prepare("SELECT * FROM read_books_table WHERE is_favorite");
                    try {
                        int columnIndex0 = DbUtil.getColumnIndex(stmt, "id");
                        int columnIndex1 = DbUtil.getColumnIndex(stmt, "title");
                        int columnIndex2 = DbUtil.getColumnIndex(stmt, "author");
                        int columnIndex3 = DbUtil.getColumnIndex(stmt, "level");
                        int columnIndex4 = DbUtil.getColumnIndex(stmt, "category_id");
                        int columnIndex5 = DbUtil.getColumnIndex(stmt, "is_premium");
                        int columnIndex6 = DbUtil.getColumnIndex(stmt, "image_path");
                        int columnIndex7 = DbUtil.getColumnIndex(stmt, "content_path");
                        int columnIndex8 = DbUtil.getColumnIndex(stmt, "current_page");
                        int columnIndex9 = DbUtil.getColumnIndex(stmt, "total_pages");
                        int columnIndex10 = DbUtil.getColumnIndex(stmt, "is_favorite");
                        ArrayList list = new ArrayList();
                        while (stmt.step()) {
                            // Same mapping as the book query, plus current_page and total_pages,
                            // which are narrowed to int. The favorite flag is derived with != 0,
                            // the same way as is_premium.
                            list.add(new ReadBook((int)stmt.getLong(columnIndex0), stmt.isNull(columnIndex1) ? null : stmt.getText(columnIndex1), stmt.isNull(columnIndex2) ? null : stmt.getText(columnIndex2), stmt.isNull(columnIndex3) ? null : stmt.getText(columnIndex3), ((int)stmt.getLong(columnIndex4)), ((int)stmt.getLong(columnIndex5)) != 0, stmt.isNull(columnIndex6) ? null : stmt.getText(columnIndex6), stmt.isNull(columnIndex7) ? null : stmt.getText(columnIndex7), ((int)stmt.getLong(columnIndex8)), ((int)stmt.getLong(columnIndex9)), ((int)stmt.getLong(columnIndex10)) != 0));
                        }
                        return list;
                    }
                    finally {
                        stmt.close();
                    }
                }
                case 8: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement stmt = connection.prepare("SELECT * FROM video_table WHERE category_id = ?");
                    try {
                        // Parameter indexes are 1-based, so this binds the value 1 to the only
                        // placeholder and limits the result to rows whose category_id equals 1.
                        // The binding is done before the first step, which runs the query.
                        stmt.bindLong(1, 1L);
                        int columnIndex0 = DbUtil.getColumnIndex(stmt, "id");
                        int columnIndex1 = DbUtil.getColumnIndex(stmt, "video_id");
                        int columnIndex2 = DbUtil.getColumnIndex(stmt, "category_id");
                        int columnIndex3 = DbUtil.getColumnIndex(stmt, "title");
                        int columnIndex4 = DbUtil.getColumnIndex(stmt, "image_url");
                        int columnIndex5 = DbUtil.getColumnIndex(stmt, "duration");
                        int columnIndex6 = DbUtil.getColumnIndex(stmt, "views_count");
                        int columnIndex7 = DbUtil.getColumnIndex(stmt, "likes_count");
                        ArrayList list = new ArrayList();
                        while (stmt.step()) {
                            // Only video_id, title, image_url and duration can map to null; id,
                            // category_id and both counters are narrowed to int.
                            list.add(new VideoItem((int)stmt.getLong(columnIndex0), stmt.isNull(columnIndex1) ? null : stmt.getText(columnIndex1), ((int)stmt.getLong(columnIndex2)), stmt.isNull(columnIndex3) ? null : stmt.getText(columnIndex3), stmt.isNull(columnIndex4) ? null : stmt.getText(columnIndex4), stmt.isNull(columnIndex5) ? null : stmt.getText(columnIndex5), ((int)stmt.getLong(columnIndex6)), ((int)stmt.getLong(columnIndex7))));
                        }
                        return list;
                    }
                    finally {
                        stmt.close();
                    }
                }
                case 10: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Same row mapping as the category query but with no filter, so every video
                    // row is returned.
                    SQLiteStatement stmt = connection.prepare("SELECT * FROM video_table");
                    try {
                        int columnIndex0 = DbUtil.getColumnIndex(stmt, "id");
                        int columnIndex1 = DbUtil.getColumnIndex(stmt, "video_id");
                        int columnIndex2 = DbUtil.getColumnIndex(stmt, "category_id");
                        int columnIndex3 = DbUtil.getColumnIndex(stmt, "title");
                        int columnIndex4 = DbUtil.getColumnIndex(stmt, "image_url");
                        int columnIndex5 = DbUtil.getColumnIndex(stmt, "duration");
                        int columnIndex6 = DbUtil.getColumnIndex(stmt, "views_count");
                        int columnIndex7 = DbUtil.getColumnIndex(stmt, "likes_count");
                        ArrayList list = new ArrayList();
                        while (stmt.step()) {
                            list.add(new VideoItem((int)stmt.getLong(columnIndex0), stmt.isNull(columnIndex1) ? null : stmt.getText(columnIndex1), ((int)stmt.getLong(columnIndex2)), stmt.isNull(columnIndex3) ? null : stmt.getText(columnIndex3), stmt.isNull(columnIndex4) ? null : stmt.getText(columnIndex4), stmt.isNull(columnIndex5) ? null : stmt.getText(columnIndex5), ((int)stmt.getLong(columnIndex6)), ((int)stmt.getLong(columnIndex7))));
                        }
                        return list;
                    }
                    finally {
                        stmt.close();
                    }
                }
                case 11: {
                    // Works on a statement the caller prepared: it advances one row and returns
                    // whether a row was produced, and this branch does not close the statement.
                    SQLiteStatement stmt = (SQLiteStatement) obj;
                    Intrinsics.checkNotNullParameter(stmt, "it");
                    return stmt.step();
                }
                case 12: {
                    SQLiteStatement stmt = (SQLiteStatement) obj;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    // Collects the first column of every row into a set.
                    SetBuilder builder = new SetBuilder();
                    while (stmt.step()) {
                        // Each value is narrowed to int before it is added, and equal values
                        // collapse into one element, so rows 5, 5 and 7 give a set of two.
                        builder.add((int)stmt.getLong(0));
                    }
                    return SetsKt.build(builder);
                }
                case 13: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 14: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 15: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Pair it = (Pair) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Returns the pair's first element cast to CharSequence; a first element of
                    // any other type throws ClassCastException here.
                    return (CharSequence)it.getFirst();
                }
                case 17: {
                    Pair it = (Pair) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Identical to the previous branch.
                    return (CharSequence)it.getFirst();
                }
                case 18: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 19: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 20: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 21: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // COUNT(id) counts only rows whose id is not NULL, so rows with a NULL id are
                    // left out of the total.
                    SQLiteStatement stmt = connection.prepare("SELECT COUNT(id) FROM saved_words_table");
                    try {
                        // An aggregate query returns one row even for an empty table, which gives
                        // 0 there. Null is returned only when no row is produced or the counted
                        // value is NULL.
                        Integer count = stmt.step() && !stmt.isNull(0) ? ((int)stmt.getLong(0)) : null;
                        return count;
                    }
                    finally {
                        stmt.close();
                    }
                }
                case 22: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement stmt = connection.prepare("SELECT * FROM saved_words_table");
                    try {
                        int columnIndex0 = DbUtil.getColumnIndex(stmt, "id");
                        int columnIndex1 = DbUtil.getColumnIndex(stmt, "word_id");
                        int columnIndex2 = DbUtil.getColumnIndex(stmt, "value");
                        int columnIndex3 = DbUtil.getColumnIndex(stmt, "translation");
                        int columnIndex4 = DbUtil.getColumnIndex(stmt, "transcription");
                        int columnIndex5 = DbUtil.getColumnIndex(stmt, "image_url");
                        int columnIndex6 = DbUtil.getColumnIndex(stmt, "example");
                        int columnIndex7 = DbUtil.getColumnIndex(stmt, "type");
                        int columnIndex8 = DbUtil.getColumnIndex(stmt, "conjugation");
                        int columnIndex9 = DbUtil.getColumnIndex(stmt, "repetition_counter");
                        int columnIndex10 = DbUtil.getColumnIndex(stmt, "next_repetition_time");
                        ArrayList list = new ArrayList();
                        while (stmt.step()) {
                            // Unlike the other queries, id is nullable here and a NULL maps to a
                            // null Integer. repetition_counter is narrowed to int, while
                            // next_repetition_time keeps the full long value.
                            list.add(new SavedWordDto(stmt.isNull(columnIndex0) ? null : ((int)stmt.getLong(columnIndex0)), stmt.isNull(columnIndex1) ? null : stmt.getText(columnIndex1), stmt.isNull(columnIndex2) ? null : stmt.getText(columnIndex2), stmt.isNull(columnIndex3) ? null : stmt.getText(columnIndex3), stmt.isNull(columnIndex4) ? null : stmt.getText(columnIndex4), stmt.isNull(columnIndex5) ? null : stmt.getText(columnIndex5), stmt.isNull(columnIndex6) ? null : stmt.getText(columnIndex6), stmt.isNull(columnIndex7) ? null : stmt.getText(columnIndex7), stmt.isNull(columnIndex8) ? null : stmt.getText(columnIndex8), ((int)stmt.getLong(columnIndex9)), stmt.getLong(columnIndex10)));
                        }
                        return list;
                    }
                    finally {
                        stmt.close();
                    }
                }
                case 23: {
                    Intrinsics.checkNotNullParameter(obj, "it");
                    // The argument is only checked for null and is otherwise unused; the result
                    // comes from Defaults.INSTANCE.
                    return Defaults.INSTANCE.get();
                }
                case 24: {
                    // Returns true exactly when the argument is null, boxed as a Boolean.
                    return obj == null;
                }
                case 25: {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
                case 26: {
                    Pair it = (Pair) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Works like the first-element branches but reads the pair's second element.
                    return (CharSequence)it.getSecond();
                }
                default: {
                    // Every selector without a case of its own lands here and gets the same
                    // single-top setup as the navigation branches above.
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                    $this$navigate.setLaunchSingleTop(true);
                    return Unit.INSTANCE;
                }
            }
        } catch(Throwable thrown) {
            // The original throwable itself is thrown again, so callers see the SQLite or cast
            // exception unchanged rather than wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and any throwable, checked or
        // not, propagates. The call site infers T as RuntimeException, which is why invoke needs
        // no throws clause. The declared RuntimeException return type lets the caller write throw,
        // though this method never returns normally.
        throw (T) thrown;
    }
}
