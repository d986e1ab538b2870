// Stand-in for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers): A is the creation extras the saved-state
// handle is made from, set by the activity when empty and cleared when it is destroyed.
package app.dispatch;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public CreationExtras A;

    public c_2(CreationExtras extras) {
        this.A = extras;
    }
}
