/*
 * Owns the books state. The constructor starts the state holder from an empty BooksState, builds
 * uiState as an E_2 from that holder, and then launches InitialLoad in the view model scope. The
 * repositories it keeps are read by the continuations that receive the view model; for example,
 * UpdateStateContinuation reads userRepository.
 */
package app.books;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.Q;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import za.E_2;
import za.J_2;
import za.U_2;

import app.ads.InterstitialManager;
import app.ads.UserPreferences;
import app.model.ReadBook;
import booksrepository.BooksRepository;

import kotlin.jvm.internal.Intrinsics;

public final class BooksViewModel extends Q {
    public final BooksRepository booksRepository;
    public final InterstitialManager adsRepository;
    public final U_2 mutableState;
    public final E_2 uiState;
    public final UserPreferences userRepository;

    public BooksViewModel(BooksRepository booksRepository, UserPreferences userRepository, InterstitialManager adsRepository) {
        Intrinsics.checkNotNullParameter(booksRepository, "booksRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(adsRepository, "adsRepository");
        this.booksRepository = booksRepository;
        this.userRepository = userRepository;
        this.adsRepository = adsRepository;
        // One empty list is shared by all four list fields of the starting state, which also has
        // no last read book and isPremium false.
        java.util.List emptyList = CollectionsKt.emptyList();
        this.mutableState = J_2.c(new BooksState((ReadBook) null, false, emptyList, emptyList, emptyList, emptyList));
        this.uiState = new E_2(this.mutableState);
        // The launch comes last so that InitialLoad finds mutableState and uiState already set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitialLoad(this, null));
    }
}
