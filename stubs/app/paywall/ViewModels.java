// Stand-in for viewModel(modelClass, viewModelStoreOwner, factory, extras) (androidx.lifecycle.viewmodel.compose), under another name the decompiled code uses.
package app.paywall;

public final class ViewModels {
    /** The owner's view model of this class, made by the factory when the owner's store has none. */
    public static <T> T get(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, U.p_2 composer) {
        return ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }

    private ViewModels() {
    }
}
