// Stand-in for viewModel(modelClass, viewModelStoreOwner, factory, extras) (androidx.lifecycle.viewmodel.compose).
package app.paywall;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelLookup {
    /** The owner's view model of this class, made by the factory when the owner's store has none. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, U.p_2 composer) {
        // Unlike Compose's viewModel, a null factory is not replaced by the owner's default
        // factory here.
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return (T) provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    private ViewModelLookup() {
    }
}
