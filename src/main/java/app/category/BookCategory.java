/*
 * The constant names are the type strings used to pick a shelf, such as "A1" or "Favorite".
 */
package app.category;

/** The books home's shelves: the four levels and the favourites. */
public enum BookCategory {
    A1,
    A2,
    B1,
    B2,
    Favorite
}
