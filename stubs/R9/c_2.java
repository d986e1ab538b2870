// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (dagger.hilt.android.internal.managers), on the application
// component: builds an activity-retained component for the given saved-state holder.
package R9;

public interface c_2 {
    T9.a_2 retainedComponent(app.dispatch.c_2 savedStateHandleHolder);
}
