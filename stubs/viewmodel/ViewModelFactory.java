// Stand-in for ViewModelProvider.Factory (androidx.lifecycle) under a name the decompiled code uses: creates through the factory it wraps.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements androidx.lifecycle.T_2 {
    public final ViewModelProvider.Factory delegate;

    public ViewModelFactory(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
