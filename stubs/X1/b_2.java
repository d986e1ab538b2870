// Stand-in for MutableCreationExtras (androidx.lifecycle) under the name the activity's default extras have.
package X1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends E7.f_2 {
    public b_2(CreationExtras initial) {
        getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
    }

    public final <T> void a(CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }
}
