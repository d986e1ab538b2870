// Stand-in for Hilt's ActivityRetainedComponentManager view-model factory (dagger.hilt.android.internal.managers): builds the
// retained view model with a component from the application's component.
package Q9;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class c_2 implements T_2 {
    /** The group number R8 gave this factory among its merged lambdas. */
    public final int kind;
    public final Context context;

    public c_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        app.dispatch.c_2 savedStateHandleHolder = new app.dispatch.c_2(extras);
        R9.c_2 entryPoint = (R9.c_2) J5.c6_2.a(context.getApplicationContext(), R9.c_2.class);
        return (T) new R9.d_2(entryPoint.retainedComponent(savedStateHandleHolder), savedStateHandleHolder);
    }
}
