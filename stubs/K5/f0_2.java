// Stand-in for viewModel(modelClass, owner, key, factory, extras) (androidx.lifecycle.viewmodel.compose), under a name the decompiled code uses.
package K5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class f0_2 {
    /** The owner's view model of this class, made by factory the first time. */
    public static <T> T b(Class<? extends ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, U.p_2 composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return (T) provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    private f0_2() {
    }
}
