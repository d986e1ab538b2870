// Stand-in for viewModel(modelClass, owner, factory, extras) (androidx.lifecycle.viewmodel.compose), under a name the decompiled code uses.
package app.paywall;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelKt {
    /** The owner's view model of this class, made by factory the first time. */
    public static <T> T viewModel(Class<? extends ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, U.p_2 composer) {
        return K5.f0_2.b(modelClass, owner, factory, extras, composer);
    }

    private ViewModelKt() {
    }
}
