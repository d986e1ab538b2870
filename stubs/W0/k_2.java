// Stand-in for ViewModelProvider (androidx.lifecycle) under the name the activity builds: the real provider; N is get(key, class); R8 merged Kotlin's ModuleNameRetriever cache (kotlin-stdlib) into it.
package W0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Method;

import kotlin.reflect.KClass;

public final class k_2 {
    public final ViewModelProvider provider;
    /** Kind 15 (R8 merged Kotlin's ModuleNameRetriever.Cache here): getModule, getDescriptor, name. */
    public Method getModule, getDescriptor, name;

    public k_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    public k_2(Method getModule, Method getDescriptor, Method name, int kind) {
        this.provider = null;
        this.getModule = getModule;
        this.getDescriptor = getDescriptor;
        this.name = name;
    }

    public final ViewModel N(String key, KClass modelClass) {
        return provider.get(key, modelClass);
    }
}
