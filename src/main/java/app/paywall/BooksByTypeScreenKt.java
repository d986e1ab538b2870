package app.paywall;

import androidx.compose.ui.node.LayoutNode;

import app.books.BooksByTypeViewModel;
import app.category.BookCategory;
import app.content.ClickHandler;
import app.content.UiContent;
import app.model.Book;
import app.ui.StringResources;
import app.ui.ViewModelFactories;

import com.midetra.german_books.R;

import java.util.List;

/** "See all": the books of one level, or the favourites, one card each; a tap opens the book or its offer. */
public final class BooksByTypeScreenKt {
    private BooksByTypeScreenKt() {
    }

    public static void showBooksByType(androidx.navigation.NavHostController nav, BooksByTypeViewModel vm, String type, U.p_2 composer, int changed) {
        BooksByTypeViewModel viewModel = vm;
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
        if (onClick == U.l_2.a) {
            onClick = new ClickHandler((a2.E_2) nav, uiState, 1);
            composer.updateRememberedValue(onClick);
        }
        ClickHandler openBook = (ClickHandler) onClick;
        List items = ((UiContent) uiState.getValue()).items;

        LayoutNode screen = composer.beginNode("Column");
        PaywallHelper.button(StringResources.get(R.string.back, composer), true, (la.a_2) () -> {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer);
        PaywallHelper.text(BookCategory.Favorite.name().equals(type) ? StringResources.get(R.string.favorite_books, composer) : type, composer);
        composer.startGroup(1, null);
        if (items.isEmpty()) {
            PaywallHelper.text(StringResources.get(R.string.no_books, composer), composer);
        }
        composer.endGroup();
        LayoutNode list = composer.beginNode("LazyColumn");
        for (int i = 0; i < items.size(); i++) {
            Book book = (Book) items.get(i);
            composer.startGroup(book.id, null);
            LayoutNode card = composer.beginNode("Card");
            card.on("onClick", (la.a_2) () -> openBook.invoke(book));
            PaywallHelper.text(book.title, composer);
            PaywallHelper.text(book.author, composer);
            composer.startGroup(2, null);
            if (book.requiresSubscription) {
                PaywallHelper.text(StringResources.get(R.string.premium, composer), composer);
            }
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
        composer.endNode();
    }
}
