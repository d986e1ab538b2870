/*
 * Keeps one static c0.a_2, built once from EmptyBooksContent.INSTANCE and the key -1045898366.
 */
package app.books;

public abstract class BooksComposables {

    public static final c0.a_2 composableLambda = new c0.a_2(-1045898366, EmptyBooksContent.INSTANCE, false);

}
