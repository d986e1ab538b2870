// Stand-in for ViewModelProvider (androidx.lifecycle) under the name the activity builds: the real provider; N is get(key, class).
package W0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class k_2 {
    public final ViewModelProvider provider;

    public k_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    public final ViewModel N(String key, KClass modelClass) {
        return provider.get(key, modelClass);
    }
}
