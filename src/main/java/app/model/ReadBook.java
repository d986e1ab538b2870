/*
 * An immutable value whose first eight fields match Book's; page, totalPages and isFavorite add
 * the user's progress. It has no logic, and FeaturedBookCard copies the first eight fields into a
 * Book when tapped.
 */
package app.model;

/**
 * A row of read_books_table: a book the user has opened, with the page reached, its page count
 * and whether it is a favourite. The id is the book's id, so each book has one row.
 */
public final class ReadBook {
    public final int id;
    public final String title;
    public final String author;
    public final String level;
    public final int categoryId;
    public final boolean requiresSubscription;
    public final String imagePath;
    public final String fileName;
    /**
     * Shown as page + 1 on the featured card: page 4 of 120 reads "5 / 120".
     */
    public final int page;
    public final int totalPages;
    /**
     * Left behind when FeaturedBookCard turns this into a Book.
     */
    public final boolean isFavorite;

    public ReadBook(int id, String title, String author, String level, int categoryId, boolean requiresSubscription, String imagePath, String fileName, int page, int totalPages, boolean isFavorite) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.level = level;
        this.categoryId = categoryId;
        this.requiresSubscription = requiresSubscription;
        this.imagePath = imagePath;
        this.fileName = fileName;
        this.page = page;
        this.totalPages = totalPages;
        this.isFavorite = isFavorite;
    }
}
