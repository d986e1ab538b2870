// Stand-in for viewModel(modelClass, viewModelStoreOwner, factory, extras) (androidx.lifecycle.viewmodel.compose), under another name the decompiled code uses.
package app.paywall;

public final class ViewModelResolver {
    public static <T> T resolve(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, U.p_2 composer) {
        return ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }

    private ViewModelResolver() {
    }
}
