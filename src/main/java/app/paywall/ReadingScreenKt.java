/*
 * Shows the reader for bookId with the given view model. When vm is null, it first looks one up
 * from the composition's store owner.
 */
package app.paywall;

import app.reader.ReaderViewModel;
import app.ui.ViewModelFactories;

import paywall.ReaderScreen;

/** The Reading route: the reader with its view model. */
public final class ReadingScreenKt {
    private ReadingScreenKt() {
    }

    public static void showReading(androidx.navigation.NavHostController nav, ReaderViewModel vm, int bookId, U.p_2 composer, int changed) {
        ReaderViewModel viewModel = vm;
        if (viewModel == null) {
            androidx.lifecycle.X_2 owner = Y1.b_2.a(composer);
            // Owners of type androidx.lifecycle.j supply their own extras. Any other owner falls
            // back to X1.a_2.A.
            E7.f_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : X1.a_2.A;
            viewModel = ViewModelLookup.get(ReaderViewModel.class, owner, ViewModelFactories.create(owner, composer), extras, composer);
        }
        // nav is cast to nav.NavigationController, so a controller of another type fails here.
        ReaderScreen.Reader((nav.NavigationController) nav, viewModel, bookId, composer, 0);
    }
}
