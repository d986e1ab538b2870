/*
 * Holds one shelf's content in a mutable state, exposed read-only as uiState, and fills it when
 * load is called with a type. The first value is an empty list with the premium flag read at
 * construction and 0 refusals, so a screen shows an empty shelf until the first load finishes.
 * Each load call launches its own coroutine running loadBooksByType; if two loads overlap, the one
 * that finishes last sets the state.
 */
package app.books;

import app.ads.UserPreferences;
import app.content.UiContent;

import booksrepository.BooksRepository;

/** The books of one shelf for the "see all" screen: a level's books or the favourites. */
public final class BooksByTypeViewModel extends androidx.lifecycle.Q {
    public final BooksRepository booksRepository;
    public final UserPreferences userRepository;
    public final za.U_2 mutableState;
    public final za.E_2 uiState;

    public BooksByTypeViewModel(BooksRepository booksRepository, UserPreferences userRepository) {
        this.booksRepository = booksRepository;
        this.userRepository = userRepository;
        this.mutableState = za.J_2.c(new UiContent(kotlin.collections.CollectionsKt.emptyList(), userRepository.isPremium(), 0));
        this.uiState = new za.E_2(this.mutableState);
    }

    /** Loads the shelf of this type ("A1", "A2", "B1", "B2" or "Favorite"). */
    public final void load(String type) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.K_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, completion) -> BooksByTypeLoaderKt.loadBooksByType(this, type, (kotlin.coroutines.Continuation) completion));
    }
}
