// Stand-in for ComponentActivity (androidx.activity): an Activity that is a lifecycle owner, keeps a view-model store across
// configuration changes and tells context listeners when its context is there. d() is the default view-model factory,
// e() the default creation extras, f() the store.
package d;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.j;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class m_2 extends android.app.Activity implements LifecycleOwner, X_2, j {
    /** The context-aware helper. */
    public final r5.i_2 A = new r5.i_2();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private W_2 store;
    private T_2 defaultFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        A.A = this;
        for (Object listener : A.z_2) {
            ((f.a_2) listener).a(this);
        }
        // Unlike ComponentActivity's onCreate, no saved-state registry is restored here before the
        // listeners run.
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        A.A = null;
        if (!isChangingConfigurations() && store != null) {
            store.clear();
        }
        super.onDestroy();
    }

    /** Keeps the store for the next instance across a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The view-model store, taken over from the instance before a configuration change. */
    public W_2 f() {
        if (store == null) {
            store = (W_2) getLastNonConfigurationInstance();
            if (store == null) {
                store = new W_2();
            }
        }
        return store;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return f();
    }

    /** The default factory: builds a view model with its no-argument constructor. */
    public T_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new T_2() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    try {
                        // Unlike ComponentActivity's default SavedStateViewModelFactory, this
                        // factory only calls a no-argument constructor, so a view model that takes
                        // an Application or SavedStateHandle fails with a RuntimeException.
                        return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** The default creation extras: a fresh mutable set on each call. */
    @Override
    public E7.f_2 e() {
        return new X1.b_2(X1.a_2.A);
    }
}
