/*
 * Holds one placeholder item, built when the class loads, around EmptyBooksContent. Every empty
 * video row reuses this same instance.
 */
package app.video;

import app.books.EmptyBooksContent;

/**
 * The one item of an empty video row (ViewModelAction's default kind): the same grey card as an
 * empty book row, shared by every use.
 */
public abstract class VideoItemPlaceholder {
    public static final c0.a_2 placeholder = new c0.a_2(1175151960, EmptyBooksContent.INSTANCE, false);
}
