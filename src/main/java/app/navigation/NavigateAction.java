/*
 * Turns a category click into a BooksByType route. invoke casts its argument to BookCategory,
 * builds the route from the category's enum name, and passes it with the held controller to
 * a2.E_2.m.
 */
package app.navigation;

import app.category.BookCategory;
import app.nav.screens2.BooksByType;

/** Opens the books of the category it is given (kind 4: the books home's banner and see-all links). */
public final class NavigateAction implements functions.Callback1 {
    public final a2.E_2 navController;
    public final int kind;

    public NavigateAction(a2.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category) {
        a2.E_2.m(this.navController, new BooksByType(((BookCategory) category).name()), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
