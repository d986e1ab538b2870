/*
 * An immutable value with eight final fields, set once by the constructor, and no logic. ReadBook
 * repeats the same eight fields, and FeaturedBookCard copies them back into a Book.
 */
package app.model;

/**
 * A row of books_table: one book of the shipped catalogue. fileName names its text in
 * assets/books/text; requiresSubscription is the is_premium column.
 */
public final class Book {
    public final int id;
    public final String title;
    public final String author;
    public final String level;
    public final int categoryId;
    public final boolean requiresSubscription;
    /**
     * The cards pass imagePath to PaywallHelper.card as the cover image.
     */
    public final String imagePath;
    public final String fileName;

    public Book(int id, String title, String author, String level, int categoryId, boolean requiresSubscription, String imagePath, String fileName) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.level = level;
        this.categoryId = categoryId;
        this.requiresSubscription = requiresSubscription;
        this.imagePath = imagePath;
        this.fileName = fileName;
    }
}
