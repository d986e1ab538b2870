// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (dagger.hilt.android.internal.managers), on the activity-retained
// component: builds the activity component for an activity.
package R9;

import android.app.Activity;

public interface e_2 {
    T9.a_2 activityComponent(Activity activity);
}
