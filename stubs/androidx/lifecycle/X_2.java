// Stand-in for ViewModelStoreOwner (androidx.lifecycle) under the name the screens hold owners by.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
}
