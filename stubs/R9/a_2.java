// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint (dagger.hilt.android.internal.managers), on the activity-retained
// component: the retained lifecycle its view model clears.
package R9;

public interface a_2 {
    Q9.h_2 getActivityRetainedLifecycle();
}
