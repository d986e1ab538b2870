// Stand-in for createHiltViewModelFactory (androidx.hilt.navigation.compose), under a name the decompiled code uses.
package app.ui;

public final class ViewModelUtils {
    /** The Hilt view-model factory of the activity that hosts the composition, for the owner's view models. */
    public static viewmodel.ViewModelFactory viewModelFactory(Object owner, U.p_2 composer) {
        return new viewmodel.ViewModelFactory(ScopeProvider.get(owner, composer));
    }

    private ViewModelUtils() {
    }
}
