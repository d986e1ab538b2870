// Stand-in for CreationExtras (androidx.lifecycle) under the name the screens and the activity pass: real CreationExtras backed by their map.
package E7;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class f_2 extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
