// Stand-in for AbsSavedState (androidx.customview) under its obfuscated name: the real class.
package H1;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class c_2 extends AbsSavedState {
    public c_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    public c_2(Parcelable superState) {
        super(superState);
    }
}
