// Stand-in for Hilt's HiltViewModelFactory (dagger.hilt.android.internal.lifecycle): a view model whose class is among the
// keys comes from a fresh view-model component's providers, any other from the delegate factory.
package Q9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.internal.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 implements androidx.lifecycle.T_2, factory.ViewModelFactory {
    public final N4.x_2 keys;
    public final ViewModelProvider.Factory delegate;
    /** Builds the view-model component. */
    public final Provider componentBuilder;

    public f_2(N4.x_2 keys, ViewModelProvider.Factory delegate, Provider componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!keys.a(name)) {
            return delegate.create(modelClass, extras);
        }
        e_2 component = (e_2) J5.c6_2.a(componentBuilder.get(), e_2.class);
        Provider provider = (Provider) component.getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
