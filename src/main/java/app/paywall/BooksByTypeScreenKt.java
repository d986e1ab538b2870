/*
 * Shows one category's books. The screen loads the view model's data for type and reads its
 * uiState. It then lays out a back button, a title, an empty-list note and one card per item,
 * built through LazyListScope.items. A single ClickHandler, made once per call site, receives each
 * tapped Book. showBook builds one card and is called only from the item lambda.
 */
package app.paywall;

import androidx.compose.foundation.lazy.LazyListScope;

import app.books.BooksByTypeViewModel;
import app.category.BookCategory;
import app.content.ClickHandler;
import app.content.UiContent;
import app.model.Book;
import app.ui.StringResources;
import app.ui.ViewModelFactories;

import com.midetra.german_books.R;

import java.util.List;

import modifier.ModifierCompanion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** "See all": the books of one level, or the favourites, one card each; a tap opens the book or its offer. */
public final class BooksByTypeScreenKt {
    private BooksByTypeScreenKt() {
    }

    public static void showBooksByType(androidx.navigation.NavHostController nav, BooksByTypeViewModel vm, String type, U.p_2 composer, int changed) {
        BooksByTypeViewModel viewModel = vm;
        // A passed vm is used as it is. Otherwise one is looked up for the owner from Y1.b_2.a.
        // The extras come from that owner when it is an androidx.lifecycle.j, and are X1.a_2.A
        // otherwise.
        if (viewModel == null) {
            androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
            E7.f_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : X1.a_2.A;
            viewModel = ViewModelLookup.get(BooksByTypeViewModel.class, owner, ViewModelFactories.create(owner, composer), extras, composer);
        }
        BooksByTypeViewModel loader = viewModel;
        U.d_2.f(composer, type, (la.e_2) (scope, completion) -> {
            loader.load(type);
            return kotlin.Unit.INSTANCE;
        });
        U.W_2 uiState = U.d_2.v(viewModel.uiState, composer);
        Object onClick = composer.rememberedValue();
        // The ClickHandler is created only when rememberedValue returns U.l_2.a, and is then
        // stored. Later passes reuse that first handler along with its uiState.
        if (onClick == U.l_2.a) {
            onClick = new ClickHandler((a2.E_2) nav, uiState, 1);
            composer.updateRememberedValue(onClick);
        }
        ClickHandler openBook = (ClickHandler) onClick;
        // items is read once per pass, and the card lambda below indexes this same list, so its
        // elements must be Books.
        List items = ((UiContent) uiState.getValue()).items;

        composer.beginNode("Column");
        PaywallHelper.button(StringResources.get(R.string.back, composer), true, (la.a_2) () -> {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Only the Favorite category's enum name gets the favourite_books title; any other type
        // string is shown as it is.
        PaywallHelper.text(BookCategory.Favorite.name().equals(type) ? StringResources.get(R.string.favorite_books, composer) : type, composer);
        // The group wraps the optional no-books text, so the slots after it line up whether or not
        // the text appears.
        composer.startGroup(1, null);
        if (items.isEmpty()) {
            PaywallHelper.text(StringResources.get(R.string.no_books, composer), composer);
        }
        composer.endGroup();
        Function4 bookCard = (scope, index, c, flags) -> {
            Book book = (Book) items.get((Integer) index);
            showBook(book, (la.a_2) () -> openBook.invoke(book), (U.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        Function1 list = scope -> {
            LazyListScope.items(scope, items.size(), bookCard);
            return kotlin.Unit.INSTANCE;
        };
        J5.F_2.a(null, null, null, false, null, null, null, true, list, composer, 0, 0);
        composer.endNode();
    }

    /** One book's card: cover, title, author and, for a subscriber's book, the premium mark; a tap runs onClick. */
    private static void showBook(Book book, la.a_2 onClick, U.p_2 composer) {
        PaywallHelper.card(ModifierCompanion.INSTANCE, book.imagePath, onClick, card -> {
            PaywallHelper.text(book.title, card);
            PaywallHelper.text(book.author, card);
            card.startGroup(2, null);
            if (book.requiresSubscription) {
                PaywallHelper.text(StringResources.get(R.string.premium, card), card);
            }
            card.endGroup();
        }, composer);
    }
}
