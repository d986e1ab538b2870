// Stand-in for Hilt's ActivityRetainedComponentViewModel (dagger.hilt.android.internal.managers): keeps the activity-retained
// component (b) and the saved-state holder (c) across configuration changes.
package R9;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final T9.a_2 b;
    public final app.dispatch.c_2 c;

    public d_2(T9.a_2 component, app.dispatch.c_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected final void onCleared() {
        super.onCleared();
        ((a_2) J5.c6_2.a(b, a_2.class)).getActivityRetainedLifecycle().dispatchOnCleared();
    }
}
