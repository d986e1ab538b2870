// Stand-in for ViewModelStore (androidx.lifecycle) under the name the activity hands out: the real store.
package androidx.lifecycle;

public final class W_2 extends ViewModelStore {
}
